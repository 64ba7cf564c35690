/*
 * Shows the playlist screen: it gets a PlaylistsViewModel from the injected factory, binds it to
 * the layout, and wires two buttons. Each button opens the model's primary or secondary link in a
 * viewer app and reports a matching analytics event. Injection in onAttach must run before
 * onActivityCreated reads viewModelFactory.
 */
package com.dt.po.features.main.menu.roadsongs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentRoadSongsBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlaylistsFragment : BaseBindingFragment<FragmentRoadSongsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PlaylistsViewModel

    override fun getLayoutId(): Int = R.layout.fragment_road_songs

    override fun getToolbarTitle(): String = getString(R.string.menu_5)

    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.PLAYLIST

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so one model instance, and its single playlist load, survives
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PlaylistsViewModel::class.java)
        binding.setViewModel(viewModel)

        bindClickListeners()
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so viewModelFactory is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun bindClickListeners() {
        binding.secondaryButton.setOnClickListener {
            // The value is null if the link has not loaded yet or the playlist had no matching
            // entry. In that case the click does nothing: no activity starts and no event is sent.
            viewModel.secondaryLink.value?.apply {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
                analyticsManager.reportEvent(Analytics.AnalyticsData.PLAYLIST_YOUTUBE)
            }
        }
        binding.primaryButton.setOnClickListener {
            viewModel.primaryLink.value?.apply {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
                analyticsManager.reportEvent(Analytics.AnalyticsData.PLAYLIST_SPOTIFY)
            }
        }
    }

    companion object {
        fun newInstance() = PlaylistsFragment()
    }
}
