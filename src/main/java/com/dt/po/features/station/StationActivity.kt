/*
 * Hosts one of three station screens, chosen by an integer extra, and hands each the
 * StationParameter carried in the launching intent. createIntent writes both extras under the same
 * keys that onCreate reads back. On a fresh start, onCreate asks NavigationManager to replace the
 * container's contents with the chosen fragment, off the back stack, under a fixed tag and with a
 * fade-in animation. If the activity is recreated, the fragment the system restored stays in
 * place.
 */
package com.dt.po.features.station

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.station.services_filter.ServicesFilterFragment
import com.dt.po.features.station.station_detail.StationDetailFragment
import com.dt.po.features.stations.StationsFragment
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class StationActivity : BaseFragmentActivity(), LifecycleOwner, HasAndroidInjector {

  companion object {
    /**
     * Type 0 opens the station detail, 1 the services filter and 2 the stations list. Any other
     * value leaves the container empty.
     */
    fun createIntent(context: Context, fragmentType: Int, stationParameter: StationParameter): Intent {
      val intent = Intent(context, StationActivity::class.java)
      intent.putExtra("bundle_fragment", fragmentType)
      intent.putExtra("bundle_station_parameter", stationParameter)
      return intent
    }
  }

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  @Inject
  lateinit var navigationManager: NavigationManager

  override fun getLayoutId() = R.layout.activity_station

  override fun getFragmentContainerId() = R.id.fragmentContainer

  override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injecting before super.onCreate fills dispatchingAndroidInjector before any fragment
    // restored during super.onCreate attaches and asks this activity for its injector.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)

    // The non-null assertion throws if the intent has no parameter, so every launch must supply
    // one, as createIntent does.
    val stationParameter = (intent.getParcelableExtra("bundle_station_parameter") as StationParameter?)!!
    // A missing extra gives -1, which matches no branch, so no fragment is shown. On recreation the
    // restored fragment is kept.
    val option = intent.getIntExtra("bundle_fragment", -1)
    if (savedInstanceState == null) when (option) {
      0 -> {
        // For type 0 the parameter must carry a stationId; a null id throws here. Distance and
        // posts may be null.
        val stationDetailFragment = StationDetailFragment.newInstance(stationParameter.stationId!!,
            stationParameter.distance, stationParameter.stationPosts)
        // Each branch differs only in the fragment and its tag, which later lookups by tag have to
        // match.
        navigationManager.navigate(this, Navigation.Builder(stationDetailFragment)
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("StationDetailFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build())
      }
      1 -> {
        val servicesFilterFragment = ServicesFilterFragment.newInstance(stationParameter)
        navigationManager.navigate(this, Navigation.Builder(servicesFilterFragment)
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("ServicesFilterFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build())
      }
      2 -> {
        val fragment = StationsFragment.newInstance(stationParameter = stationParameter)
        navigationManager.navigate(this, Navigation.Builder(fragment)
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("StationsFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build())
      }
    }
  }
}
