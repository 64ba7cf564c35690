/*
 * Shows stations as clustered pins on a Google map, with service and station-type filters, a gas
 * toggle and a popup for the tapped pin. In onActivityCreated the fragment wires the view model
 * and asks for fine location. Once that is granted, it checks the device location settings and
 * requests a single high-accuracy fix. The fix moves the camera and asks the view model to reload
 * stations for that point. The stations LiveData then drives renderClusters, which rebuilds every
 * cluster item; clusterManager is lateinit and set only in onMapReady, so rendering depends on
 * that callback having run. Results from the filter screen (request code 24) and the settings
 * dialog (request code 42) return through onActivityResult.
 */
package com.dt.po.features.main.whereispo

import android.Manifest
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
import android.view.View
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.data.models.ui.StationUI
import com.dt.po.databinding.FragmentWhereIsPoBinding
import com.dt.po.features.station.StationActivity
import com.dt.po.features.station.StationParameter
import com.dt.po.features.station.StationPostsParameter
import com.dt.po.utils.StationType
import com.dt.po.utils.dpToPx
import com.dt.po.utils.isPermissionGranted
import com.dt.po.utils.openNavigationApp
import com.dt.po.view.PoWindowInfoView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class WhereIsPoFragment : BaseBindingFragment<FragmentWhereIsPoBinding>(), OnMapReadyCallback,
    ClusterManager.OnClusterClickListener<PoClusterItem>,
    ClusterManager.OnClusterItemClickListener<PoClusterItem>, StationClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adjustHelper: AdjustHelper

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var viewModel: WhereIsPoViewModel
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var clusterManager: ClusterManager<PoClusterItem>

    /**
     * Last fix received; it stays null until the first location result and is passed to reloads
     * and the locate button.
     */
    private var location: Location? = null
    /**
     * Kept so onDestroyView can unregister the callback if no result arrived before the view was
     * torn down.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Popup currently over the map; it is detached when the camera starts moving or another pin is
     * focused.
     */
    private var windowInfoView: PoWindowInfoView? = null

    companion object {
        /**
         * Gap in pixels between the popup's bottom edge and the map centre, used in
         * showInfoWindow.
         */
        private val windowOffset = dpToPx(20)

        private const val BUNDLE_CAMPAIGN_ID = "bundle_campaign_id"

        /**
         * The campaign id is stored even when null; onOptionsItemSelected checks it to choose
         * between going back and opening the list.
         */
        fun newInstance(campaignId: String? = null) = WhereIsPoFragment().apply {
            arguments = bundleOf(BUNDLE_CAMPAIGN_ID to campaignId)
        }
    }

    override fun getLayoutId() = R.layout.fragment_where_is_po

    override fun getToolbarTitle(): String = getString(R.string.where_is_po)

    override fun getAnalyticsData() = Analytics.AnalyticsData.WHERE_IS_PO

    override fun isNavigationEnabled() = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and adjustHelper are set
        // before any later lifecycle code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // The client is created here, before onActivityCreated, which can already start the
        // settings check and location request.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        reportEvent(getAnalyticsData())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this, viewModelFactory).get(WhereIsPoViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()

        // viewModel.campaignId is only overwritten when a non-null id was passed.
        arguments?.getString(BUNDLE_CAMPAIGN_ID)?.let {
            viewModel.campaignId = it
        }

        adjustHelper.trackEvent("EVENT_TOKEN")

        // If the permission is already held, the settings check starts directly; otherwise the
        // generated wrapper requests it and calls onLocationPermissionGranted only on grant.
        if (isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            onLocationPermissionGranted()
        } else {
            onLocationPermissionGrantedWithPermissionCheck()
        }
    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationPermissionGranted() {
        checkLocationSettings()
    }

    private fun checkLocationSettings() {
        // The request asks for high accuracy every 10 s, at most every 2 s, and waits for an
        // accurate fix. Here it is only used to ask whether device settings can satisfy it.
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            10 * 1000.toLong()
        ).apply {
            setGranularity(0)
            setMinUpdateIntervalMillis(2 * 1000)
            setWaitForAccurateLocation(true)
        }.build()

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        // Success starts location updates. A failure either shows the system resolution dialog or
        // loads stations without coordinates. A cancel also loads stations without coordinates.
        LocationServices.getSettingsClient(baseActivity)
            .checkLocationSettings(builder.build())
            .addOnSuccessListener { onLocationSettingsSatisfied() }
            .addOnFailureListener { onLocationSettingsFailed(it) }
            .addOnCanceledListener { onLocationSettingsCanceled() }
    }

    private fun onLocationSettingsSatisfied() {
        requestLocationUpdates()
    }

    private fun onLocationSettingsFailed(exception: Exception) {
        // A resolvable failure lets the system ask the user to turn location on; the answer comes
        // back to onActivityResult under request code 42.
        if (exception is ResolvableApiException) {
            try {
                startIntentSenderForResult(
                    exception.resolution.intentSender,
                    42,
                    null,
                    0,
                    0,
                    0,
                    null
                )
            } catch (e: IntentSender.SendIntentException) {
                // Ignore the error
            }
        } else {
            viewModel.updateLocation()
        }
    }

    private fun onLocationSettingsCanceled() {
        viewModel.updateLocation()
    }

    private fun requestLocationUpdates() {
        // This builds the same request as in checkLocationSettings, so the actual updates match
        // the settings that were just checked.
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            10 * 1000.toLong()
        ).apply {
            setGranularity(0)
            setMinUpdateIntervalMillis(2 * 1000)
            setWaitForAccurateLocation(true)
        }.build()

        // The callback is stored through also, and results are delivered on the main looper
        // because the handler touches the map and the view model.
        fusedLocationClient.requestLocationUpdates(locationRequest, object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // With no lastLocation in the result, stations are still loaded, only without
                // coordinates.
                locationResult.lastLocation?.let {
                    location = it
                    // The blue location dot is shown, but the built-in button is hidden because
                    // myLocationCard does that job; the camera zooms to level 12 on the fix.
                    mapFragment.getMapAsync { googleMap ->
                        googleMap.uiSettings.isMyLocationButtonEnabled = false
                        googleMap.isMyLocationEnabled = true

                        googleMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(it.latitude, it.longitude),
                                12f
                            )
                        )
                    }

                    viewModel.updateLocation(it.latitude, it.longitude)
                } ?: run {
                    viewModel.updateLocation()
                }

                // The callback unregisters itself after the first result, so each request yields
                // one fix; the locate card starts a new chain when no fix exists yet.
                fusedLocationClient.removeLocationUpdates(this)
            }
        }.also { locationCallback = it }, Looper.getMainLooper())
    }

    override fun onDestroyView() {
        // locationCallback is cleared after removal, so a second call does nothing.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        super.onDestroyView()
    }

    private fun setupViews() {
        mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        // Registers this fragment for onMapReady, where clusterManager and the map listeners are
        // set up.
        mapFragment.getMapAsync(this)

        binding.servicesButton.setOnClickListener { openStationList(it) }
        binding.poGasButton.setOnClickListener { onPoGasClick(it) }
        binding.myLocationCard.setOnClickListener { onLocateClick(it) }
    }

    /**
     * The current filters are handed to the list screen; its chosen filters return under request
     * code 24.
     */
    private fun openStationList(view: View) {
        val stationsIntent = StationActivity.createIntent(
            requireContext(),
            1,
            StationParameter(
                serviceIdList = viewModel.selectedServiceIds.value,
                stationTypeId = viewModel.selectedStationTypes.value
            )
        )
        startActivityForResult(stationsIntent, 24)
    }

    private fun onPoGasClick(view: View) {
        // The poGasEnabled observer updates the button as soon as the value is set, so the new
        // state is taken first, and the event is reported only when turning the feature
        // on.
        val enabled = !view.isSelected
        viewModel.poGasEnabled.value = enabled
        if (enabled) {
            reportEvent(Analytics.AnalyticsData.PO_GAS)
        }
    }

    private fun onLocateClick(view: View) {
        // With a known fix, the camera animates there and keeps the current zoom. Without one, the
        // whole permission, settings and location chain reruns, and that chain moves the camera
        // itself.
        if (location != null) {
            mapFragment.getMapAsync {
                moveCameraToLocation(it)
            }
        } else {
            onLocationPermissionGrantedWithPermissionCheck()
        }
    }

    private fun moveCameraToLocation(map: GoogleMap) {
        location?.let {
            map.animateCamera(
                CameraUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude))
            )
        }
    }

    private fun focusClusterItem(clusterItem: PoClusterItem, map: GoogleMap) {
        // The camera takes 200 ms to centre the pin. The popup is added after 220 ms, once that
        // move has ended, so the move-start listener does not remove it.
        map.animateCamera(CameraUpdateFactory.newLatLng(clusterItem.position), 200, null)
        // The cast requires the map fragment's root view to be a FrameLayout, because the popup is
        // added to it with FrameLayout params.
        mapFragment.requireView().let { layout ->
            (layout as FrameLayout).postDelayed({ showClusterInfo(layout, clusterItem) }, 220)
        }
        // The old popup is removed at once; the new one is only posted, so it is not affected.
        windowInfoView?.detachFromParent()
    }

    /**
     * The popup first shows the basic station data; services arrive later through stationDetail
     * and onStationDetailChanged.
     */
    private fun showClusterInfo(parentView: FrameLayout, clusterItem: PoClusterItem) {
        showInfoWindow(parentView, clusterItem.station)
        viewModel.loadStationDetail(clusterItem.station.stationId)
    }

    fun refreshStations() {
        // This reloads stations without coordinates.
        viewModel.updateLocation()
    }

    fun observeViewModel() {
        // Every observer is bound to viewLifecycleOwner, so it is dropped with the view while the
        // view model survives.
        viewModel.stations.observe(viewLifecycleOwner, Observer { onStationsChanged(it) })

        viewModel.poGasEnabled.observe(viewLifecycleOwner, Observer { onPoGasToggled(it) })

        viewModel.stationDetail.observe(viewLifecycleOwner, Observer { onStationDetailChanged(it) })

        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { onStatusChanged(it) })
    }

    private fun onStationsChanged(stations: List<StationUI>) {
        mapFragment.getMapAsync {
            renderClusters(stations, it)
        }
    }

    private fun renderClusters(
        stations: List<StationUI>,
        map: GoogleMap
    ) {
        // map.clear removes the markers the cluster manager drew, and clearItems removes its
        // items, so each list fully replaces the previous pins.
        map.clear()
        clusterManager.clearItems()

        // Only the list's last entry is flagged as nearest, and only when it has a distance. With
        // [A, B, C] and C.distance = 1.2, C is flagged; with C.distance null, no pin is. The
        // comparison uses equals, so an entry equal to the last one is flagged too. An empty list
        // never runs the lambda, so last() is not reached.
        stations.map {
            val isNearest =
                stations.last() == it && it.distance != null
            createClusterItem(
                it,
                viewModel.poGasEnabled.value ?: false,
                isNearest
            )
        }.map { clusterManager.addItem(it) }

        // cluster() redraws markers from the freshly added items.
        clusterManager.cluster()
    }

    override fun onMapReady(map: GoogleMap) {
        // With minimum cluster size 2, any group of two or more nearby pins is drawn as one
        // cluster marker.
        clusterManager = ClusterManager(context, map)
        val clusterRenderer =
            PoClusterRenderer(requireContext(), map, clusterManager)
        clusterRenderer.setMinClusterSize(2)
        clusterManager.setRenderer(clusterRenderer)
        clusterManager.setAnimation(true)
        clusterManager.setAlgorithm(NonHierarchicalDistanceBasedAlgorithm())
        clusterManager.setOnClusterClickListener(this)
        clusterManager.setOnClusterItemClickListener(this)

        // Marker, info-window and camera-idle events go through the cluster manager, which
        // reclusters when the camera stops.
        map.setOnMarkerClickListener(clusterManager)
        map.uiSettings.isMapToolbarEnabled = false
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.style_json))

        //Turkey's center point
        val initialPosition = CameraPosition.builder()
            .target(LatLng(39.925533, 34.866287))
            .zoom(5F)
            .bearing(0F)
            .tilt(15F)
            .build()
        // This opening view animates over 1 s; a later location fix replaces it with a zoom-12
        // view of the user.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(initialPosition), 1000, null)

        map.setOnCameraIdleListener(clusterManager)
        map.setOnMarkerClickListener(clusterManager)
        map.setOnInfoWindowClickListener(clusterManager)
        // The popup sits at a fixed screen position and would not follow its pin, so any camera
        // move removes it.
        map.setOnCameraMoveStartedListener {
            onCameraMoveStarted(it)
        }
    }

    private fun onCameraMoveStarted(it: Int) {
        windowInfoView?.detachFromParent()
    }

    /**
     * A station with no type is treated as StationType.PO.
     */
    fun createClusterItem(
        station: StationUI,
        poGas: Boolean,
        isNearest: Boolean
    ) = PoClusterItem(
        station.latitude,
        station.longitude,
        station,
        poGas,
        isNearest,
        station.stationType ?: StationType.PO
    )

    /**
     * Returning true consumes the tap, so tapping a cluster marker does nothing.
     */
    override fun onClusterClick(cluster: Cluster<PoClusterItem>) = true

    /**
     * Returning true stops the map's default centring and info window; focusClusterItem handles
     * the camera and popup instead.
     */
    override fun onClusterItemClick(clusterItem: PoClusterItem): Boolean {
        mapFragment.getMapAsync {
            focusClusterItem(clusterItem, it)
        }

        reportEvent(
            Analytics.AnalyticsData.STATION_PIN_CLICK,
            mapOf("stationname" to clusterItem.station.stationName)
        )
        return true
    }

    /**
     * Called from the popup; opens the station screen with its distance, its type as a one-name
     * list and the currently selected posts.
     */
    override fun onStationSelected(station: StationUI) {
        startActivity(
            StationActivity.createIntent(
                requireContext(),
                0,
                StationParameter(
                    stationId = station.stationId,
                    distance = station.distance,
                    stationTypeId = station.stationType?.let { listOf(it.name) },
                    stationPosts = StationPostsParameter(viewModel.selectedStationPosts.value)
                )
            )
        )
    }

    /**
     * Opens an external navigation app at the station's coordinates and reports the station name.
     */
    override fun onStationInfoClicked(station: StationUI) {
        openNavigationApp(station.latitude, station.longitude)
        reportEvent(
            Analytics.AnalyticsData.STATION_NAVIGATION,
            mapOf("stationname" to station.stationName)
        )
        seltanorHelper.trackStationNavigation(station.stationName)
    }

    private fun onPoGasToggled(enabled: Boolean) {
        // The button mirrors the LiveData value, and stations are reloaded with the last fix; both
        // coordinates are null if there is none.
        binding.poGasButton.isSelected = enabled
        viewModel.updateLocation(location?.latitude, location?.longitude)
    }

    private fun onStationDetailChanged(stationDetailUI: StationDetailUI) {
        // Services are bound only when poGasSelected has a value and a popup is currently shown.
        viewModel.poGasSelected.value?.let {
            windowInfoView?.bindServices(stationDetailUI.services, it)
        }
    }

    private fun onStatusChanged(status: WhereIsPoViewModel.Status) {
        // Only the two loading states change the UI. loadingContent is nullable in the binding, so
        // each access is guarded.
        when (status) {
            WhereIsPoViewModel.Status.SHOW_LOADING -> {
                binding.loadingContent?.root?.visibility = View.VISIBLE
                binding.loadingContent?.progressBar?.show()
            }
            WhereIsPoViewModel.Status.DISMISS_LOADING -> {
                binding.loadingContent?.progressBar?.hide()
                binding.loadingContent?.root?.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    fun showInfoWindow(parentView: FrameLayout, station: StationUI) {
        // The view is measured with UNSPECIFIED to get its natural size before it is placed.
        val view = PoWindowInfoView(requireContext()).apply {
            bindStation(station, this@WhereIsPoFragment)

            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The popup's bottom sits windowOffset above the map centre, where the focused pin now
            // is, and it is centred horizontally. For example, with a 1080×1600 map, a 600×300
            // view and a 60 px offset, topMargin = 800 − 300 − 60 = 440 and leftMargin = 540 − 300
            // = 240.
            topMargin = parentView.height / 2 - view.measuredHeight - windowOffset
            leftMargin = parentView.width / 2 - view.measuredWidth / 2
        }

        parentView.addView(view, params)
        windowInfoView = view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 24 && resultCode == Activity.RESULT_OK) {
            // Null data gives null parameters, and both are then compared with the current
            // filters. If those are also null, nothing changes and the method returns early.
            val stationParameters: StationParameter? =
                data?.getParcelableExtra("bundle_station_parameter")

            if (stationParameters?.serviceIdList == viewModel.selectedServiceIds.value
                && stationParameters?.stationTypeId == viewModel.selectedStationTypes.value
            ) {
                return
            }

            // New filters are applied and stations reloaded; the services button shows as selected
            // while either filter list is non-empty.
            viewModel.selectedServiceIds.value = stationParameters?.serviceIdList
            viewModel.selectedStationTypes.value = stationParameters?.stationTypeId
            viewModel.updateLocation(location?.latitude, location?.longitude)
            binding.servicesButton.isSelected = !viewModel.selectedServiceIds.value.isNullOrEmpty()
                    || !viewModel.selectedStationTypes.value.isNullOrEmpty()

        } else if (requestCode == 42) {
            // RESULT_OK means the user enabled location, so updates start without checking the
            // settings again; any other result loads stations without coordinates.
            if (resultCode == Activity.RESULT_OK) {
                requestLocationUpdates()
            } else {
                viewModel.updateLocation()
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.map, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.list) {
            // When opened for a campaign, the list action returns to the previous screen.
            // Otherwise it opens the station list with the current filters and gas flag.
            if (arguments?.get(BUNDLE_CAMPAIGN_ID) != null) {
                navigationManager.navigateBack(baseActivity)
            } else {
                startActivity(
                    StationActivity.createIntent(
                        requireContext(),
                        2,
                        StationParameter(
                            serviceIdList = viewModel.selectedServiceIds.value,
                            hasPoGas = viewModel.poGasEnabled.value,
                            stationTypeId = viewModel.selectedStationTypes.value
                        )
                    )
                )
            }

            // The click is reported on both paths.
            reportEvent(Analytics.AnalyticsData.STATION_LIST_CLICK)
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This hands the result to the PermissionsDispatcher handler, which calls
        // onLocationPermissionGranted when the permission was granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
