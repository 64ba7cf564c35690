/*
 * Runs a paged onboarding walkthrough whose pages come from three parallel resource arrays. A
 * five-dot indicator animates through MotionLayout states, and the title and description
 * cross-fade on each page change. One page-change callback updates the text, the dots, the motion
 * state and the next/skip buttons, and it is also called by hand once for page 0. Finishing or
 * skipping marks onboarding complete, then opens the main screen when an auth token exists, and
 * otherwise logs out and opens the entry screen.
 */
package com.dt.po.features.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.dt.po.R
import com.dt.po.common.base.BaseActivity
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.data.models.ui.OnBoardingItemUI
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class OnBoardingActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        fun createIntent(context: Context) = Intent(context, OnBoardingActivity::class.java)
    }


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private lateinit var viewPager: ViewPager2
    private lateinit var titleTextView: TextView
    private lateinit var descriptionTextView: TextView
    private lateinit var nextTextView: TextView
    private lateinit var skipTextView: TextView
    private lateinit var motionLayout: MotionLayout

    /**
     * Indexed by page; showItem selects only the dot whose index equals the page.
     */
    private val dotViews = ArrayList<View>()
    /**
     * Entry i is the motion transition between page i and page i+1, so four pairs link five pages.
     */
    private val stateTransitions = ArrayList<Pair<Int, Int>>()

    /**
     * Page the dot motion currently rests on; only animateToPage changes it.
     */
    private var currentPosition = 0

    private lateinit var pageChangeCallback: ViewPager2.OnPageChangeCallback
    private lateinit var items: List<OnBoardingItemUI>

    override fun getLayoutId() = R.layout.activity_onboarding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before initViews
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initViews, so the pager stops calling this activity after
        // it is destroyed.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun androidInjector() = dispatchingAndroidInjector

    private fun showItem(ui: OnBoardingItemUI, position: Int) {
        // Fades to transparent over 200 ms, then reverses once, 400 ms in all. The text is swapped
        // at the repeat point, when both views are fully transparent.
        val animation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 200
            repeatCount = 1
            repeatMode = Animation.REVERSE
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation) {
                    titleTextView.text = ui.title
                    descriptionTextView.text = ui.description
                }

                override fun onAnimationEnd(animation: Animation) {}

                override fun onAnimationStart(animation: Animation) {
                    // The dots switch at the start of the fade, not when the new text appears.
                    dotViews.forEachIndexed { index, view -> view.isSelected = index == position }
                }
            })
        }
        // The same animation object is started on both views, so they fade together.
        titleTextView.startAnimation(animation)
        descriptionTextView.startAnimation(animation)
    }

    private fun trackNextClick() {
        // Reports the page being left. Page 4 has no branch, so its Finish tap sends no event
        // here.
        when (viewPager.currentItem) {
            0 -> analyticsManager.reportEvent(Analytics.AnalyticsData.ON_BOARDING_P1_NEXT)
            1 -> analyticsManager.reportEvent(Analytics.AnalyticsData.ON_BOARDING_P2_NEXT)
            2 -> analyticsManager.reportEvent(Analytics.AnalyticsData.ON_BOARDING_P3_NEXT)
            3 -> analyticsManager.reportEvent(Analytics.AnalyticsData.ON_BOARDING_P4_NEXT)
        }
    }

    private fun loadItems(): List<OnBoardingItemUI> {
        val titles = resources.getStringArray(R.array.on_boarding_title_array)
        val descriptions = resources.getStringArray(R.array.on_boarding_description_array)
        // A TypedArray has to be recycled after use, which happens once all ids are read.
        val images = resources.obtainTypedArray(R.array.on_boarding_image_array)
        val items = ArrayList<OnBoardingItemUI>(titles.size)
        // The titles array sets the page count, and descriptions and images are read at the same
        // index. An image index with no resource yields -1.
        titles.forEachIndexed { i, title ->
            items.add(OnBoardingItemUI(images.getResourceId(i, -1), title, descriptions[i]))
        }
        images.recycle()
        return items
    }

    private fun initViews() {
        viewPager = findViewById(R.id.viewPager)
        titleTextView = findViewById(R.id.titleTextView)
        descriptionTextView = findViewById(R.id.descriptionTextView)
        motionLayout = findViewById(R.id.dotContainer)
        nextTextView = findViewById(R.id.nextTextView)
        skipTextView = findViewById(R.id.skipTextView)

        // Five dots match the five pages, with page 4 treated as the last one below.
        dotViews.add(findViewById(R.id.dotView1))
        dotViews.add(findViewById(R.id.dotView2))
        dotViews.add(findViewById(R.id.dotView3))
        dotViews.add(findViewById(R.id.dotView4))
        dotViews.add(findViewById(R.id.dotView5))

        stateTransitions.add(Pair(R.id.stateOne, R.id.stateTwo))
        stateTransitions.add(Pair(R.id.stateTwo, R.id.stateThree))
        stateTransitions.add(Pair(R.id.stateThree, R.id.stateFour))
        stateTransitions.add(Pair(R.id.stateFour, R.id.stateFive))

        items = loadItems()
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position indexes items directly, and the adapter is bound to the same list, so
                // pages and texts stay aligned.
                val ui = items[position]
                showItem(ui, position)
                animateToPage(position)
                // On page 4, Next reads as Finish and Skip is hidden. Every other page restores
                // both.
                when {
                    position == 4 -> {
                        nextTextView.setText(R.string.finish)
                        skipTextView.visibility = View.GONE
                    }
                    else -> {
                        nextTextView.setText(R.string.next)
                        skipTextView.visibility = View.VISIBLE
                    }
                }
            }
        }
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        viewPager.adapter = OnBoardingAdapter().apply { bind(items) }
        // Posted to the pager's queue, so page 0's text, dots and buttons are set up after
        // initViews returns.
        viewPager.post { pageChangeCallback.onPageSelected(0) }

        setupMotionLayout()
        nextTextView.setOnClickListener {
            trackNextClick()
            when {
                // On the last page Next finishes. On any other page, raising currentItem makes the
                // pager select the next page, which runs the callback.
                viewPager.currentItem == 4 -> finishOnboarding()
                else -> viewPager.currentItem += 1
            }
        }
        skipTextView.setOnClickListener {
            finishOnboarding()
            analyticsManager.reportEvent(Analytics.AnalyticsData.ON_BOARDING_SKIP)
        }
    }

    // Moves the dot indicator forward or backward between the adjacent motion states
    private fun animateToPage(destination: Int) {
        // Returns early for the same page, which also makes the initial page-0 call a no-op here.
        if (currentPosition == destination) return
        // The lower of the two page indices selects the pair, and the direction decides which end
        // is the start. Going 1→2 plays stateTransitions[1] forward, and going 2→1 plays it
        // reversed.
        if (destination > currentPosition) stateTransitions[currentPosition].apply { motionLayout.setTransition(first, second) } else stateTransitions[destination].apply { motionLayout.setTransition(second, first) }
        motionLayout.transitionToEnd()
        currentPosition = destination
    }

    private fun setupMotionLayout() {
        ViewCompat.setOnApplyWindowInsetsListener(motionLayout) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val systemBarInsetsIgnoreVisibility = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
            val bottomInset = when {
                // Uses the visible bottom system-bar inset. When that is 0, as with hidden bars,
                // it uses the inset the bars would take, so the dots keep the same spot either
                // way.
                systemBarInsets.bottom > 0 -> systemBarInsets.bottom
                else -> systemBarInsetsIgnoreVisibility.bottom
            }
            // For example, a 24 px base margin plus a 48 px bar inset gives a 72 px bottom margin.
            val bottomMargin = resources.getDimensionPixelSize(R.dimen.dot_container_base_margin) + bottomInset
            val params = v.layoutParams as ViewGroup.LayoutParams
            // Only ConstraintLayout params get the margin; other params are set back unchanged.
            if (params is ConstraintLayout.LayoutParams) params.bottomMargin = bottomMargin
            v.layoutParams = params
            insets
        }
        // Asks for insets to be dispatched, so the listener runs and the margin is applied.
        ViewCompat.requestApplyInsets(motionLayout)
    }

    private fun finishOnboarding() {
        userManager.markOnboardingCompleted()
        finish()
        when {
            // The activity finishes first, and the next screen is chosen by whether an auth token
            // exists. Without one, logout(false) runs before the entry screen opens.
            userManager.hasAuthToken() -> startActivity(MainActivity.createIntent(this))
            else -> {
                userManager.logout(false)
                startActivity(Intent(this, EntryActivity::class.java))
            }
        }
    }
}
