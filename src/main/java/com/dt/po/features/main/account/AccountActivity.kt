/*
 * Shows one of three account pages inside a single activity. Callers build a launch intent
 * carrying the page type's enum name and an optional campaign id. onCreate reads the type back and
 * passes the matching fragment to the injected NavigationManager. Each page replaces the
 * container's content, adds no back-stack entry, is tagged with its fragment's class name and
 * enters with an alpha animation. Only the stations page uses the campaign id.
 */
package com.dt.po.features.main.account

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment
import com.dt.po.features.stations.StationsFragment

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class AccountActivity : BaseFragmentActivity(), HasAndroidInjector {

    enum class AccountPageType {
        GIFTS,
        TRANSACTION_HISTORY,
        AVAILABLE_STATIONS
    }

    companion object {
        /**
         * The page type is stored as its name string, which navigateToPage turns back into the
         * enum. For example, createIntent(ctx, GIFTS) stores "GIFTS" and a null campaign id,
         * because the extra is written even when campaignId keeps its default.
         */
        fun createIntent(context: Context, accountPageType: AccountPageType, campaignId: String? = null): Intent {
            val intent = Intent(context, AccountActivity::class.java)
            intent.putExtra("bundle_page_type", accountPageType.name)
            intent.putExtra("bundle_campaign_id", campaignId)
            return intent
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Fragments hosted here get their Dagger injector from this override, which returns the
     * dispatcher set by AndroidInjection.inject in onCreate.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun getLayoutId() = R.layout.activity_account

    override fun getFragmentContainerId(): Int {
        return R.id.fragmentContainer
    }

    fun navigateToPage(pageType: String) {
        // valueOf throws IllegalArgumentException for any string that is not an exact constant
        // name. pageType must therefore come from AccountPageType.name, as createIntent writes it.
        val accountPageType = AccountPageType.valueOf(pageType)
        when (accountPageType) {
            AccountPageType.GIFTS -> {
                navigationManager.navigate(
                    this,
                    Navigation.Builder(GiftsFullFragment.newInstance())
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setAddStack(false)
                        .setTag("GiftsFullFragment")
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                        .build()
                )
            }
            // The campaign id is read from the launch intent and is null when the caller passed
            // none.
            AccountPageType.AVAILABLE_STATIONS -> {
                navigationManager.navigate(
                    this,
                    Navigation.Builder(
                        StationsFragment.newInstance(
                            intent.getStringExtra("bundle_campaign_id")
                        )
                    )
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag("StationsFragment")
                        .setAddStack(false)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                        .build()
                )
            }
            AccountPageType.TRANSACTION_HISTORY -> {
                navigationManager.navigate(
                    this,
                    Navigation.Builder(TransactionHistoryFullFragment.newInstance())
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setAddStack(false)
                        .setTag("TransactionHistoryFullFragment")
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                        .build()
                )
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setup para injeção
        AndroidInjection.inject(this)
        // Injection happens before super.onCreate, so navigationManager and the injector are set
        // before any restored fragment asks for them.
        super.onCreate(savedInstanceState)
        val pageType = intent.getStringExtra("bundle_page_type")
        // With no page type nothing is shown and the fragment container stays empty. On recreation
        // the restored page is kept.
        if (pageType != null && savedInstanceState == null) {
            navigateToPage(pageType)
        }


    }
}
