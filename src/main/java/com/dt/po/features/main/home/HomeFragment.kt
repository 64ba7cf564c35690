/*
 * Shows the home feed and, once its view exists, runs a location-permission flow that ends by
 * turning on geofence tracking in Insider. HomeViewModel supplies the feed items, loading status
 * and errors. The fragment binds the items into HomePageAdapter, shows or hides the loading
 * overlay, and shows errors in a dialog. Feed actions come back through FeedActionHandler and
 * either open other activities or call the view model. The location flow goes from fine location,
 * to background location on Android 10 and later, to a Play services location-settings check, and
 * then starts tracking. The permission launchers are registered in onAttach. viewModel is only set
 * in onViewCreated, so anything that touches it must run after that.
 */
package com.dt.po.features.main.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.ApplicationConfiguration
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.data.models.ui.ZoneType
import com.dt.po.databinding.FragmentHomeBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoLocationDialog
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.SelectableBottomNavigation
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.search.SearchActivity
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.checkAndRequestPermission
import com.dt.po.utils.isPermissionGranted
import com.dt.po.utils.launchPermissionRequest
import com.dt.po.utils.registerPermissionLauncher
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.pelteno.insider.Insider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Acts as the feed's action handler and as the swipe-to-refresh listener, so clicks and pulls in
 * the list land in the overrides below.
 */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>() , FeedActionHandler, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var applicationConfiguration: ApplicationConfiguration

    @Inject
    lateinit var adjustHelper: AdjustHelper

    @Inject
    lateinit var userManager: UserManager
    /**
     * Set in onViewCreated. Observers, refresh and feed callbacks that run before that would throw
     * an uninitialized-property error.
     */
    private lateinit var viewModel: HomeViewModel

    /**
     * Null when the host activity is not a SelectableBottomNavigation. It is cleared in onDestroy
     * so the fragment does not keep the activity.
     */
    private var bottomNavigation: SelectableBottomNavigation? = null
    /**
     * Built with this fragment as its handler, so item clicks call the overrides below.
     */
    private val pageAdapter: HomePageAdapter = HomePageAdapter(this)
    /**
     * Both launchers are nullable. The check methods that use them return early when they are
     * null.
     */
    private var locationPermissionLauncher: ActivityResultLauncher<String>? = null
    private var backgroundPermissionLauncher: ActivityResultLauncher<String>? = null

    override fun getLayoutId(): Int = R.layout.fragment_home
    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.HOME_PAGE
    override fun isNavigationEnabled(): Boolean = false

    override fun onAttach(context: Context) {
        // Fills the injected fields before super.onAttach, so they are ready for the later
        // lifecycle steps that use them.
        AndroidSupportInjection.inject(this)
        // Example: on API 29 with fine location now granted but background location still missing,
        // this asks for background location. On API 28, hasBackgroundLocationPermission checks
        // fine location, which has just been granted, so it goes straight to the settings check. A
        // denial ends the flow.
        locationPermissionLauncher = registerPermissionLauncher { granted ->
            if (granted && hasBackgroundLocationPermission() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkBackgroundPermission()
            } else if (granted){
                startInsiderOrRequestLocation()
            }
        }

        // Only a grant moves on to the settings check. A denial ends the flow without any message.
        backgroundPermissionLauncher = registerPermissionLauncher { granted ->
            if (granted) {
                startInsiderOrRequestLocation()
            }
        }
        bottomNavigation = activity as? SelectableBottomNavigation
        super.onAttach(context)
    }

    override fun onDestroy() {
        bottomNavigation = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        adjustHelper.trackEvent("8ccd0s")
        // Scoped to the fragment, not to its view, so the same HomeViewModel is reused when the
        // view is recreated.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        binding.setViewModel(viewModel)
        // Must follow the viewModel assignment, because the observers read its LiveData.
        observeViewModel()
        requestLocationPermissions()

    }

    private fun setupViews() {
        binding.toolbarHomeView.searchCardView.setOnClickListener(::onSearchClicked)
        binding.recyclerView.adapter = pageAdapter
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    private fun observeViewModel() {
        with(viewModel) {
            // profileUpdated belongs to applicationConfiguration, not to viewModel, even though it
            // is inside with(viewModel). Each observer is tied to the view lifecycle, so it is
            // removed when the view is destroyed.
            applicationConfiguration.profileUpdated.observe(viewLifecycleOwner, ::onLocationOptinChanged)
            homeItems.observe(viewLifecycleOwner, ::submitFeedItems)
            statusEvent.observe(viewLifecycleOwner, ::handleViewStatus)
            eventsLiveData.observe(viewLifecycleOwner, ::showError)
        }
    }

    private fun submitFeedItems(feedItems: List<HomeItemUI>) {
        pageAdapter.bind(feedItems)
    }

    private fun handleViewStatus(status: HomeViewModel.Status) {
        // Only these three statuses change anything here. All other statuses fall into the empty
        // else.
        when(status) {
            HomeViewModel.Status.ADD_REFERENCE_CODE_SUCCESS -> reportEvent(Analytics.AnalyticsData.HOME_REFERENCE_CODE_SUCCESS)
            HomeViewModel.Status.SHOW_LOADING -> {
                binding.loadingView.root.visibility = View.VISIBLE
                binding.loadingView.progressBar.show()
            }
            HomeViewModel.Status.DISMISS_LOADING -> {
                binding.loadingView.progressBar.hide()
                binding.loadingView.root.visibility = View.GONE
            }
            else -> {}
        }
    }

    private fun showError(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    fun requestLocationPermissions() {
        // Worked out once, before the dialog appears, and captured by the listener. On Q and later
        // it is true when no rationale is due for background location, or when one is due for fine
        // location. Below Q only the fine-location rationale counts.
        val shouldShowRationale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ||
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        // The dialog appears only when the session is not valid and location is not granted. If
        // location is already granted, tracking starts at once and the settings check is skipped.
        // If the session is valid and location is missing, nothing happens.
        if (!userManager.isSessionValid() && hasBackgroundLocationPermission()) {
            PoLocationDialog.newInstance().apply {
                listener = object : PoDialog.DialogListener {
                    override fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {
                        userManager.postponeReminder(dontShowAgain)
                        // When true, the user is sent to the app's system settings page. Otherwise
                        // the in-app permission requests run.
                        if (shouldShowRationale) {
                            openAppSettings()
                        } else {
                            checkLocationPermission()
                        }
                    }

                    override fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {
                        userManager.postponeReminder(dontShowAgain)
                    }
                }
                // Uses the child fragment manager, so the dialog belongs to this fragment rather
                // than to the activity.
                show(this@HomeFragment.childFragmentManager, "PoDialog")
            }
        } else if (!hasBackgroundLocationPermission()) {
            startInsiderOrRequestLocation(true)
        }
    }

    // True while the location permission needed for geofencing is not granted yet.
    fun hasBackgroundLocationPermission(): Boolean {
        // Background location is a separate permission only from Android 10. Older versions fall
        // back to checking fine location.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            !isPermissionGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            !isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    private fun onSearchClicked(view: View) {
        openSearch()
    }

    private fun onLocationOptinChanged(optin: Boolean) {
        if (optin) {
            viewModel.getProfileProgress()
        }
    }

    override fun onRefresh() {
        viewModel.loadData()
        // The refresh spinner stops right away, without waiting for loadData to finish.
        binding.swipeRefreshLayout.isRefreshing = false
    }


    override fun onBannerClick(item: BannerUI, zoneType: ZoneType) {
        // The banner id is passed as a string, together with the zone type's value.
        startActivity(DetailActivity.createIntent(requireContext(), item.id.toString(), zoneType.value))
    }

    override fun onCodeAction(code: String) {
        reportEvent(Analytics.AnalyticsData.HOME_REFERENCE_CODE_TAPPED)
        viewModel.addReferenceCode(code)
    }

    fun openSearch() {
        startActivity(SearchActivity.createIntent(baseActivity))
    }

    override fun onLoginClick() {
        viewModel.onLogin()
    }

    override fun onCompleteProfileClick() {
        reportEvent(Analytics.AnalyticsData.COMPLETE_PROFILE)
        startActivity(MenuActivity.createIntent(baseActivity, MenuActivity.MenuPageType.PROFILE))
    }

    override fun onRetry() {
        // Switches the host's bottom navigation to tab index 1. Does nothing when there is no such
        // host.
        bottomNavigation?.selectTab(1)
    }

    /**
     * The same flag picks the analytics event (sign-up or sign-in) and is passed to EntryActivity.
     */
    override fun setRegisterEnabled(register: Boolean) {
        if (register) {
            reportEvent(Analytics.AnalyticsData.GUEST_SIGN_UP)
        } else {
            reportEvent(Analytics.AnalyticsData.GUEST_SIGN_IN)
        }
        startActivity(EntryActivity.newIntent(baseActivity, register))
    }

    private fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The new-task flag makes the settings page open in its own task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The package-scheme URI points at this app's own details page.
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            data = uri
            startActivity(this)
        }
    }

    fun requestLocationSettings() {
        // Asks for high accuracy, a 10000 ms interval, updates no faster than 2000 ms apart, and a
        // wait for an accurate fix. This request is only used to check the device settings. No
        // location updates are requested here.
        val locationRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 10000L).apply {
            setGranularity(0)
            setMinUpdateIntervalMillis(2000L)
            setWaitForAccurateLocation(true)
        }.build()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val client: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        val task = client.checkLocationSettings(builder.build())
        // Success means the current device settings already meet the request, so tracking starts
        // right away.
        task.addOnSuccessListener {
            startInsiderTracking()
        }
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // Launched through the fragment, so the result comes back to this fragment's
                    // onActivityResult with LOCATION_SETTINGS_REQUEST_CODE.
                    startIntentSenderForResult(
                        exception.resolution.intentSender,
                        LOCATION_SETTINGS_REQUEST_CODE,
                        null,
                        0,
                        0,
                        0,
                        null
                    )
                } catch (ignored: IntentSender.SendIntentException) {
                    // The settings resolution could not be started; nothing else to do.
                }
            }
        }
    }

    fun checkLocationPermission() {
        val safeLauncher = locationPermissionLauncher ?: return
        // Three outcomes: a rationale case launches the fine-location request, a denial does
        // nothing, and a grant moves to the background check on Q and later or to the settings
        // check below Q.
        checkAndRequestPermission(
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            onShowRationale = { launchPermissionRequest( safeLauncher, Manifest.permission.ACCESS_FINE_LOCATION) },
            onPermissionDenied = {},
            onPermissionGranted = {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    checkBackgroundPermission()
                } else {
                    startInsiderOrRequestLocation()
                }
            }
        )
    }

    fun checkBackgroundPermission() {
        val safeLauncher = backgroundPermissionLauncher ?: return
        // Unlike checkLocationPermission, here the denial callback launches the request and the
        // rationale callback does nothing.
        checkAndRequestPermission(
            permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            onShowRationale = {},
            onPermissionDenied = { launchPermissionRequest(safeLauncher, Manifest.permission.ACCESS_BACKGROUND_LOCATION)  },
            onPermissionGranted = { startInsiderOrRequestLocation() }
        )
    }

    /**
     * The default (false) runs the location-settings check first. Passing true skips that check
     * and starts tracking directly.
     */
    fun startInsiderOrRequestLocation(startDirectlyInsider: Boolean = false) {
        if (startDirectlyInsider) {
            startInsiderTracking()
        } else {
            requestLocationSettings()
        }
    }

    fun startInsiderTracking() {
        // Marks the current Insider user as opted in to location, then starts geofence tracking.
        with(Insider.Instance) {
            currentUser.setLocationOptin(true)
            startTrackingGeofence()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not read here, so any result that carries this request code starts
        // tracking.
        if (requestCode == LOCATION_SETTINGS_REQUEST_CODE) {
            startInsiderTracking()
        }
    }

    companion object {
        fun newInstance() = HomeFragment()

        /**
         * Links the settings resolution started in requestLocationSettings to the check in
         * onActivityResult.
         */
        private const val LOCATION_SETTINGS_REQUEST_CODE = 42
    }
}
