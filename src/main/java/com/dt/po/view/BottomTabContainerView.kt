/*
 * Bottom tab bar with a fixed center tab and item tabs built at runtime in a left container and a
 * right container. This view is the itemSelectedListener of each TabItemView, so item clicks come
 * to invoke. invoke passes the tab's index to tabItemSelectedListener, and only when that returns
 * true clears the other tabs and the center tab. A click on the center tab notifies
 * centerTabSelectedListener and clears every item tab. Selection is held in each view's
 * isSelected, and tab indices follow the array given to setTabItems.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dt.po.R

class BottomTabContainerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), (TabItemView) -> Boolean {
    private lateinit var leftContainer: LinearLayout
    private lateinit var rightContainer: LinearLayout
    private lateinit var centerContainer: ConstraintLayout
    private lateinit var tabTextView: TextView
    private val tabViews = arrayListOf<TabItemView>()
    var tabItemSelectedListener: ((Int) -> Boolean)? = null
    var centerTabSelectedListener: (() -> Unit)? = null

    /**
     * An already-selected center tab ignores clicks, so its listener fires once per selection.
     */
    fun onTabClicked(view: View) {
        if (view.isSelected) return
        centerTabSelectedListener?.invoke()
        setCenterTabSelected(true)
        tabViews.forEach {
            it.isSelected = false
            it.updateTextAppearance()
        }
    }


    /**
     * The views must be inflated and bound before setCenterTabSelected, which uses tabTextView.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_bottom_tab_container, this, true)
        bindViews()
        setCenterTabSelected(false)
    }

    fun bindViews() {
        leftContainer = findViewById(R.id.tabLeftContainer)
        rightContainer = findViewById(R.id.tabRightContainer)
        centerContainer = findViewById(R.id.centerView)
        tabTextView = centerContainer.findViewById(R.id.tabTextView)
        centerContainer.setOnClickListener(this::onTabClicked)
    }

    /**
     * No range check here, unlike selectTab; an invalid index throws.
     */
    fun setBadgeVisible(visibility: Boolean, tabIndex: Int) {
        tabViews[tabIndex].setBadgeVisible(visibility)
    }

    /**
     * 当tabItem内容视图被点击时调用：
     *  1. 触发 tabItemSelectedListener；
     *  2. 监听器返回 true 时取消其它 tab 的选中状态并刷新其文本样式；
     *  3. 取消中间tab选中状态；
     * */
    override fun invoke(tabItem: TabItemView): Boolean {
        // With no listener set, or a listener that returns false, no selection state is changed.
        return if (tabItemSelectedListener?.invoke(tabViews.indexOf(tabItem)) == true) {
            tabViews.forEach {
                if (tabItem != it) {
                    it.isSelected = false
                    it.updateTextAppearance()
                }
            }
            setCenterTabSelected(false)
            true
        } else {
            false
        }
    }

    fun selectCenterTab() {
        // Goes through the click listener, so onTabClicked runs and centerTabSelectedListener is
        // notified.
        centerContainer.callOnClick()
    }

    fun selectTab(tabIndex: Int) {
        // Out-of-range indices are silently ignored.
        if (tabIndex in tabViews.indices) {
            tabViews[tabIndex].callOnClick()
        }
    }

    fun setCenterTabSelected(selected: Boolean) {
        centerContainer.isSelected = selected
        if (selected) {
            tabTextView.setTextAppearance(R.style.Po_TextView_Bold)
        } else {
            tabTextView.setTextAppearance(R.style.Po_TextView)
        }
        // The color is set after the text appearance so the chosen style cannot leave a different
        // text color.
        tabTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
    }

    fun getSelectedTab(): Int {
        val selectedView = tabViews.find { it.isSelected }
        // Returns -1 when no item tab is selected, which includes when the center tab is selected.
        return if (selectedView != null) tabViews.indexOf(selectedView) else -1
    }

    fun setCenterTab(tabItem: TabItem) {
        tabTextView.setText(tabItem.title)
        centerContainer.findViewById<ImageView>(R.id.tabImageView).setImageResource(tabItem.icon)
    }

    fun setTabItems(tabItems: Array<TabItem>) {
        tabViews.clear()
        leftContainer.removeAllViews()
        rightContainer.removeAllViews()
        tabItems.forEachIndexed { index, tabItem ->
            val tabItemView = TabItemView(context)
            tabItemView.bindTabItem(tabItem)
            tabItemView.tabTextView.setTextColor(ContextCompat.getColor(context, R.color.white))
            val frontLayoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
            frontLayoutParams.weight = 0.5f
            // Indices 0 and 1 go to the left container and the rest to the right, each with weight
            // 0.5.
            when (index) {
                in 0 until 2 -> {
                    leftContainer.addView(tabItemView, frontLayoutParams)
                    when (index) {
                        // Changed after addView on the same params object, so the second tab ends
                        // up with weight 0.7.
                        1 -> frontLayoutParams.weight = 0.7f
                    }
                }
                else -> {
                    rightContainer.addView(tabItemView, frontLayoutParams)
                }
            }
            tabViews.add(tabItemView)
            tabItemView.itemSelectedListener = this
            // Writes the index back into the caller's TabItem.
            tabItem.tabIndex = index
        }
    }

    companion object
}
