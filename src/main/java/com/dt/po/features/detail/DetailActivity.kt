/*
 * Shows the detail screen for one post by placing a DetailFragment, built from a post id and an
 * optional zone, into detailContainer. createIntent packs both values as extras. onCreate injects
 * dependencies, then on first creation only hands a replace-mode Navigation to the injected
 * NavigationManager.
 */
package com.dt.po.features.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class DetailActivity : BaseFragmentActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigationManager: NavigationManager

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    /**
     * The container that openDetail's fragment is placed into.
     */
    override fun getFragmentContainerId(): Int {
        return R.id.detailContainer
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Without an id nothing is shown. The zone extra may be absent and is then passed on as
        // null. On recreation the restored fragment is kept.
        if (savedInstanceState == null) intent.getStringExtra(BUNDLE_DATA)?.let {
            openDetail(it, intent.getStringExtra(BUNDLE_ZONE))
        }
    }

    /**
     * Builds the fragment from the id and the zone as given, so a null zone reaches
     * DetailFragment.newInstance unchanged.
     */
    fun openDetail(id: String, zone: String?) {
        val navigation = Navigation.Builder(DetailFragment.newInstance(id, zone))
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("DetailFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()

        navigationManager.navigate(this, navigation)
    }

    companion object {
        private const val BUNDLE_DATA = "bundle_post_id"
        private const val BUNDLE_ZONE = "bundle_zone_type"

        /**
         * The zone extra is written even when null; getStringExtra then returns null in onCreate.
         */
        fun createIntent(context: Context, id: String, zone: String? = null): Intent {
            return Intent(context, DetailActivity::class.java).apply {
                putExtra(BUNDLE_DATA, id)
                putExtra(BUNDLE_ZONE, zone)
            }
        }
    }
}
