/*
 * Runs a dialog where the user types a one-time code, with a 180-second countdown, resend, submit
 * and close. The OTP listener enables submit only when the code is complete, and submit passes the
 * code to MailVerificationViewModel.verifyOtp. The codeRejected result either shows an error and
 * spends one of attemptsLeft, or closes the dialog and tells the listener; error events also close
 * it. The single countDownTimer is cancelled on every closing path and in onDestroyView. Resend
 * resets the input, the attempts (to 2) and the timer.
 */
package com.dt.po.features.main.menu.profile.personal

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.databinding.DialogMailVerifycationPoBinding
import dagger.android.support.AndroidSupportInjection
import `in`.aabhasjindal.otptextview.OTPListener
import javax.inject.Inject

class PoMailVerificationDialog : BaseDialogFragment() {

    lateinit var binding: DialogMailVerifycationPoBinding
    /**
     * The caller sets this after newInstance. When it is null, each outcome just dismisses the
     * dialog.
     */
    var listener: MailVerificationDialogListener? = null
    /**
     * The timer is kept so every closing path can cancel it; otherwise onTick would keep writing
     * to the binding after the view is gone.
     */
    private var countDownTimer: CountDownTimer? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MailVerificationViewModel

    companion object {
        fun newInstance(): PoMailVerificationDialog {
            val args = Bundle()
            val fragment = PoMailVerificationDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Each callback fires right after dismiss. The message is built with a string template, so a
     * null responseMessage arrives as the text "null".
     */
    interface MailVerificationDialogListener {
        fun onError(message: String)
        fun onAttemptsExhausted(message: String)
        fun onVerificationCompleted(message: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_mail_verifycation_po, container, false)
        binding.lifecycleOwner = this
        binding.closeIcon.visibility = View.VISIBLE
        binding.closeIcon.setOnClickListener { view ->
            onCancelClick(view)
        }
        // The timer starts here, before viewModel exists; its callbacks use only the binding and
        // the context.
        startCountdownTimer()
        binding.tvDialogResend.setOnClickListener { view ->
            onResendClick(view)
        }
        binding.positiveButton.setOnClickListener { view ->
            onSubmitClick(view)
        }

        bindOtpListener()
        dialog?.run {
            val window: Window? = dialog?.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature must be called before the dialog's content is set, so it belongs here
            // during view creation.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(MailVerificationViewModel::class.java)
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.codeRejected.observe(viewLifecycleOwner) { codeRejected ->
            if (codeRejected) {
                // The shown count is the value before the decrement. Starting from 2, the first
                // rejection shows 2 and leaves 1, the second shows 1 and leaves 0, and the third
                // closes the dialog with onAttemptsExhausted.
                if (viewModel.attemptsLeft != 0) {
                    binding.otpView.showError()
                    // Clearing the field makes the user re-enter every digit before trying again.
                    binding.otpView.otp = ""
                    binding.tvDialogRightLeft.visibility = View.VISIBLE
                    binding.tvDialogRightLeft.text = getString(R.string.rights_left, viewModel.attemptsLeft.toString())
                    viewModel.attemptsLeft--
                } else {
                    countDownTimer?.cancel()
                    this@PoMailVerificationDialog.dismiss()
                    listener?.onAttemptsExhausted("${viewModel.responseMessage.value}")
                }
            } else {
                // A false codeRejected means the code was accepted, so the dialog closes and
                // reports success.
                countDownTimer?.cancel()
                this@PoMailVerificationDialog.dismiss()
                listener?.onVerificationCompleted("${viewModel.responseMessage.value}")
            }
        }

        // Any error event closes the dialog whatever attempts remain.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { response ->
            countDownTimer?.cancel()
            this@PoMailVerificationDialog.dismiss()
            listener?.onError(response.message)
        }
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            when(status){
                MailVerificationViewModel.Status.SHOW_LOADING -> {
                    // loadingView is nullable in the binding, so these calls are skipped when it
                    // is absent.
                    binding.loadingView?.root?.visibility = View.VISIBLE
                    binding.loadingView?.progressBar?.show()
                }
                MailVerificationViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingView?.progressBar?.hide()
                    binding.loadingView?.root?.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // The timer is nulled as well as cancelled, so no reference to the dead view's binding
        // outlives it.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private fun onCancelClick(view: View) {
        countDownTimer?.cancel()
        // Closing this way notifies no listener.
        dismiss()
    }

    private fun onResendClick(view: View) {
        // Local state is reset before the request, so a resend failure still ends through the
        // eventsLiveData path, which dismisses the dialog.
        resetOtpState()
        viewModel.resendOtp()
    }

    private fun onSubmitClick(view: View) {
        // The code is sent as typed; submit is only enabled after onOTPComplete and before the
        // timer finishes.
        viewModel.verifyOtp(binding.otpView.otp)
    }

    fun startCountdownTimer() {
        countDownTimer?.cancel()

        // This is 180000 ms with one tick per second. For example, at 95400 ms left the bar is set
        // to 95 and the text shows "95" followed by the seconds suffix.
        countDownTimer = object : CountDownTimer(180000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                binding.progressBar.progress = (millisUntilFinished / 1000).toInt()
                binding.tvDialogTime.text = "${millisUntilFinished / 1000} ${requireContext().getString(R.string.second_addition)}"
            }

            override fun onFinish() {
                // Removing the listener stops later input from re-enabling submit, so an expired
                // code cannot be sent until resetOtpState binds the listener again.
                binding.otpView.setOtpListener(null)
                binding.positiveButton.isEnabled = false
                binding.progressBar.progress = 0
                binding.progressBar.progressDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.progress_finis_background)
                binding.tvDialogResend.visibility = View.VISIBLE
            }
        }.start()
    }

    fun resetOtpState() {
        binding.otpView.otp = ""
        bindOtpListener()
        // This restores the normal bar drawable that onFinish replaced.
        binding.progressBar.progressDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.vertical_progress_bar)
        binding.tvDialogResend.visibility = View.GONE
        binding.tvDialogRightLeft.visibility = View.GONE
        // A fresh code gets 2 in attemptsLeft, which allows three submissions before exhaustion,
        // as traced in observeViewModel.
        viewModel.attemptsLeft = 2
        startCountdownTimer()
    }

    fun bindOtpListener() {
        // Any edit disables submit, and a full code re-enables it, so a partly cleared field
        // cannot be sent.
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                binding.positiveButton.isEnabled = false
            }

            override fun onOTPComplete(otp: String) {
                binding.positiveButton.isEnabled = true
            }
        })
    }
}
