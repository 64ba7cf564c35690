/*
 * Shows one station's details. newInstance packs the station id, an optional distance and optional
 * posts into the arguments. onActivityCreated reads them back, seeds StationDetailViewModel, hands
 * the posts to the campaign view and asks the view model to select the station. Observers on the
 * status, detail and stationCampaigns LiveData then drive the loading overlay, the services view,
 * the navigation icon and the campaign view. The navigation button opens a navigation app at the
 * loaded station's coordinates, and a campaign click opens DetailActivity with that campaign's id.
 */
package com.dt.po.features.station.station_detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.data.models.ui.StationPostUI
import com.dt.po.databinding.FragmentStationDetailBinding
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.station.StationPostsParameter
import com.dt.po.utils.StationType
import com.dt.po.utils.openNavigationApp
import com.dt.po.view.StationCampaignView
import com.dt.po.view.StationServicesView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class StationDetailFragment : BaseBindingFragment<FragmentStationDetailBinding>(),
    OnStationCampaignClickedListener {

    override fun getLayoutId(): Int =
        R.layout.fragment_station_detail

    override fun getToolbarTitle(): String =
        getString(R.string.where_is_po)

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.STATION_DETAIL

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var reviewHelper: ReviewHelper

    private lateinit var viewModel: StationDetailViewModel

    companion object {
        const val BUNDLE_STATION_ID = "bundle_station_id"
        const val BUNDLE_DISTANCE = "bundle_distance"
        const val BUNDLE_STATION_POSTS = "bundle_posts"
        /**
         * Distance and posts are stored only when non-null, so their keys are otherwise absent;
         * for example, newInstance(42, null, null) yields arguments that hold only the station id.
         */
        fun newInstance(
            stationId: Int,
            distanceInKm: Double?,
            post: StationPostsParameter?
        ): StationDetailFragment {
            return StationDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_STATION_ID, stationId)
                    distanceInKm?.let { putDouble(BUNDLE_DISTANCE, distanceInKm) }
                    post?.let { putParcelable(BUNDLE_STATION_POSTS, it) }
                }
            }
        }
    }

    private fun setupViews() {
        // This only registers the handler; viewModel is read when the button is tapped, and by
        // then onActivityCreated has assigned it.
        binding.navigationButton.setOnClickListener(::onCloseClicked)

        baseActivity.supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_po)
    }

    private fun onCloseClicked(view: View) {
        // Does nothing while detail still holds no station.
        val station = viewModel.detail.value
        station?.run {
            val lat = latitude
            val lng = longitude
            openDirections(lat, lng)
        }
    }

    private fun observeViewModel() {
        viewModel.status.observe(viewLifecycleOwner, Observer { handleStatus(it) })
        viewModel.detail.observe(viewLifecycleOwner, Observer { updateStation(it) })
        viewModel.stationCampaigns.observe(viewLifecycleOwner, Observer { updateCampaigns(it) })
    }

    private fun handleStatus(status: StationDetailViewModel.Status) {
        when (status) {
            StationDetailViewModel.Status.SHOW_LOADING -> {
                binding.loadingView.root.visibility = View.VISIBLE
                binding.loadingView.progressBar.show()
            }
            StationDetailViewModel.Status.DISMISS_LOADING -> {
                binding.loadingView.progressBar.hide()
                binding.loadingView.root.visibility = View.GONE
            }
            // Reports the station name with this screen's analytics data, skipped if detail is
            // still null, then lets reviewHelper decide whether to show the review dialog.
            StationDetailViewModel.Status.STATION_LOADED -> {
                viewModel.detail.value?.run {
                    reportEvent(getAnalyticsData(), mapOf("stationname" to name))
                }
                reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
            }
            else -> {}
        }
    }

    private fun updateStation(station: StationDetailUI) {
        // servicesMenuView is nullable in the binding, so each lookup is null-safe and skips the
        // update when the view is missing.
        binding.servicesMenuView?.findViewById<StationServicesView>(R.id.stationServicesView)?.setData(station.services)

        // BP stations get their own navigation cursor icon; every other station type gets the
        // default one.
        if (station.stationType == StationType.BP) {
            binding.navigationButton.setImageResource(R.drawable.ic_bp_navgation_cursor)
        } else {
            binding.navigationButton.setImageResource(R.drawable.station_detail_cursor)

        }
    }

    private fun updateCampaigns(station: List<StationPostUI>) {
        binding.campaignMenuView?.findViewById<StationCampaignView>(R.id.stationCampaignView)?.setData(station)
    }

    private fun openDirections(latitude: Double, longitude: Double) {
        openNavigationApp(latitude, longitude)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //Create viewModel
        viewModel = ViewModelProvider(this, viewModelFactory).get(StationDetailViewModel::class.java)

        // Bind viewModel
        binding.setViewModel(viewModel)

        observeViewModel()

        arguments?.let {
            // The campaign menu is hidden when the posts key is missing or its list is null or
            // empty. Otherwise the posts go into stationCampaigns, whose observer calls
            // updateCampaigns, and they are also passed straight to the campaign view.
            if(it.containsKey(BUNDLE_STATION_POSTS)) {
                val stationPosts = arguments?.getParcelable<StationPostsParameter>(BUNDLE_STATION_POSTS)
                if(!stationPosts?.stationPosts.isNullOrEmpty()) {
                    viewModel.stationCampaigns.value = stationPosts?.stationPosts
                    stationPosts?.stationPosts?.let { posts ->
                        binding.campaignMenuView?.findViewById<StationCampaignView>(R.id.stationCampaignView)?.setData(posts)
                    }
                } else {
                    binding.campaignMenuView?.visibility = View.GONE
                }
            } else {
                binding.campaignMenuView?.visibility = View.GONE
            }
        }

        arguments?.let {
            // Bundle.getDouble returns 0.0 when newInstance stored no distance, so distance is
            // then set to 0.0 rather than null.
            viewModel.distance.value = it.getDouble(BUNDLE_DISTANCE)
            // This is the id newInstance stored; if the key were absent, Bundle.getInt would
            // return 0.
            viewModel.selectStation(it.getInt(BUNDLE_STATION_ID))
        }

        // Passes this fragment, which implements OnStationCampaignClickedListener, to the campaign
        // view, so campaign clicks can reach onCampaignClicked below.
        binding.campaignMenuView?.findViewById<StationCampaignView>(R.id.stationCampaignView)
                ?.setAdapter(this)
    }

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach, so viewModelFactory and reviewHelper are set
        // before any later lifecycle method uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
    }

    /**
     * The id goes to DetailActivity as a string; for example, 17 becomes "17".
     */
    override fun onCampaignClicked(campaignId: Int) {
        startActivity (
            DetailActivity.createIntent(
                requireContext(),
                campaignId.toString()
            )
        )
    }
}
