/*
 * Shows stations that can be narrowed by a city spinner and a dependent district spinner, fetched
 * near the user's position when a location fix can be obtained. On creation it asks for location
 * permission, checks the device location settings and then takes a single fix. The first fix
 * triggers StationsViewModel.fetchStations with coordinates. A denied permission, an unfixable or
 * refused settings check, or a cancelled check falls back to fetchStations without coordinates.
 * The last fix is kept and reused whenever a spinner selection refetches the list. A tap on a
 * row's directions action opens an external navigation app.
 */
package com.dt.po.features.stations

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider

import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.DistrictUI
import com.dt.po.data.models.ui.StationUI
import com.dt.po.databinding.FragmentStationsBinding
import com.dt.po.features.main.whereispo.WhereIsPoFragment
import com.dt.po.features.station.StationParameter
import com.dt.po.utils.openNavigationApp
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class StationsFragment : BaseBindingFragment<FragmentStationsBinding>(),
    AdapterView.OnItemSelectedListener, OnDirectionClickListener, View.OnTouchListener {

    override fun getLayoutId(): Int =
        R.layout.fragment_stations

    /**
     * The Where-is-PO title appears only when a non-null StationParameter was passed. newInstance
     * always writes the key, but a null value reads back as null here.
     */
    override fun getToolbarTitle(): String =
        if (arguments?.get(BUNDLE_STATION_PARAMETER) != null) {
            getString(R.string.where_is_po)
        } else {
            getString(R.string.available_stations)
        }

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.STATIONS
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Fix from the one-shot location request. It stays null when permission, settings or the fix
     * fail, and spinner filters then send null coordinates.
     */
    private var lastLocation: Location? = null
    /**
     * Set on the first touch of either spinner and never reset. Selection callbacks that arrive
     * before any touch, such as those from installing adapters, are therefore ignored.
     */
    private var userTouched: Boolean = false
    /**
     * City chosen in the first spinner. When the district spinner goes back to its placeholder,
     * the list falls back to this city.
     */
    private var selectedCity: CityUI? = null
    /**
     * Kept so onDestroyView can unregister a request whose first result has not arrived yet.
     */
    private var locationCallback: LocationCallback? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val adapter = StationsAdapter()
    private lateinit var viewModel: StationsViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super so that viewModelFactory is filled before onActivityCreated
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The order matters here. The ViewModel exists before observers attach to it, and the
     * arguments are copied into it before loadInitialData. The location flow starts last, so its
     * fetchStations calls already see the campaign and service filters.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // check if opened from Campaigns
        if (arguments?.get(BUNDLE_CAMPAIGN_ID) != null) {
            // Only the campaign entry gets the stations menu, whose item opens WhereIsPoFragment
            // for the same campaign.
            setHasOptionsMenu(true)
        }

        // get the ViewModel for fragment
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(StationsViewModel::class.java)

        binding.setViewModel(viewModel)

        observeViewModel()

        // Get location client
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        arguments?.run {
            // setup campaign id
            viewModel.campaignId = getString(BUNDLE_CAMPAIGN_ID)
            // setup parameter
            with(getParcelable<StationParameter>(BUNDLE_STATION_PARAMETER)) {
                // With no StationParameter in the bundle, the receiver is null and both filters
                // become null.
                viewModel.serviceIdList = this?.serviceIdList
                viewModel.hasPoGas = this?.hasPoGas
            }
        }

        viewModel.loadInitialData()

        // The dispatcher ends in onLocationPermissionGranted directly, or after the system prompt
        // by way of onRequestPermissionsResult.
        requestLocationWithPermissionCheck()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onActivityCreated, so the spinners and adapter are wired
        // before any LiveData emits.
        setupViews()
    }

    private fun setupViews() {
        // setup adapter
        binding.stationsRecyclerView.adapter = adapter

        // Both spinners share this fragment as listener, and onItemSelected tells them apart by
        // comparing parent with each binding view.
        binding.firstSpinner.onItemSelectedListener = this
        binding.secondSpinner.onItemSelectedListener = this
        // The touch listeners only arm userTouched.
        binding.firstSpinner.setOnTouchListener(this)
        binding.secondSpinner.setOnTouchListener(this)
        adapter.setOnDirectionClickListener(this)
    }

    private fun observeViewModel() {
        // setup city spinner data
        viewModel.cities.observe(viewLifecycleOwner) { cities ->
            val items = listOf(CityUI(getString(R.string.city), "XXX")) + cities
            binding.firstSpinner.adapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                items
            )
                .apply {
                    setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                }
        }


        // setup district spinner data
        viewModel.districts.observe(viewLifecycleOwner) { districts ->
            val items = listOf(DistrictUI("YYY", getString(R.string.district), "ZZZ")) + districts
            binding.secondSpinner.adapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                items
            )
                .apply {
                    setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                }
        }

        // observe loading status
        viewModel.loadingStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                StationsViewModel.Status.SHOW_LOADING -> {
                    binding.loadingView.root.visibility = View.VISIBLE
                    // A view is made visible before show() and hidden only after hide().
                    binding.loadingView.progressBar.show()
                }
                StationsViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingView.progressBar.hide()
                    binding.loadingView.root.visibility = View.GONE
                }
                else -> {
                }
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Reached at once when permission is already held, or after the user grants it. The location
     * settings are checked before any updates are requested.
     */
    fun onLocationPermissionGranted() {
        checkLocationSettings4()
    }

    @OnPermissionDenied(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Without permission, the list loads once with no coordinates.
     */
    fun onLocationPermissionDenied() {
        viewModel.fetchStations()
    }

    private fun checkLocationSettings4() {
        // This asks whether the device can serve a high-accuracy request with a 10 * 1000 = 10,000
        // ms interval and a 2,000 ms minimum interval. The values match the request built in
        // requestLocationUpdates.
        val mLocationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            10 * 1000L
        ).apply {
            setGranularity(
                0
            )
            setMinUpdateIntervalMillis(2000)
            setWaitForAccurateLocation(true)
        }.build()

        val locationSettingsRequest =
            LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
        val mSettingsClient =
            LocationServices.getSettingsClient(baseActivity)
        val task = mSettingsClient.checkLocationSettings(locationSettingsRequest.build())
        task.addOnSuccessListener {
            // The settings already satisfy the request, so updates start right away.
            requestLocationUpdates()
        }
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                // Location settings are NOT satisfied,  but this can be fixed  by showing the user a dialog.
                try {
                    // The user's answer in the resolution dialog comes back through
                    // onActivityResult under REQUEST_CHECK_LOCATION_SETTINGS.
                    startIntentSenderForResult(
                        e.resolution.intentSender,
                        REQUEST_CHECK_LOCATION_SETTINGS,
                        null,
                        0,
                        0,
                        0,
                        null
                    )
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            } else {
                // Settings problems that cannot be resolved fall back to a fetch without
                // coordinates.
                viewModel.fetchStations()
            }
        }
        task.addOnCanceledListener {
            // A cancelled check also falls back to a fetch without coordinates.
            viewModel.fetchStations()
        }
    }

    /**
     * Called only from the settings success listener and from a RESULT_OK resolution, and both run
     * after the permission flow has granted access.
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Must stay in step with the request in checkLocationSettings4, since that is the request
        // the settings check approved.
        val mLocationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            10 * 1000L
        ).apply {
            setGranularity(
                0
            )
            setMinUpdateIntervalMillis(2000)
            setWaitForAccurateLocation(true)
        }.build()
        // The callback is stored so onDestroyView can remove it if no result arrives. Results are
        // delivered on the main looper, the same thread as the ViewModel calls.
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest,
            object : LocationCallback() {
                // Each result triggers a fetch, and the callback then removes itself, which makes
                // the request one-shot.
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // A result without a fix still triggers a fetch, just without coordinates.
                    locationResult.lastLocation?.let {
                        lastLocation = it
                        viewModel.fetchStations(latitude = it.latitude, longitude = it.longitude)
                    } ?: viewModel.fetchStations()

                    // unregister
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }.also { locationCallback = it }, Looper.getMainLooper()
        )
    }

    override fun onDestroyView() {
        // Removes a still-pending request so its callback cannot reach the ViewModel after the
        // view is gone. The field is then cleared so a later call does not remove it twice.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CHECK_LOCATION_SETTINGS -> {
                // OK means the user enabled the needed settings, so updates start. Any other
                // result code loads stations without coordinates.
                when (resultCode) {
                    Activity.RESULT_OK -> requestLocationUpdates()

                    else -> {
                        viewModel.fetchStations()
                    }
                }
            }
        }
    }

    /**
     * Handles selections from both spinners. Position 0 is the placeholder, and real items sit at
     * position - 1.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Callbacks are ignored until the user has touched a spinner.
        if (!userTouched) return

        if (position > 0) {
            when (parent) {
                binding.firstSpinner -> {
                    // Example: city position 2 picks cities[1]. A null cities value leaves
                    // selectedCity null, and then nothing further happens.
                    selectedCity = viewModel.cities.value?.get(position - 1)

                    selectedCity?.let {
                        // The city code goes to the ViewModel, and stations are fetched for that
                        // city near the last fix, if one exists.
                        viewModel.selectCity(it.cityCode)
                        viewModel.fetchStations(
                            cityCode = it.cityCode,
                            latitude = lastLocation?.latitude,
                            longitude = lastLocation?.longitude
                        )
                        reportEvent(
                            Analytics.AnalyticsData.STATIONS_CITY,
                            mutableMapOf("cityname" to it.city)
                        )
                    }
                }
                binding.secondSpinner -> {
                    // District rows carry their own cityCode, so selectDistrict gets both codes
                    // without reading selectedCity.
                    val district = viewModel.districts.value!![position - 1]

                    viewModel.selectDistrict(
                        cityCode = district.cityCode,
                        districtCode = district.districtCode,
                        latitude = lastLocation?.latitude,
                        longitude = lastLocation?.longitude
                    )
                    reportEvent(
                        Analytics.AnalyticsData.STATIONS_DISTRICT,
                        mutableMapOf("districtname" to district.district)
                    )
                }
            }
        } else {
            when (parent) {
                binding.firstSpinner -> {
                    // On the city placeholder, the city filter is dropped and stations near the
                    // last fix are fetched. The district list is also emptied, which leaves that
                    // spinner with only its placeholder.
                    selectedCity = null
                    viewModel.fetchStations(
                        latitude = lastLocation?.latitude,
                        longitude = lastLocation?.longitude
                    )
                    // clear districts
                    viewModel.districts.value = emptyList()
                }
                binding.secondSpinner -> {
                    // On the district placeholder, the list falls back to the chosen city, or to
                    // no city filter when selectedCity is null.
                    viewModel.fetchStations(
                        cityCode = selectedCity?.cityCode,
                        latitude = lastLocation?.latitude,
                        longitude = lastLocation?.longitude
                    )
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        userTouched = true
        // Returning false leaves the touch unconsumed, so the spinner still handles it normally.
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.stations, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.listStations) {
            // The list-stations item replaces this fragment with WhereIsPoFragment for the same
            // campaign and adds the change to the back stack. The super result is returned either
            // way.
            navigationManager.navigate(
                baseActivity,
                Navigation.Builder(WhereIsPoFragment.newInstance(viewModel.campaignId))
                    .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                    .setAddStack(true)
                    .setTag("WhereIsPoFragment")
                    .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                    .build()
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDirectionClick(station: StationUI) {
        // Logs the chosen station's name, then hands its coordinates to an external navigation
        // app.
        reportEvent(
            Analytics.AnalyticsData.STATIONS_NAVIGATION,
            mutableMapOf("stationname" to station.stationName)
        )
        openNavigationApp(station.latitude, station.longitude)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This two-argument call resolves to the extension in
        // StationsFragmentPermissionsDispatcher, not to this override, so it does not recurse.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    companion object {

        /**
         * Request code that matches the settings resolution dialog to its result in
         * onActivityResult.
         */
        private const val REQUEST_CHECK_LOCATION_SETTINGS = 42
        private const val BUNDLE_CAMPAIGN_ID = "bundle_campaign_id"
        private const val BUNDLE_STATION_PARAMETER = "bundle_station_parameter"

        fun newInstance(
            campaignId: String? = null,
            stationParameter: StationParameter? = null
        ): StationsFragment =
            StationsFragment().apply {
                // Both keys are always written, even with null values. getToolbarTitle and
                // onActivityCreated therefore test the values, not whether the keys are present.
                arguments = Bundle().apply {
                    putString(BUNDLE_CAMPAIGN_ID, campaignId)
                    putParcelable(
                        BUNDLE_STATION_PARAMETER,
                        stationParameter
                    )
                }
            }
    }
}
