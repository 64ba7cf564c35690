/*
 * Displays a QR code for a gift and returns an OK result to the hosting activity once the view
 * model reports completion. onViewCreated creates the view model first, then stores the gift id
 * from the arguments and, if it is non-null, requests the code. The Base64 image from qrCodeImage
 * is decoded into a bitmap for the image view. A back press with a gift id calls
 * sendQrCodeSpendInfo instead of leaving, and a FINISH status sets the result and finishes the
 * activity.
 */
package com.dt.po.features.qr.generate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentQrGenerateBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class QrGenerateFragment: BaseBindingFragment<FragmentQrGenerateBinding>() {

    companion object {
        const val TAG = "QrGenerateFragment"
        private const val BUNDLE_GIFT_ID = "bundle_gift_id"

        fun newInstance(giftId: String?) = QrGenerateFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_GIFT_ID, giftId)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and created in onViewCreated, so it can only be used from the view's
     * creation on.
     */
    private lateinit var viewModel: QrGenerateViewModel

    /**
     * Null until loadGiftIdFromArguments runs, and stays null when the argument is missing; a null
     * id makes back behave normally.
     */
    private var giftId: String? = null

    override fun getLayoutId() = R.layout.fragment_qr_generate

    override fun getToolbarTitle() = getString(R.string.show_qr)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBackCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(QrGenerateViewModel::class.java)
        binding.setViewModel(viewModel)
        // This runs after viewModel is assigned, because it calls viewModel.getGiftQrCodeResponse.
        loadGiftIdFromArguments()
        observeViewModel()
    }

    private fun registerBackCallback() {
        return activity?.onBackPressedDispatcher?.addCallback(
            this,
            object: OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // With no gift, the callback disables itself before re-dispatching, so the
                    // dispatcher skips it and passes the press to the next handler instead of
                    // calling it again.
                    if (giftId == null) {
                        isEnabled = false
                        activity?.onBackPressedDispatcher?.onBackPressed()
                        return
                    }
                    // Back does not leave the screen here; the screen closes through
                    // finishWithResult when statusEvent reports FINISH.
                    viewModel.sendQrCodeSpendInfo(giftId)
                }
            }
        ) ?: run {}
    }

    private fun loadGiftIdFromArguments() {
        arguments?.getString(BUNDLE_GIFT_ID).also { id ->
            giftId = id
            id?.let { viewModel.getGiftQrCodeResponse(it) }
        }
    }

    private fun observeViewModel() {
        // The QR image arrives as a Base64-encoded bitmap
        viewModel.qrCodeImage.observe(
            viewLifecycleOwner,
            Observer {
                val imageBytes: ByteArray = Base64.decode(it, 0)
                // decodeByteArray returns null when the bytes are not a decodable image, and
                // setImageBitmap(null) then shows no image.
                val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                binding.let { binding ->
                    binding.qrImageView.setImageBitmap(decodedImage)
                }
            }
        )

        viewModel.statusEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                QrGenerateViewModel.Status.FINISH -> {
                    finishWithResult()
                }
                else -> {}
            }
        })
    }

    private fun finishWithResult() {
        activity?.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("bundle_qt_generate", true)
        )
        activity?.finish()
    }
}
