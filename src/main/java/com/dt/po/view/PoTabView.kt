/*
 * A two-tab header for login and register whose unselected tab can turn into a back button. Clicks
 * on the tab frames reach onClick, which reads an index from the tag and calls selectTab;
 * selectTab highlights the tabs and notifies tabSelectListener unless hasHistory is set, in which
 * case it reports a reselection. startBackMode sets hasHistory, runs a MotionLayout transition
 * toward the selected tab's side and relabels the other tab, while resetTabs clears the flag,
 * returns the motion to its start and restores the label.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.dt.po.R

 class PoTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * These views are assigned in bindViews, called from init; reading them before then throws.
     */
    private lateinit var loginTextView: TextView
    private lateinit var registerTextView: TextView
    private lateinit var loginTabView: FrameLayout
    private lateinit var registerTabView: FrameLayout
    private lateinit var motionLayout: MotionLayout
    private lateinit var middleView: View
    /**
     * Resolves from loginTextView's selected flag alone, so when neither tab is selected it gives
     * loginTextView.
     */
    private val unSelectedTab: TextView
        get() =  if (loginTextView.isSelected) registerTextView else loginTextView

    /**
     * While true, selectTab reports onTabReselected instead of switching tabs.
     */
    var hasHistory = false
    var tabSelectListener: TabSelectListener? = null
    init {
        // The layout is attached to this view, and the returned root is the view that bindViews
        // searches.
        LayoutInflater.from(context).inflate(R.layout.view_tab_container, this, true).also {
            bindViews(it)
        }
    }

    fun bindViews(view: View) {
        loginTextView = view.findViewById(R.id.loginTextView)
        registerTextView = view.findViewById(R.id.registerTextView)
        loginTabView = view.findViewById(R.id.loginTabView)
        registerTabView = view.findViewById(R.id.registerTabView)
        motionLayout = view.findViewById(R.id.motionLayout)
        middleView = view.findViewById(R.id.middleView)
        loginTabView.setOnClickListener(this)
        registerTabView.setOnClickListener(this)
        // The starting middle background matches the login side.
        middleView.setBackgroundResource(R.drawable.tab_middle_left)
    }

    fun resetTabs() {
        hasHistory = false
        motionLayout.transitionToStart()
        // Undoes the icon and label set by startBackMode, choosing the text by whether this is
        // loginTextView.
        unSelectedTab.apply {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            setText(
                if (this == loginTextView) {
                    R.string.login_text
                } else {
                    R.string.register_text
                }
            )
        }
    }

    /**
     * Index 0 is login and 1 is register, and other values are ignored; the listener is told
     * before the tabs are highlighted.
     */
    fun selectTab(index: Int) {
        when (index) {
            0 -> {
                if (!hasHistory) {
                    tabSelectListener?.onTabSelected(0)
                    highlightTabs(loginTextView, registerTextView)
                    middleView.setBackgroundResource(R.drawable.tab_middle_left)
                } else {
                    tabSelectListener?.onTabReselected()
                }
            }
            1 -> {
                if (!hasHistory) {
                    tabSelectListener?.onTabSelected(1)
                    highlightTabs(registerTextView, loginTextView)
                    middleView.setBackgroundResource(R.drawable.tab_middle_right)
                } else {
                    tabSelectListener?.onTabReselected()
                }
            }
            else -> {
                return
            }
        }

    }

    /**
     * Runs only once until resetTabs clears hasHistory; the transition runs from stateMiddle to
     * stateLeft when login is selected, otherwise to stateRight.
     */
    fun startBackMode() {
        if (!hasHistory) {
            hasHistory = true
            if (loginTextView.isSelected) {
                motionLayout.setTransition(R.id.stateMiddle, R.id.stateLeft)
                motionLayout.transitionToEnd()
            } else {
                motionLayout.setTransition(R.id.stateMiddle, R.id.stateRight)
                motionLayout.transitionToEnd()
            }
            // The unselected tab turns into a back button while history exists
            unSelectedTab.apply {
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_back_sign_to_navigate, 0, 0, 0);
                setText(R.string.back)
            }
        }
    }
    /**
     * Selected text is 18sp and unselected 12sp; the parent frames get the same flags, which
     * onClick checks to drop clicks on the current tab. Each text view's parent must be a
     * FrameLayout or the cast throws.
     */
    fun highlightTabs(selectedTextView: TextView, unSelectedTextView: TextView) {
        selectedTextView.isSelected = true
        selectedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        (selectedTextView.parent as FrameLayout).isSelected = true
        unSelectedTextView.isSelected = false
        unSelectedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        (unSelectedTextView.parent as FrameLayout).isSelected = false
    }

    // Each tab view carries its index as its tag
    override fun onClick(view: View?) {
        if (view != null) {
            // The frame's flag is set by highlightTabs, so clicking the current tab does nothing.
            if (view.isSelected) return
            // toInt throws if the tag text is not an integer.
            this.selectTab(view.tag.toString().toInt())
        }
    }
}
