/*
 * Shows the profile screen: three expandable section cards, a progress view and a loading overlay,
 * all driven by ProfileViewModel. Dagger sets the factory in onAttach, then onActivityCreated
 * builds the view model, binds it and starts observing. Status events toggle the overlay, and each
 * progress emission updates the cards and the progress view and then expands the section named in
 * the arguments.
 */
package com.dt.po.features.main.menu.profile

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.ProfileProgressUI
import com.dt.po.databinding.FragmentProfileBinding
import com.dt.po.features.main.menu.profile.ProfileViewModel.Status
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ProfileFragment : BaseBindingFragment<FragmentProfileBinding>() {
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	lateinit var viewModel: ProfileViewModel

	override fun getLayoutId(): Int = R.layout.fragment_profile

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// ViewModelProvider returns the same instance for this fragment across configuration
		// changes, so the view model's init load does not run again on rotation.
		viewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
		binding.setViewModel(viewModel)
		// Must follow the assignment above because observeViewModel reads viewModel;
		// viewLifecycleOwner already exists since onViewCreated ran first.
		observeViewModel()
	}

	override fun onAttach(context: Context) {
		// Injection runs before super.onAttach so viewModelFactory is set by the time
		// onActivityCreated uses it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initViews()
	}

	override fun getToolbarTitle() = getString(R.string.profile)

	override fun getAnalyticsData() = Analytics.AnalyticsData.PROFILE

	fun initViews() {
		// The listener receives the new expanded state; only expanding (true) sends an event,
		// collapsing sends nothing.
		binding.personalInfoMenuView.setExpandListener {
			if (it) reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C1_OPEN)
		}
		binding.vehicleInfoMenuView.setExpandListener {
			if (it) reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C2_OPEN)
		}
		binding.permissionInfoMenuView.setExpandListener {
			if (it) reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C3_OPEN)
		}
	}

	fun observeViewModel() {
		viewModel.statusEvent.observe(viewLifecycleOwner) { handleStatus(it) }
		viewModel.progressData.observe(viewLifecycleOwner) { handleProgress(it) }
	}

	private fun handleStatus(status: Status) = when (status) {
		Status.SHOW_LOADING -> binding.loadingView.apply {
			root.visibility = View.VISIBLE
			progressBar.show()
		}
		Status.DISMISS_LOADING -> binding.loadingView.apply {
			root.visibility = View.GONE
			progressBar.hide()
		}
		else -> {
		}
	}

	private fun handleProgress(progressUI: ProfileProgressUI) {
		binding.personalInfoMenuView.setCompleted(progressUI.userInfo)
		binding.vehicleInfoMenuView.setCompleted(progressUI.vehicleInfo)
		binding.permissionInfoMenuView.setCompleted(progressUI.permissionInfo)
		binding.profileProgressView.setProgressState(progressUI.progress)
		// Runs on every progress emission, so after refreshProfile the requested card is expanded
		// again.
		restoreSection()
	}

	fun refreshProfile() {
		// Does not raise the loading overlay itself; callers use showLoading for that.
		viewModel.loadProgress()
		viewModel.markAsUpdated()
	}

	fun showLoading() = viewModel.showLoading()

	fun dismissLoading() = viewModel.dismissLoading()

	// Expands the card of the section passed in the arguments
	fun restoreSection() {
		arguments?.getString(BUNDLE_SECTION)?.let {
			// valueOf throws IllegalArgumentException for a string that is not a Section name;
			// NONE or a missing argument expands nothing.
			when (Section.valueOf(it)) {
				Section.PERSONAL -> binding.personalInfoMenuView.expand()
				Section.CARD_PLATE_INFO -> binding.vehicleInfoMenuView.expand()
				else -> {
				}
			}
		}
	}

	companion object {
		private const val BUNDLE_SECTION = "bundle_section"

		fun newInstance(section: Section) = ProfileFragment().apply {
			arguments = Bundle().apply {
				// Stored by enum name, e.g. PERSONAL becomes "PERSONAL", which restoreSection
				// turns back into the constant with Section.valueOf.
				putString(BUNDLE_SECTION, section.name)
			}
		}
	}

	enum class Section {
		NONE, PERSONAL, CARD_PLATE_INFO
	}
}
