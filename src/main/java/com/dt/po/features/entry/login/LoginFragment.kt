/*
 * Phone-number login screen whose two buttons call LoginViewModel.login and guestLogin. Results
 * come back on statusEvent, which this fragment turns into a pushed OTPFragment, a switch to
 * MainActivity, a loading overlay or an input error. Messages from eventsLiveData are shown in an
 * error dialog. Injection happens in onAttach, views are set up in onViewCreated, and the view
 * model is created afterwards in onActivityCreated. Observers are bound to viewLifecycleOwner, so
 * they stop when the view is destroyed.
 */
package com.dt.po.features.entry.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentLoginBinding
import com.dt.po.features.entry.otp.OTPFragment
import com.dt.po.features.main.MainActivity
import com.dt.po.utils.text.NumberTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LoginFragment : BaseBindingFragment<FragmentLoginBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: LoginViewModel

    /**
     * Kept as a field so onDestroyView removes the exact instance that initViews attached.
     */
    private lateinit var textWatcher: NumberTextWatcher

    @Inject
    lateinit var adjustHelper: AdjustHelper

    companion object {
        /**
         * No arguments are passed; the fragment just gets an empty Bundle.
         */
        fun newInstance(): LoginFragment {
            val loginFragment = LoginFragment()
            val args = Bundle()
            loginFragment.arguments = args
            return loginFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun getAnalyticsData(): Analytics.AnalyticsData {
        return Analytics.AnalyticsData.SIGN_IN_1;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created through the injected factory and scoped to this fragment, so the same
        // LoginViewModel is returned across configuration changes while the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // Bound before observing so the layout's data-binding expressions see the view model from
        // the first frame.
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        with(binding.textInput) {
            removeTextChangedListener(textWatcher)
        }
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach ensures viewModelFactory and adjustHelper are set before
        // any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun observeViewModel() {
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                LoginViewModel.Status.LOGIN_SUCCESS -> onLoginSuccess()
                // Opens MainActivity first, then records the guest-login analytics event and
                // passes a fixed token to adjustHelper.trackEvent.
                LoginViewModel.Status.GUEST_LOGIN_SUCCESS -> {
                    onGuestLoginSuccess()
                    reportEvent(Analytics.AnalyticsData.GUEST_LOGIN)
                    adjustHelper.trackEvent("xy2v3v")
                }
                // The overlay root is made visible before the bar is shown. On dismiss, the order
                // is reversed.
                LoginViewModel.Status.SHOW_LOADING -> {
                    binding.loadingView.root.visibility = View.VISIBLE
                    binding.loadingView.progressBar.show()
                }
                LoginViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingView.progressBar.hide()
                    binding.loadingView.root.visibility = View.GONE
                }
                // This error stays until the username observer below sees a non-empty value.
                LoginViewModel.Status.PHONE_NOT_VALID -> {
                    binding.textInputLayout.error = getString(R.string.input_error_message)
                }
            }
        })

        // Clears the input error as soon as username becomes non-empty. An empty value leaves any
        // existing error in place.
        viewModel.username.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                binding.textInputLayout.error = null
            }
        })

        // Only the event's message is used; it is passed to the base class error dialog.
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            showErrorMessage(it.message)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // The watcher formats the phone field using the given pattern as the user types.
        textWatcher = NumberTextWatcher(
            binding.textInput,
            "5##) ### ## ##"
        )
        with(binding.textInput) {
            addTextChangedListener(textWatcher)
        }
        // secondaryButton starts the phone login flow, while the primary button triggers guest
        // login.
        binding.secondaryButton.setOnClickListener {
            onSendOtpClicked()
        }
        binding.button.setOnClickListener {
            onGuestLoginClicked()
        }
    }

    private fun onLoginSuccess() {
        // Pushed onto the back stack with the view model's formatted phone and false, so
        // EntryActivity's back-stack listener switches the tabs into back mode.
        navigationManager.navigate(
            baseActivity,
            Navigation.Builder(
                OTPFragment.newInstance(
                    viewModel.getFormattedPhone(),
                    false
                )
            )
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setTag("OTPFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build()
        )
    }

    private fun onGuestLoginSuccess() {
        // Finishing the host activity removes the entry screens, so Back from MainActivity does
        // not return here.
        startActivity(MainActivity.createIntent(baseActivity))
        baseActivity.finish()
    }

    private fun showErrorMessage(message: String) {
        showErrorDialog(message)
    }

    private fun onSendOtpClicked() {
        viewModel.login()
    }

    private fun onGuestLoginClicked() {
        viewModel.guestLogin()
    }

}
