/*
 * Lets the user pick Turkish or English and marks the chosen option with a check icon. Tapping an
 * option layout asks the view model to change the language and updates the icons at once.
 * Dependencies are injected in onAttach, and the view model is created in onActivityCreated before
 * observers and click listeners are set up. The view model's status events toggle a loading
 * overlay or, once the profile is updated, restart the app at WelcomeActivity; its other events
 * are shown as error dialogs.
 */
package com.dt.po.features.main.menu.accountsettings.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentAccountSettingDetailBinding
import com.dt.po.features.welcome.WelcomeActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountSettingDetailFragment : BaseBindingFragment<FragmentAccountSettingDetailBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AccountSettingDetailViewModel

    companion object {
        fun newInstance(): AccountSettingDetailFragment = AccountSettingDetailFragment()
    }

    fun onProfileUpdated() {
        navigateToWelcome()
    }

    fun showErrorMessage(message: String) {
        showErrorDialog(message)
    }

    /**
     * The intent is built from the context first, then the host activity is finished and
     * WelcomeActivity is started, so the current activity is not left behind it.
     */
    fun navigateToWelcome() {
        val intent = Intent(requireContext(), WelcomeActivity::class.java)
        requireActivity().finish()
        startActivity(intent)
    }

    /**
     * Only "tr" and "en" change anything: the chosen icon becomes VISIBLE and the other INVISIBLE,
     * keeping its space. Any other code leaves both icons unchanged.
     */
    fun highlightLanguage(lang: String) {
        when {
            lang == "tr" -> {
                binding.icOptionTurkishSuccess.visibility = View.VISIBLE
                binding.icOptionEnglishSuccess.visibility = View.INVISIBLE
            }
            lang == "en" -> {
                binding.icOptionEnglishSuccess.visibility = View.VISIBLE
                binding.icOptionTurkishSuccess.visibility = View.INVISIBLE
            }
        }
    }

    override fun onClick(view: View?) {

        // The clicked view is matched against the two option layouts themselves, not by id. Clicks
        // on any other view do nothing.
        val id = view

        when (id) {
            binding.optionTurkishLayout -> {
                viewModel.changeLanguage("tr")
                highlightLanguage("tr")
            }


            binding.optionEnglishLayout -> {
                viewModel.changeLanguage("en")
                highlightLanguage("en")
            }
        }
    }

    private fun bindClickListeners() {
        binding.optionTurkishLayout.setOnClickListener(this)
        binding.optionEnglishLayout.setOnClickListener(this)
    }

    override fun getToolbarTitle(): String = getString(R.string.language_selection)

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_account_setting_detail

    /**
     * Injection runs before super.onAttach so viewModelFactory is set before onActivityCreated
     * needs it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment, so it is shared only with this fragment's own
        // lifecycle.
        viewModel = ViewModelProvider(this, viewModelFactory)[AccountSettingDetailViewModel::class.java]
        binding.setViewModel(viewModel)

        observeViewModel()

        // The initial highlight comes from the view model's current locale. For example, a locale
        // whose language is "tr" shows the Turkish check.
        viewModel.locale.let {
            highlightLanguage(it.language)
        }


        // Listeners are bound last because onClick calls viewModel, which is assigned only a few
        // lines above.
        bindClickListeners()
    }

    private fun observeViewModel() {
        // Observation is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // Statuses other than the three handled here are ignored.
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                AccountSettingDetailViewModel.Status.SHOW_LOADING -> {
                    binding.loadingBinding?.root?.visibility = View.VISIBLE
                    binding.loadingBinding?.progressBar?.show()
                }
                AccountSettingDetailViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingBinding?.progressBar?.hide()
                    binding.loadingBinding?.root?.visibility = View.GONE
                }
                AccountSettingDetailViewModel.Status.PROFILE_UPDATED -> onProfileUpdated()
                else -> {
                }
            }
        })
        // Each event's message is shown as an error dialog, with no filtering by type.
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer { response ->
            showErrorMessage(response.message)
        })

    }
}
