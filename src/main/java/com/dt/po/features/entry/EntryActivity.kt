/*
 * Hosts the login and register screens behind a two-tab PoTabView. Dagger injects the activity
 * first, and a tab listener then maps position 0 to LoginFragment and position 1 to
 * RegisterFragment. Each is swapped in through NavigationManager in replace mode without a
 * back-stack entry. The intent extra written by newIntent decides which tab is selected at start.
 * A back-stack listener switches the tab view between its normal and back mode as deeper screens,
 * such as the OTP screen LoginFragment pushes, are added or popped.
 */
package com.dt.po.features.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.entry.login.LoginFragment
import com.dt.po.features.entry.register.RegisterFragment
import com.dt.po.view.PoTabView
import com.dt.po.view.TabSelectListener
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class EntryActivity : BaseFragmentActivity(), HasAndroidInjector {

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Returned from androidInjector so fragments hosted here, like LoginFragment calling
     * AndroidSupportInjection.inject, can find their injector through this activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun getLayoutId(): Int {
        return R.layout.activity_entry
    }

    override fun getFragmentContainerId(): Int {
        return R.id.fragmentContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields must be filled before super.onCreate, because a fragment activity can recreate
        // saved fragments there, and those fragments attach and ask this activity for its
        // injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val tabView = findViewById<PoTabView>(R.id.tabView)
        tabView.tabSelectListener = object : TabSelectListener {
            override fun onTabSelected(position: Int) {
                // Positions other than 0 and 1 match no branch and navigate nowhere.
                when (position) {
                    0 -> {
                        // setAddStack(false) keeps tab switches themselves out of the back stack,
                        // so backStackEntryCount only reflects screens pushed on top of a tab.
                        navigationManager.navigate(
                            this@EntryActivity,
                            Navigation.Builder(LoginFragment.newInstance())
                                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                                .setAddStack(false)
                                .setTag("LoginFragment")
                                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                                .build()
                        )
                    }
                    1 -> {
                        navigationManager.navigate(
                            this@EntryActivity,
                            Navigation.Builder(RegisterFragment.newInstance())
                                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                                .setAddStack(false)
                                .setTag("RegisterFragment")
                                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                                .build()
                        )
                    }
                }
            }

            // Reselecting the already active tab is handed to navigationManager.navigateBack for
            // this activity rather than reloading the tab.
            override fun onTabReselected() {
                navigationManager.navigateBack(this@EntryActivity)
            }
        }
        // Example: newIntent(ctx, true) stores true, so tab 1 (register) is selected. A missing
        // extra defaults to false and selects tab 0 (login).
        if (intent.getBooleanExtra("intent_open_register", false)) {
            tabView.selectTab(1)
        } else {
            tabView.selectTab(0)
        }

        // Runs on every back-stack change after the initial tab selection and keeps the tab strip
        // in step with it.
        supportFragmentManager.addOnBackStackChangedListener {
            syncTabViewWithBackStack(this, tabView)
        }
    }

    /**
     * A count of 0 means a tab's own screen is showing, so the tabs are reset. One or more pushed
     * entries put the tab view into back mode. At the call site the activity argument is always
     * this activity.
     */
    private fun syncTabViewWithBackStack(activity: EntryActivity, view: PoTabView) {
        if (activity.supportFragmentManager.backStackEntryCount == 0) {
            view.resetTabs()
        } else {
            view.startBackMode()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    companion object {
        /**
         * With isRegister left at false, the activity opens on the login tab.
         */
        fun newIntent(context: Context, isRegister: Boolean = false): Intent {
            // The extra key must match the one read in onCreate, or the register flag is silently
            // ignored.
            return Intent(context, EntryActivity::class.java).apply {
                putExtra("intent_open_register", isRegister)
            }
        }
    }
}
