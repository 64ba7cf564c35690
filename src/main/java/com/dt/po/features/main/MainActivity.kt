/*
 * Hosts the app's bottom-tab navigation, where each tab tap swaps the fragment container's content
 * through the navigation manager. onCreate injects dependencies, binds the tab view and its
 * listeners, and builds the tabs with tab 0 selected. It then restores the saved tab, or on a
 * fresh start applies the tab and extra data carried by the intent. The selected tab is written to
 * the saved state so it survives recreation. Badge events from the event bus go into the view
 * model's survey live data, whose observer shows or hides the badge on tab 3.
 */
package com.dt.po.features.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.main.account.MyAccountFragment
import com.dt.po.features.main.home.HomeFragment
import com.dt.po.features.main.menu.MenuFragment
import com.dt.po.features.main.payngo.PayNGoFragment
import com.dt.po.features.main.survey.PoSurveyDetailDialog
import com.dt.po.features.main.whereispo.WhereIsPoFragment
import com.dt.po.utils.Event
import com.dt.po.utils.EventBus
import com.dt.po.view.BottomTabContainerView
import com.dt.po.view.TabItem
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Implementing SelectableBottomNavigation lets code holding this activity switch tabs through
 * selectTab, which goes to the same tab view as a user tap.
 */
class MainActivity : BaseFragmentActivity(), HasAndroidInjector, SelectableBottomNavigation {

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var navigationManager: NavigationManager

  @Inject
  lateinit var eventBus: EventBus

  @Inject
  lateinit var analyticsManager: AnalyticsManager

  @Inject
  lateinit var euroMessageHelper: EuroMessageHelper

  /**
   * Assigned in onCreate before observeViewModel and observeEventBus, both of which read it, so
   * that order must stay.
   */
  private lateinit var mainViewModel: MainViewModel

  /**
   * Set in bindViews; every tab change, the saved tab and the badge go through this view, so
   * bindViews must run before any of them.
   */
  private lateinit var bottomTabContainerView: BottomTabContainerView

  override fun getLayoutId() = R.layout.activity_main

  override fun getFragmentContainerId() = R.id.fragmentContainer

  override fun androidInjector() = dispatchingAndroidInjector

  private fun bindViews() {
    bottomTabContainerView = findViewById(R.id.bottomTabContainerView)
    bottomTabContainerView.apply {
      // The center tab replaces the container's content with WhereIsPoFragment and adds no back
      // stack entry, so Back does not return to the previous tab.
      centerTabSelectedListener = {
        navigationManager.navigate(
          this@MainActivity, Navigation.Builder(
            WhereIsPoFragment.newInstance()
          ).setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("WhereIsPoFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA).build()
        )
      }
      // Indices 0 to 3 follow the order of the array passed to setTabItems in setupTabs; any other
      // index throws IllegalStateException.
      tabItemSelectedListener = { index ->
        when (index) {
          0 -> {
            navigationManager.navigate(
              this@MainActivity, Navigation.Builder(
                HomeFragment.newInstance()
              ).setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(false)
                .setTag("HomeFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA).build()
            )
            true
          }
          1 -> {
            // Reported before the auth check, so taps by logged-out users are counted as well.
            analyticsManager.reportEvent(Analytics.AnalyticsData.ACCOUNT_TAB_CLICK)

            if (userManager.hasAuthToken()) {
              navigationManager.navigate(
                this@MainActivity, Navigation.Builder(
                  MyAccountFragment.newInstance()
                ).setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                  .setAddStack(false)
                  .setTag("MyAccountFragment")
                  .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA).build()
              )
              true
            } else {
              // Without an auth token the content is not changed; the login or register dialog is
              // shown instead.
              val poDialog = PoLoginOrRegisterDialog.newInstance()
              poDialog.show(supportFragmentManager, "PoLoginOrRegisterDialog")

              // False marks that no navigation took place for this tap.
              false
            }
          }
          2 -> {
            navigationManager.navigate(
              this@MainActivity, Navigation.Builder(
                PayNGoFragment.newInstance()
              ).setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(false)
                .setTag("PayNGoFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA).build()
            )
            true
          }
          3 -> {
            navigationManager.navigate(
              this@MainActivity, Navigation.Builder(
                MenuFragment.newInstance()
              ).setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(false)
                .setTag("MenuFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA).build()
            )
            true
          }
          else -> throw IllegalStateException("Invalid Tab Index")
        }
      }
    }
    // Runs after both listeners are assigned, so the tabs it selects already have their handlers.
    setupTabs()
  }

  private fun handleDefaultTab() {
    // valueOf throws IllegalArgumentException if the extra is not a TabPage name, so renaming a
    // constant breaks intents built with the old name. SURVEY_DETAIL leaves tab 0 as set by
    // setupTabs and opens the short survey of the transaction in the additional data.
    this.intent.extras?.let { bundle ->
      bundle.getString(BUNDLE_DEFAULT_TAB)?.let { tab ->
        when (TabPage.valueOf(tab)) {
          TabPage.WHERE_IS_PO -> bottomTabContainerView.selectCenterTab()
          TabPage.HOME -> bottomTabContainerView.selectTab(0)
          TabPage.ACCOUNT -> bottomTabContainerView.selectTab(1)
          TabPage.PAY -> bottomTabContainerView.selectTab(2)
          TabPage.MENU -> bottomTabContainerView.selectTab(3)
          TabPage.SURVEY_DETAIL -> bundle.getString(BUNDLE_ADDITIONAL_DATA)?.let {
            PoSurveyDetailDialog.newInstance(it).show(supportFragmentManager, "PoSurveyDetailDialog")
          }
        }
      }
      // The widgets' permission tap opens this app's own details page in the system settings.
      if (bundle.getString(BUNDLE_ADDITIONAL_DATA) == "appSettings") {
        // This check runs separately from the tab extra, so an intent can carry both a tab and
        // this value.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
      }
    }
  }

  /**
   * Runs on every onCreate; on API 26+ the system keeps one channel per id, so repeated calls
   * reuse the "channelId" channel and add no duplicates.
   */
  private fun createNotificationChannel2() {
    // Create the NotificationChannel, only on API 26+
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val name = getString(R.string.channel_name)
      val description = getString(R.string.channel_description)
      val importance = NotificationManager.IMPORTANCE_DEFAULT
      val channel = NotificationChannel("channelId", name, importance)
      channel.description = description
      // Register the channel with the system.
      val notificationManager =
        this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      notificationManager.createNotificationChannel(channel)
    }
  }

  /**
   * Builds the four side tabs and the separate center tab, then selects tab 0 as the default that
   * a restored state or the intent may change afterwards.
   */
  private fun setupTabs() {
    val tab1 =
      TabItem(title = R.string.homepage, icon = R.drawable.ic_home_selector)

    val tab2 =
      TabItem(title = R.string.account, icon = R.drawable.ic_account_selector)

    val tab3 =
      TabItem(title = R.string.pay, icon = R.drawable.ic_pay_selector)

    val tab4 =
      TabItem(title = R.string.menu, icon = R.drawable.ic_menu_selector)

    val centerTab =
      TabItem(title = R.string.where_is_po_station, icon = R.drawable.ic_location_selector)

    // The array order sets the indices used by tabItemSelectedListener, handleDefaultTab and the
    // badge on index 3; reordering it means changing all of them.
    bottomTabContainerView.setTabItems(arrayOf(tab1, tab2, tab3, tab4))
    bottomTabContainerView.setCenterTab(centerTab)
    bottomTabContainerView.selectTab(0)
  }

  override fun selectTab(tab: Int) {
    bottomTabContainerView.selectTab(tab)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection comes before super.onCreate so the injected fields are set before the base class
    // and any restored fragments use them.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    bindViews()

    mainViewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)

    observeViewModel()

    // Saved state wins over the intent, so recreation such as rotation neither reapplies the
    // default tab nor reopens the survey dialog or settings page.
    var restored = false
    savedInstanceState?.let { state ->
      val tab = state.getInt(BUNDLE_CURRENT_TAB)
      // A saved -1 is treated as the center tab and any other value as a bottom tab index; a
      // bundle without the key gives 0, the home tab.
      if (tab == -1) {
        bottomTabContainerView.selectCenterTab()
      } else {
        bottomTabContainerView.selectTab(tab)
      }
      restored = true
    }

    if (!restored) {
      handleDefaultTab()
    }

    createNotificationChannel2()

    forceUpdateChecker.onMoveToForeground()

    observeEventBus()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    navigationManager.apply {
      // Stores the current selection so onCreate can restore it; a value of -1 is read back as the
      // center tab.
      outState.putInt(BUNDLE_CURRENT_TAB, bottomTabContainerView.getSelectedTab())
    }
    super.onSaveInstanceState(outState)
  }

  private fun observeEventBus() {
    // The collector runs in lifecycleScope on the main thread until the activity is destroyed, so
    // setting the live data value directly is allowed.
    lifecycleScope.launch {
      eventBus.events.collectLatest { event ->
        when (event) {
          is Event.NotificationBadgeStatus -> {
            // The visibility passes through lastSurveyLiveData and observeViewModel turns it into
            // the badge on tab 3.
            mainViewModel.lastSurveyLiveData.value = event.visibility
          }
        }
      }
    }
  }

  private fun observeViewModel() {
    // Errors from the view model are only logged to Crashlytics; nothing is shown to the user.
    mainViewModel.eventsLiveData.observe(this) { errorResponse ->
      FirebaseCrashlytics.getInstance().log(errorResponse.message)
    }

    mainViewModel.lastSurveyLiveData.observe(this) {
      // Index 3 is the menu tab in the array order built by setupTabs.
      bottomTabContainerView.setBadgeVisible(it, 3)
    }
  }

  /**
   * Constant names travel as strings in intents built by createIntent and are parsed back with
   * valueOf in handleDefaultTab.
   */
  enum class TabPage {
    HOME, ACCOUNT, WHERE_IS_PO, PAY, MENU, SURVEY_DETAIL
  }

  companion object {
    const val BUNDLE_DEFAULT_TAB = "bundle_default_tab"
    const val BUNDLE_ADDITIONAL_DATA = "bundle_additional_data"
    const val BUNDLE_CURRENT_TAB = "bundle_current_tab"

    fun createIntent(
      context: Context,
      tabPage: TabPage? = null,
      additionalData: String? = null
    ): Intent {
      val intent = Intent(context, MainActivity::class.java)
      intent.apply {
        // NEW_TASK with CLEAR_TASK replaces the whole task, so the activity starts fresh with no
        // saved state and handleDefaultTab applies the extras.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        tabPage?.let {
          putExtra(BUNDLE_DEFAULT_TAB, it.name)
        }
        // Put even when null, in which case getString returns null. For example,
        // createIntent(context, TabPage.SURVEY_DETAIL, id) keeps tab 0 and opens the survey dialog
        // for id, while createIntent(context, additionalData = "appSettings") opens the app's
        // settings page.
        putExtra(BUNDLE_ADDITIONAL_DATA, additionalData)
      }
      return intent
    }
  }
}
