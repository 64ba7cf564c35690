/*
 * Lets the user select services and station types, then returns that choice to the calling
 * activity as its result. The fragment arguments carry the earlier StationParameter, and its two
 * id lists become the selection once the view model reports SERVICES_LOADED. Pressing apply
 * reports the selected names to analytics and packs the selected ids into a new StationParameter.
 * It then sets RESULT_OK and finishes the host activity. The clear menu item only resets the
 * selection in the view model.
 */
package com.dt.po.features.station.services_filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentServicesFilterBinding
import com.dt.po.features.station.StationParameter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ServicesFilterFragment : BaseBindingFragment<FragmentServicesFilterBinding>() {
  companion object {
    fun newInstance(stationParameter: StationParameter): ServicesFilterFragment {
      val fragment = ServicesFilterFragment()
      val bundle = Bundle()
      bundle.putParcelable("bundle_station_parameter", stationParameter)
      fragment.arguments = bundle
      return fragment
    }
  }

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  lateinit var viewModel: ServicesFilterViewModel
  /**
   * Separate instances let the services list and the station-type list each hold their own items.
   */
  private val serviceAdapter = ServicesFilterAdapter()
  private val stationTypeAdapter = ServicesFilterAdapter()

  private fun setupViews() {
    with(binding) {
      servicesRecyclerView.adapter = serviceAdapter
      filtersRecyclerView.adapter = stationTypeAdapter
      val actionBar = baseActivity.supportActionBar
      actionBar?.run {
        setHomeAsUpIndicator(R.drawable.ic_close_po)
      }
      filterButton.setOnClickListener { onApplyClick(it) }
    }
  }

  private fun onApplyClick(view: View) {
    // Names are joined with ";" for the event. For example, [Wash, Shop] gives "Wash;Shop", and a
    // null selection gives "none". The tracker receives the same text with "," in place of ";".
    val value = viewModel.getSelectedServiceNames()?.joinToString(";") ?: "none"
    reportEvent(Analytics.AnalyticsData.SERVICES_FILTER, mapOf(
      "filtername" to value
    ))
    seltanorHelper.trackServicesFilter(value.replace(";", ","))
    val intent = Intent()
    val serviceIdList = viewModel.getSelectedServiceIds()
    val stationTypes = viewModel.getSelectedStationTypeIds()
    // The result holds only the two id lists. Station id, distance, gas flag and posts are left
    // null, whatever the arguments held.
    intent.putExtra(
        "bundle_station_parameter",
        StationParameter(
            serviceIdList = serviceIdList,
            stationTypeId = stationTypes
        )
    )
    // Finishing the host activity ends the whole screen, so the result reaches whoever started
    // that activity.
    with(baseActivity) {
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    this.setHasOptionsMenu(true)
    // viewModel is assigned here, so clearFilters and the status handling depend on this having
    // run first. The view model is scoped to this fragment.
    viewModel = ViewModelProvider(this, viewModelFactory).get(ServicesFilterViewModel::class.java)
    binding.setViewModel(viewModel)
    observeStatus()
  }

  private fun observeStatus() {
    // Tying the observer to the view lifecycle stops updates once the view is destroyed and avoids
    // duplicate observers when the view is recreated.
    viewModel.status.observe(viewLifecycleOwner) {
      onStatusChanged(it)
    }
  }

  private fun onStatusChanged(status: ServicesFilterViewModel.Status) {
    when (status) {
      ServicesFilterViewModel.Status.SHOW_LOADING -> {
        binding.loadingView.root.visibility = View.VISIBLE
        binding.loadingView.progressBar.show()
      }
      ServicesFilterViewModel.Status.DISMISS_LOADING -> {
        binding.loadingView.progressBar.hide()
        binding.loadingView.root.visibility = View.GONE
      }
      // The argument selections are applied every time this status is delivered. This happens only
      // after the view model reports its services as loaded, not when the fragment is created.
      ServicesFilterViewModel.Status.SERVICES_LOADED -> {
        // Restore the selections passed in with the fragment arguments
        arguments?.getParcelable<StationParameter>("bundle_station_parameter")
            ?.let { stationParameter ->
              stationParameter.serviceIdList?.let { selectedServices ->
                viewModel.setSelectedServices(selectedServices)
              }
              stationParameter.stationTypeId?.let { selectedStationTypes ->
                viewModel.setSelectedStationTypes(selectedStationTypes)
              }
            }
      }
      else -> {
      }
    }
  }

  override fun onAttach(context: Context) {
    // Injecting before super.onAttach sets viewModelFactory well before onActivityCreated reads
    // it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.service_filter, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.clear -> {
        clearFilters()
      }
    }
    // The clear item is not reported as consumed here; the returned value comes from the
    // superclass.
    return super.onOptionsItemSelected(item)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupViews()
  }

  override fun getLayoutId(): Int = R.layout.fragment_services_filter

  override fun getToolbarTitle(): String? = getString(R.string.where_is_po)

  override fun getAnalyticsData() = Analytics.AnalyticsData.SERVICES

  /**
   * Requires viewModel, so this must not be called before onActivityCreated.
   */
  fun clearFilters() {
    viewModel.clearSelection()
  }
}
