/*
 * Shows fuel prices for a chosen city and district, and tries to preselect both from the device's
 * location. On start it gets the view model, sets up observers and views, then asks for location
 * permission. Once permission is granted and location settings pass, one location fix goes to the
 * view model. The nearStation result then selects the city, loads its districts and loads prices.
 * Spinner picks call loadDistricts and loadFuelPrices only after a touch, so selections made in
 * code don't trigger loads. Both spinners have a placeholder at position 0, so list indices are
 * shifted by one throughout.
 */
package com.dt.po.features.main.menu.prices

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.DistrictUI
import com.dt.po.databinding.FragmentFuelPricesBinding
import com.dt.po.utils.StationType
import com.dt.po.utils.addDivider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class FuelPricesFragment : BaseBindingFragment<FragmentFuelPricesBinding>(), AdapterView.OnItemSelectedListener, View.OnTouchListener {
    companion object {
        fun newInstance() = FuelPricesFragment()
    }

    /**
     * Stays false until either spinner is touched, and nothing resets it. While false,
     * onItemSelected ignores every callback, because setting an adapter or calling setSelection
     * also reaches it.
     */
    private var userInteracted = false
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var lastLocation: Location? = null
    /**
     * Kept so onDestroyView can unregister a callback that hasn't received a fix yet. The callback
     * removes itself after its first result.
     */
    private var locationCallback: LocationCallback? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: FuelPricesViewModel

    override fun getLayoutId(): Int = R.layout.fragment_fuel_prices

    override fun getToolbarTitle(): String = getString(R.string.menu_2)

    override fun getAnalyticsData() = Analytics.AnalyticsData.PRICES

    override fun onAttach(context: Context) {
        // Fills viewModelFactory, which onActivityCreated reads.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(FuelPricesViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        setupViews()
        // Must be set before the permission check below, because the granted path ends in
        // requestLocationUpdates, and onDestroyView also reads this lateinit field.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        requestLocationWithPermissionCheck()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 42 is the request code that checkLocationSettings passes to startIntentSenderForResult.
        // RESULT_OK means the settings change was accepted, so updates start. Any other result
        // leaves location unused.
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            requestLocationUpdates()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands off to the dispatcher extension of the same name, which matches the request code
        // and calls the granted or denied handler.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        // Unregisters a pending callback, so no location result reaches the view model or the
        // binding after the view is gone.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        super.onDestroyView()
    }

    private fun setupViews() {
        binding.scrollView.isNestedScrollingEnabled = false

        binding.citySpinner.onItemSelectedListener = this
        binding.districtSpinner.onItemSelectedListener = this

        // These touch listeners only set userInteracted.
        binding.citySpinner.setOnTouchListener(this)
        binding.districtSpinner.setOnTouchListener(this)

        binding.pricesRecyclerView.adapter = FuelPricesAdapter()
        binding.pricesRecyclerView.addDivider(R.drawable.menu_divider)

        // The toggle group calls this for both the newly checked and the newly unchecked button.
        // The isChecked test makes only the checked one act.
        binding.segmentGroup.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (isChecked) {
                when (checkedId) {
                    R.id.btnPo -> {
                        viewModel.stationType.value = StationType.PO
                        // Spinner position 0 is the placeholder, so the list index is position -
                        // 1. For example, position 0 gives index -1, getOrNull returns null, and
                        // loadFuelPrices is not called. Position 3 gives index 2.
                        viewModel.districts.value?.getOrNull(binding.districtSpinner.selectedItemPosition - 1)?.run {
                            viewModel.loadFuelPrices(districtCode)
                        }
                    }
                    R.id.btnBp -> {
                        viewModel.stationType.value = StationType.BP
                        viewModel.districts.value?.getOrNull(binding.districtSpinner.selectedItemPosition - 1)?.run {
                            viewModel.loadFuelPrices(districtCode)
                        }
                    }
                }
            }
        }
    }

    private fun observeViewModel() {
        with (viewModel) {
            statusEvent.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        FuelPricesViewModel.Status.SHOW_LOADING -> {
                            binding.loadingView.root.visibility = View.VISIBLE
                            binding.loadingView.progressBar.show()
                        }
                        FuelPricesViewModel.Status.DISMISS_LOADING -> {
                            binding.loadingView.progressBar.hide()
                            binding.loadingView.root.visibility = View.GONE
                        }
                        FuelPricesViewModel.Status.AUTO_SELECT_DISTRICT -> {
                            // indexOfDistrict gives a list index, and +1 skips the placeholder, so
                            // index 2 selects position 3. If a spinner was already touched, this
                            // selection reaches onItemSelected and loads that district's prices.
                            binding.districtSpinner.setSelection(indexOfDistrict() + 1)
                        }
                        else -> {}
                    }
                }
            )

            cities.observe(
                viewLifecycleOwner,
                Observer {
                    // The adapter is rebuilt on each emission with a placeholder prepended, so
                    // cities[i] sits at spinner position i + 1.
                    val adapter = ArrayAdapter(
                        requireActivity(),
                        android.R.layout.simple_spinner_item,
                        listOf(CityUI(getString(R.string.city), "XXX")) + it!!
                    )
                    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                    binding.citySpinner.adapter = adapter
                }
            )

            districts.observe(
                viewLifecycleOwner,
                Observer {
                    // Same layout as the city spinner: the placeholder is at position 0, so
                    // districts[i] is at position i + 1.
                    val adapter = ArrayAdapter(
                        requireActivity(),
                        android.R.layout.simple_spinner_item,
                        listOf(DistrictUI("YYY", getString(R.string.district), "ZZZ")) + it!!
                    )
                    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                    binding.districtSpinner.adapter = adapter
                }
            )

            nearStation.observe(
                viewLifecycleOwner,
                Observer {
                    // Prices load straight from the station's district code, without waiting for a
                    // district spinner pick.
                    viewModel.loadFuelPrices(it.districtCode)
                    // indexOfCity gives a list index, and +1 skips the placeholder, so index 0
                    // becomes position 1.
                    val targetPos = viewModel.indexOfCity(it.cityCode) + 1
                    // Passing false means no animation. Before any touch, the resulting
                    // onItemSelected is ignored, which is why loadDistricts is called directly on the next
                    // line.
                    binding.citySpinner.setSelection(targetPos, false)
                    viewModel.loadDistricts(it.cityCode, true)
                }
            )
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (!userInteracted) return
        // Choosing the city placeholder also empties the district list. Either placeholder then
        // calls clearFuelPrices().
        if (position == 0) {
            if (parent == binding.citySpinner) {
                viewModel.districts.value = emptyList()
            }
            viewModel.clearFuelPrices()
            return
        }

        // Position 0 is the placeholder entry, so list items start at 1
        if (parent == binding.citySpinner) {
            // A new city loads its districts and clears prices, since the old district's prices no
            // longer match.
            viewModel.cities.value?.get(position - 1)?.run {
                viewModel.loadDistricts(cityCode)
                viewModel.clearFuelPrices()
            }
        } else if (parent == binding.districtSpinner) {
            // A district pick loads that district's prices.
            viewModel.districts.value?.get(position - 1)?.run {
                viewModel.loadFuelPrices(districtCode)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Returning false leaves the touch for the spinner itself, so its dropdown still opens.
        userInteracted = true
        return false
    }

    /**
     * The dispatcher calls this once both listed permissions are held.
     */
    @NeedsPermission(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionGranted() {
        // Settings are checked first, so that turned-off location can be offered for resolution
        // before updates are requested.
        checkLocationSettings()
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        val locationRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 10 * 1000).apply {
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setMinUpdateIntervalMillis(2_000)
            setWaitForAccurateLocation(true)
        }.build()

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            object: LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // Only the first result is used. It is stored and sent to loadNearStation. A
                    // result with no location loads nothing.
                    locationResult.lastLocation?.let {
                        lastLocation = it
                        viewModel.loadNearStation(it.latitude, it.longitude)
                    }
                    // The callback unregisters itself after its first result, so each request
                    // yields at most one loadNearStation call.
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }.also { locationCallback = it },
            Looper.getMainLooper()
        )
    }

    @OnPermissionDenied(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * On denial no location lookup happens, and the spinners stay for manual selection.
     */
    fun onLocationPermissionDenied() {}

    private fun checkLocationSettings() {
        // Same settings as in requestLocationUpdates. Here they are only used to test whether the
        // device's current location settings can satisfy such a request.
        val locationRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 10 * 1000).apply {
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setMinUpdateIntervalMillis(2_000)
            setWaitForAccurateLocation(true)
        }.build()

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(baseActivity)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            requestLocationUpdates()
        }

        // A resolvable failure starts the system settings dialog with request code 42, and its
        // answer arrives in onActivityResult. Other failures end the location lookup without a
        // message.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    startIntentSenderForResult(exception.resolution.intentSender, 42, null, 0, 0, 0, null)
                } catch (sendEx: IntentSender.SendIntentException) {}
            }
        }

        task.addOnCanceledListener { }
    }
}
