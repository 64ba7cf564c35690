/*
 * Builds the main menu screen: each row or icon starts a MenuActivity page, an EntryActivity
 * screen or an external link, and the toolbar menu offers logout. Dagger injects the fields in
 * onAttach, onViewCreated wires the click handlers, and onActivityCreated creates the view models
 * and starts the observers. The fragment-scoped MenuViewModel drives the profile progress, the
 * guest card and profile reloads. The activity-scoped MainViewModel drives the survey badge.
 * Messages, surveys and reference code need an auth token; without one, a login-or-register dialog
 * opens instead of the page.
 */
package com.dt.po.features.main.menu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.ApplicationConfiguration
import com.dt.po.databinding.FragmentMenuBinding
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainViewModel
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.ABOUT
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.ACCOUNT_SETTINGS
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.FAQ
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.FUEL_PRICES
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.MESSAGE
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.PLAYLIST
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.PROFILE
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.REFERENCE_CODE
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.SUPPORT
import com.dt.po.features.main.menu.MenuActivity.MenuPageType.SURVEYS
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MenuFragment : BaseBindingFragment<FragmentMenuBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var applicationConfiguration: ApplicationConfiguration

    /**
     * Scoped to this fragment, so it is recreated whenever a new fragment instance is created.
     */
    private lateinit var viewModel: MenuViewModel
    /**
     * Scoped to the host activity, so this is the same instance other fragments in that activity
     * get from the same factory.
     */
    private lateinit var mainViewModel: MainViewModel

    override fun getLayoutId(): Int = R.layout.fragment_menu

    override fun isNavigationEnabled(): Boolean = false

    override fun getToolbarTitle(): String = getString(R.string.menu)

    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.MENU

    /**
     * The injected factory must already be set here, which is why injection happens in onAttach.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked, so the
        // logout item would never appear.
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this, viewModelFactory)[MenuViewModel::class.java]
        mainViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[MainViewModel::class.java]
        // Hands the view model to the layout so its bindings can read it.
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    private fun initClickListeners() {
        binding.profileClickView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, PROFILE))
            reportEvent(Analytics.AnalyticsData.MENU_PROFILE_CLICK)
        }

        binding.aboutTextView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, ABOUT))
        }

        binding.fuelPricesTextView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, FUEL_PRICES))
        }

        binding.faqTextView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, FAQ))
        }

        // Checked on every click rather than once, so the same row leads to the page after the
        // user logs in while this screen stays open.
        binding.myMessagesTextView.setOnClickListener {
            if (!userManager.hasAuthToken()) {
                PoLoginOrRegisterDialog.newInstance().show(childFragmentManager, "PoLoginOrRegisterDialog")
            } else {
                startActivity(MenuActivity.createIntent(baseActivity, MESSAGE))
            }
            // Reported in both branches, so the event counts taps, including those that only
            // opened the login dialog.
            reportEvent(Analytics.AnalyticsData.MENU_MESSAGE_CLICK)
        }

        binding.accountSettingsTextView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, ACCOUNT_SETTINGS))
        }

        binding.rateStationLayout.setOnClickListener {
            if (!userManager.hasAuthToken()) {
                PoLoginOrRegisterDialog.newInstance().show(childFragmentManager, "PoLoginOrRegisterDialog")
            } else {
                startActivity(MenuActivity.createIntent(baseActivity, SURVEYS))
            }
            reportEvent(Analytics.AnalyticsData.MENU_SURVEY_CLICK)
        }

        binding.referenceCodeTextView.setOnClickListener {
            if (!userManager.hasAuthToken()) {
                PoLoginOrRegisterDialog.newInstance().show(childFragmentManager, "PoLoginOrRegisterDialog")
            } else {
                startActivity(MenuActivity.createIntent(baseActivity, REFERENCE_CODE))
            }
            reportEvent(Analytics.AnalyticsData.MENU_REFERENCE_CODE_CLICK)
        }

        binding.playlistButton.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, PLAYLIST))
        }

        binding.supportTextView.setOnClickListener {
            startActivity(MenuActivity.createIntent(baseActivity, SUPPORT))
        }

        // Login and registration open the same activity; registration differs only by passing
        // true.
        binding.loginButton.setOnClickListener {
            startActivity(EntryActivity.newIntent(baseActivity))
        }

        binding.registerButton.setOnClickListener {
            startActivity(EntryActivity.newIntent(baseActivity, true))
        }

        binding.facebookImageView.setOnClickListener {
            val facebookUrl = "https://www.facebook.com/example-brand"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)))
        }

        binding.instagramImageView.setOnClickListener {
            val instagramUrl = "https://www.instagram.com/example-brand"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl)))
        }

        binding.xImageView.setOnClickListener {
            val twitterUrl = "https://twitter.com/example-brand"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(twitterUrl)))
        }

        binding.youtubeImageView.setOnClickListener {
            val youtubeUrl = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl)))
        }
    }

    /**
     * Each observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed and
     * do not touch a stale binding.
     */
    private fun observeViewModel() = with(viewModel) {
        profileProgress.observe(viewLifecycleOwner) {
            // Forwards only the progress value of each emitted profile progress object to the
            // progress view.
            binding.profileProgressView.setProgressState(it.progress)
        }

        // Only SHOW_LOGIN_CARD changes the UI; every other status is ignored.
        statusEvent.observe(viewLifecycleOwner) { status ->
            when (status) {
                MenuViewModel.Status.SHOW_LOGIN_CARD -> {
                    binding.profileGroup.visibility = View.GONE
                    binding.guestCardView.visibility = View.VISIBLE
                    // Hides this fragment's options menu, so a guest no longer sees the logout
                    // item.
                    setMenuVisibility(false)
                }
                else -> {}
            }
        }

        // Reloads the profile only when the flag is true; a false emission does nothing.
        applicationConfiguration.profileUpdated.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadProfile()
            }
        }

        // true shows the survey badge and false hides it, so the badge follows the latest value
        // exactly.
        mainViewModel.lastSurveyLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.badgeTextView.visibility = View.VISIBLE
            } else {
                binding.badgeTextView.visibility = View.GONE
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Logout is the only item handled here; other items go straight to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.logout -> {
                userManager.logout()
                val intent = EntryActivity.newIntent(baseActivity)
                // CLEAR_TASK with NEW_TASK removes every activity in the current task, so Back
                // cannot return to logged-in screens.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
        // Returns the superclass result even after a logout has been handled.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on every resume, including returns from the pages opened above, so the menu data is
     * reloaded after the user comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached here because the binding views exist by this point; this happens
        // before onActivityCreated sets up the view models.
        initClickListeners()
    }

    companion object {
        fun newInstance() = MenuFragment()
    }
}
