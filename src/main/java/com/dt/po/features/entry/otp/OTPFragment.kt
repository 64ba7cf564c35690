/*
 * Drives the one-time-code screen: typed text goes to the view model through onOtpChanged, the
 * button calls submit, and the fragment reacts to the view model's status, button-state and error
 * streams. A countdown started from setUpView writes the remaining milliseconds into
 * viewModel.timerData each second and calls onTimerFinished when it ends. onDestroyView cancels
 * that countdown. Arguments built by newInstance carry the phone number and the new-registration
 * flag. onActivityCreated copies them into the view model after the observers are registered.
 */
package com.dt.po.features.entry.otp

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentOtpBinding
import com.dt.po.features.entry.otp.OtpViewModel.ButtonState
import com.dt.po.features.entry.otp.OtpViewModel.Status
import com.dt.po.features.main.MainActivity
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.addAfterTextChangedListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OTPFragment : BaseBindingFragment<FragmentOtpBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var adjustHelper: AdjustHelper

    lateinit var viewModel: OtpViewModel
    /**
     * Created by startCountDown. The VALIDATE button state restarts this same instance, so the
     * countdown begins again from the full duration.
     */
    private var countDownTimer: CountDownTimer? = null

    private fun observeViewModel() {
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            handleStatus(status)
        }
        viewModel.buttonStateEvent.observe(viewLifecycleOwner) { buttonState ->
            handleButtonState(buttonState)
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { errorResponse ->
            handleError(errorResponse)
        }
    }

    /**
     * Statuses not matched here are ignored.
     */
    private fun handleStatus(status: OtpViewModel.Status) {
        when (status) {
            Status.SHOW_LOADING -> {
                binding.loadingContent.root.visibility = View.VISIBLE
                binding.loadingContent.progressBar.show()
            }
            Status.DISMISS_LOADING -> {
                binding.loadingContent.progressBar.hide()
                binding.loadingContent.root.visibility = View.GONE
            }
            Status.SUCCESS -> {
                // The registration flag picks both the analytics event and the tracking token. For
                // example, true sends REGISTRATION_COMPLETED and false sends SIGN_IN_2.
                if (viewModel.isNewUserRegistration) {
                    reportEvent(Analytics.AnalyticsData.REGISTRATION_COMPLETED)
                    adjustHelper.trackEvent("amg5up")
                } else {
                    reportEvent(Analytics.AnalyticsData.SIGN_IN_2)
                    adjustHelper.trackEvent("ewq4ij")
                }
                startActivity(MainActivity.createIntent(baseActivity))
                // Finishing the host activity after starting MainActivity removes the entry
                // screens from the back stack.
                baseActivity.finish()
            }
            else -> {
            }
        }
    }

    /**
     * VALIDATE restores the dark timer style and restarts the countdown. AGAIN switches the button
     * to "send again" and tints the timer with the primary colour. Other states change nothing.
     */
    private fun handleButtonState(buttonState: OtpViewModel.ButtonState) {
        when (buttonState) {
            ButtonState.VALIDATE -> {
                binding.resendButton.setText(
                    if (viewModel.isNewUserRegistration) {
                        R.string.register
                    } else {
                        R.string.continue_text
                    }
                )
                binding.timerText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.darkTextColor)
                )
                // Index 0 is the start or left compound drawable. It can be null, so the call is
                // null-safe. A null tint list removes the primary tint set by AGAIN.
                binding.timerText.compoundDrawables[0]?.setTintList(null)
                countDownTimer?.start()
            }
            ButtonState.AGAIN -> {
                binding.resendButton.setText(R.string.send_again)
                binding.timerText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                )
                binding.timerText.compoundDrawables[0]?.setTint(
                    ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                )
            }
            else -> {
            }
        }
    }

    private fun handleError(errorResponse: ErrorResponse) {
        showErrorDialog(errorResponse.message)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_otp
    }

    /**
     * With arguments, this returns SIGN_UP_3 only for a new registration and null otherwise, so
     * super's value is skipped. Only when there are no arguments does super decide.
     */
    override fun getAnalyticsData(): Analytics.AnalyticsData? {
        val args = arguments
        if (args != null) {
            return if (args.getBoolean("bundle_is_new_user_registration")) {
                Analytics.AnalyticsData.SIGN_UP_3
            } else {
                null
            }
        }
        return super.getAnalyticsData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(OtpViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        // Without arguments, the view model keeps its own defaults for phoneNumber and
        // isNewUserRegistration.
        arguments?.let {
            val phoneNumber = it.getString("bundle_phone_number")
            val isNewUserRegistration = it.getBoolean("bundle_is_new_user_registration")
            viewModel.phoneNumber = PhoneNumberUtils.formatNumber(phoneNumber, "TR")
            viewModel.isNewUserRegistration = isNewUserRegistration
        }
    }

    override fun onAttach(context: Context) {
        // Injection must happen before super.onAttach so that the @Inject fields are set before
        // any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops onTick and onFinish from writing into the view model once the view is
        // gone.
        countDownTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
    }

    private fun onSubmitClick(view: View) {
        viewModel.submit()
    }

    fun startCountDown() {
        // The countdown runs for 180000 ms with a tick every 1000 ms, which gives three minutes of
        // one-second updates.
        countDownTimer = object : CountDownTimer(180000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.timerData.value = millisUntilFinished
            }

            override fun onFinish() {
                viewModel.onTimerFinished()
            }
        }.apply { start() }
    }

    fun setUpView() {
        binding.phoneInput.addAfterTextChangedListener {
            viewModel.onOtpChanged(it.toString())
        }
        binding.resendButton.setOnClickListener { onSubmitClick(it) }
        startCountDown()
    }

    companion object {

        /**
         * These bundle keys must match the ones read in onActivityCreated and getAnalyticsData.
         */
        fun newInstance(phoneNumber: String, isNewUserRegistration: Boolean): OTPFragment {
            return OTPFragment().apply {
                arguments = Bundle().apply {
                    putString("bundle_phone_number", phoneNumber)
                    putBoolean("bundle_is_new_user_registration", isNewUserRegistration)
                }
            }
        }
    }
}
