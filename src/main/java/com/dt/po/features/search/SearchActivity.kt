/*
 * Hosts the search screen. On a fresh start it places a single SearchFragment into the fragment
 * container through the navigation manager. It also serves as the injector source for that
 * fragment, so injection has to happen before anything else in onCreate.
 */
package com.dt.po.features.search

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

class SearchActivity : BaseFragmentActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigationManager: NavigationManager

    override fun getLayoutId(): Int =
        R.layout.activity_search

    override fun getFragmentContainerId(): Int =
        R.id.fragmentContainer

    /**
     * SearchFragment calls AndroidSupportInjection in onAttach, which finds this injector on the
     * host activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate makes the injector and navigationManager ready when
        // restored fragments are reattached during super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // On recreation the restored fragment is kept.
        if (savedInstanceState == null) showSearchFragment()
    }

    fun showSearchFragment() {
        // Replaces whatever is in the container without adding a back stack entry, so the search
        // fragment is the screen's root content.
        navigationManager.navigate(
            this,
            Navigation.Builder(SearchFragment.newInstance())
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(false)
                .setTag("SearchFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                .build()
        )

    }

    companion object {
        /**
         * Takes no extras, because the screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SearchActivity::class.java)
        }
    }
}
