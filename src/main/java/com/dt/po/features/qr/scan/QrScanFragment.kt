/*
 * Scans QR codes with the back camera. CameraX feeds both a preview and an analysis use case, and
 * each analysed frame goes to an ML Kit scanner limited to the QR format. When the first detected
 * code's bounding box, scaled to screen coordinates, lies within a framing rectangle computed from
 * the screen size, its raw bytes are Base64-encoded and sent to the view model together with the
 * post id. The view model's qrStatus gates sending: only READY_TO_SCAN sends, and switching to
 * WAITING_RESPONSE blocks later frames. An observer on qrStatus shows the loader, or returns a
 * result to the host activity and finishes it. onViewCreated sets things up in a fixed order that
 * the later steps depend on.
 */
package com.dt.po.features.qr.scan

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentQrScanBinding
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.dpToPx
import com.dt.po.utils.screenHeight
import com.dt.po.utils.screenWidth
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

class QrScanFragment : BaseBindingFragment<FragmentQrScanBinding>() {

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	lateinit var viewModel: QrScanViewModel

	/**
	 * Set only when the arguments hold BUNDLE_POST_ID, as newInstance arranges; otherwise reading
	 * it in the analyzer throws UninitializedPropertyAccessException.
	 */
	private lateinit var postId: String

	private lateinit var previewView: PreviewView
	private var cameraProvider: ProcessCameraProvider? = null
	private lateinit var cameraExecutor: ExecutorService

	/**
	 * Written on the analyzer thread for each frame, as dimensions in upright orientation, and
	 * read by isBarcodeInFrame to scale bounding boxes.
	 */
	private var imageHeight: Int = 0
	private var imageWidth: Int = 0

	/**
	 * Screen-coordinate counterpart of the overlay's rectangle, computed from the screen size
	 * rather than the view size.
	 */
	private var framingRect = Rect()

	override fun getLayoutId() = R.layout.fragment_qr_scan

	override fun getToolbarTitle() = getString(R.string.scan_qr)

	override fun onAttach(context: Context) {
		// Injection happens before super.onAttach, so viewModelFactory is ready before any later
		// lifecycle step uses it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onDestroy() {
		cameraExecutor.shutdown()
		super.onDestroy()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Computed first, because isBarcodeInFrame compares against it as soon as frames arrive.
		calculateFramingRect()

		readPostId()
		initViewModel()
		// Needs viewModel from the previous step, and sets previewView, which createPreview uses
		// inside startCamera.
		bindViewModelAndPreview()
		// Must run before startCamera, because createQrUseCase hands cameraExecutor to
		// setAnalyzer.
		createExecutor()
		initObservers()

		startCamera()
	}

	private fun readPostId() {
		arguments?.getString(BUNDLE_POST_ID)?.let {
			postId = it
		}
	}

	private fun bindViewModelAndPreview() {
		binding.setViewModel(viewModel)
		previewView = binding.preview
	}

	private fun initViewModel() {
		viewModel = ViewModelProvider(this, viewModelFactory)[QrScanViewModel::class.java]
	}

	@SuppressLint("UnsafeOptInUsageError")
	private fun createQrUseCase(): ImageAnalysis {
		val options = BarcodeScannerOptions.Builder()
			.setBarcodeFormats(
				Barcode.FORMAT_QR_CODE
			)
			.build()

		val barcodeScanner = BarcodeScanning.getClient(options)
		// Ties the scanner's lifetime to the view, closing it when the view is destroyed.
		viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
			if (event == Lifecycle.Event.ON_DESTROY) barcodeScanner.close()
		})

		val imageAnalysis = ImageAnalysis.Builder().setTargetResolution(Size(screenWidth(), screenHeight()))
			.build()

		imageAnalysis.setAnalyzer(cameraExecutor) { imageProxy ->
			val upright = imageProxy.imageInfo.rotationDegrees % 180 == 0
			imageWidth = if (upright) imageProxy.width else imageProxy.height
			imageHeight = if (upright) imageProxy.height else imageProxy.width
			val mediaImage = imageProxy.image!!
			val image =
				InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
			// Pass image to an ML Kit Vision API
			barcodeScanner.process(image)
				.addOnSuccessListener { barcodes ->
					if (barcodes.isNotEmpty()) {
						// Task completed successfully
						if (isBarcodeInFrame(barcodes.first())) {
							if (viewModel.qrStatus.value == QrStatus.READY_TO_SCAN) {
								// rawBytes are encoded with NO_WRAP, so the string has no line
								// breaks.
								val base64Data = Base64.encodeToString(
									barcodes.first().rawBytes, Base64.NO_WRAP
								)
								viewModel.sendQrNumber(postId, base64Data)
								// Set right after sending, so frames already in flight see a
								// different status and skip sending.
								viewModel.qrStatus.value = QrStatus.WAITING_RESPONSE
								Log.i("BarcodeDecoding", base64Data)
							}
						}
					}
				}
				.addOnFailureListener { exception ->
					Log.e("QQQ", exception.message ?: exception.toString())
					// Task failed with an exception
				}
				.addOnCompleteListener {
					// Closing in the complete listener releases the frame after both success and
					// failure; CameraX does not deliver the next frame to the analyzer until the
					// current one is closed.
					imageProxy.close()
				}
		}

		return imageAnalysis
	}

	private fun createExecutor() {
		// If the view is recreated on the same fragment instance, the old executor is shut down
		// before a new one replaces it.
		if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
		cameraExecutor = Executors.newSingleThreadExecutor()
	}

	private fun initObservers() {
		viewModel.qrStatus.observe(viewLifecycleOwner) {
			when (it) {
				QrStatus.READY_TO_SCAN -> {
					binding.loadingContent.root.visibility = View.GONE
					binding.loadingContent.progressBar.hide()
				}
				QrStatus.WAITING_RESPONSE -> {
					binding.loadingContent.root.visibility = View.VISIBLE
					binding.loadingContent.progressBar.show()
				}
				QrStatus.QR_SUCCESS -> {
					// Both outcomes report RESULT_OK; the caller tells them apart by which extra
					// key is present.
					activity?.setResult(
						Activity.RESULT_OK,
						Intent().putExtra("bundle_qr_result", viewModel.qrResult.value)
					)
					activity?.finish()
				}
				QrStatus.QR_FAILURE -> {
					activity?.setResult(
						Activity.RESULT_OK,
						Intent().putExtra(
							"bundle_qr_error_message",
							(viewModel.eventsLiveData.value as ErrorResponse?)?.message
						)
					)
					activity?.finish()
				}
				else -> {

				}
			}
		}
	}

	private fun isBarcodeInFrame(barcode: Barcode): Boolean {
		val boundingBox = barcode.boundingBox

		if (boundingBox != null) {
			// Box coordinates are scaled per axis from image to screen size. For example, with
			// screenHeight 1920 and imageHeight 640, a box top of 150 maps to 450. The box may
			// start up to 50dp above the frame and 20dp beyond its left or right side, but must
			// end at least 23dp above the frame's bottom.
			return boundingBox.top * screenHeight() / imageHeight > framingRect.top - dpToPx(50) &&
					boundingBox.left * screenWidth() / imageWidth > framingRect.left - dpToPx(20) &&
					boundingBox.bottom * screenHeight() / imageHeight < framingRect.bottom - dpToPx(23) &&
					boundingBox.right * screenWidth() / imageWidth < framingRect.right + dpToPx(20)
		}
		return false
	}

	private fun startCamera() {
		// Set before the use cases start, so the first frames are allowed to send.
		viewModel.qrStatus.value = QrStatus.READY_TO_SCAN
		val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
		val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
		val imagePreview = createPreview()
		val loadImageAnalysis = createQrUseCase()
		requestCameraProvider(
			cameraProviderFuture,
			cameraSelector,
			loadImageAnalysis,
			imagePreview
		)
	}

	private fun createPreview() = Preview.Builder()
		.build().also { it.setSurfaceProvider(previewView.surfaceProvider) }

	private fun requestCameraProvider(
		cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
		cameraSelector: CameraSelector,
		qrUseCase: ImageAnalysis,
		preview: Preview,
	) {
		cameraProviderFuture.addListener(
			{
				// Runs on the main thread once the future has completed, so get() returns without
				// blocking.
				val localCameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
				// Clears any earlier bindings, then binds to the view's lifecycle so the camera
				// stops when the view is destroyed.
				localCameraProvider.unbindAll()
				localCameraProvider.bindToLifecycle(
					viewLifecycleOwner,
					cameraSelector,
					qrUseCase,
					preview
				)
				cameraProvider = localCameraProvider
			},
			ContextCompat.getMainExecutor(requireContext())
		)
	}

	private fun calculateFramingRect() {
		// Uses the same formula as the overlay but without an inset. For a 1080x2340 screen: size
		// = 877, left = (1080-877)/2 = 101, giving the rectangle (101, 100dp, 978, 100dp+877).
		val screenResolution = Point(screenWidth(), screenHeight())
		// Square size: a share of the screen's height
		val size = (screenHeight() * 0.375f).toInt()

		var finalWidth = size
		if (finalWidth > screenWidth()) {
			finalWidth = screenWidth() - 50
		}

		var finalHeight = size
		if (finalHeight > screenHeight()) {
			finalHeight = screenHeight() - 50
		}

		val leftOffset = (screenResolution.x - finalWidth) / 2
		val topOffset = dpToPx(100)
		framingRect = Rect(
			leftOffset,
			topOffset,
			finalWidth + leftOffset,
			finalHeight + topOffset
		)
	}

	companion object {

		/**
		 * Stores postId in the arguments, where readPostId reads it back under BUNDLE_POST_ID.
		 */
		fun newInstance(postId: String): QrScanFragment {
			val fragment = QrScanFragment()
			val bundle = Bundle()
			bundle.putString(BUNDLE_POST_ID, postId)
			fragment.arguments = bundle
			return fragment
		}
	}
}

const val BUNDLE_POST_ID = "bundle_post_id"
