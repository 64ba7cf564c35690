/*
 * Shows a loading dialog with a pulsing station image until its view model emits DISMISS or the
 * user taps close. Injection happens in onAttach and the view model is created in
 * onActivityCreated, so startPaymentLoading may only be called after that step, since viewModel is
 * lateinit. startPaymentLoading asks the view model to dismiss after a minimum delay, and the
 * resulting statusEvent closes the dialog and calls listener.onDismissed. The close button instead
 * dismisses and calls listener.onCanceled, and the caller sets listener directly.
 */
package com.dt.po.features.main.payngo.creditcard

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.databinding.DialogPoPaymentLoadingBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoPaymentLoadingDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(): PoPaymentLoadingDialog {
            return PoPaymentLoadingDialog().apply {
                arguments = Bundle()
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DialogPoPaymentLoadingBinding
    private lateinit var viewModel: PaymentLoadingViewModel
    var listener: DialogListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po_payment_loading, container, false)
        binding.lifecycleOwner = this
        // The dialog and the fragment are both made non-cancelable, so the close button is the
        // only shown user path that closes it.
        dialog?.apply {
            window?.apply {
                // A transparent window background leaves only the layout's own shape visible.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            setCancelable(false)
        }
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.closeButton.setOnClickListener {
            handleCancelClick(it)
        }
        binding.stationImageView.apply {
            // Alpha runs from 1.0 to 0.4 over 600 ms and reverses, so one full fade-out and
            // fade-in takes 1200 ms and repeats until the view is gone.
            val alphaAnimation = AlphaAnimation(1.0f, 0.4f).apply {
                this.duration = 600
                this.fillAfter = true
                this.interpolator = AccelerateDecelerateInterpolator()
                this.repeatMode = Animation.REVERSE
                this.repeatCount = Animation.INFINITE
            }
            startAnimation(alphaAnimation)
        }
    }

    private fun handleCancelClick(view: View) {
        // Using dismissAllowingStateLoss lets the tap close the dialog even after the host has
        // saved its state.
        dismissAllowingStateLoss()
        listener?.onCanceled()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentLoadingViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner drops the observer when the dialog's view is
        // destroyed.
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { status ->
            handleStatus(status)
        })
    }

    private fun handleStatus(status: PaymentLoadingViewModel.Status?) {
        // Only DISMISS acts; a null status or any other status is ignored.
        when (status) {
            PaymentLoadingViewModel.Status.DISMISS -> {
                dismissAllowingStateLoss()
                listener?.onDismissed()
            }
            else -> {
            }
        }
    }

    fun startPaymentLoading() {
        viewModel.dismissWithMinimumDelay()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel reaches the listener through the same onCanceled method as the close button.
        listener?.onCanceled()
    }

    /**
     * Both methods have empty default bodies, so a caller overrides only the callback it needs.
     */
    interface DialogListener {

        fun onDismissed() {}

        fun onCanceled() {}
    }

}
