/*
 * Shows a dialog with a single text field for adding a reference code, backed by
 * AddReferenceCodeViewModel through data binding. Pressing confirm tells the listener and asks the
 * view model to add the code. The view model's status events then set the field error, toggle a
 * loading overlay, or on success call the listener's onSuccess and dismiss the dialog. Error
 * responses go to showErrorDialog. The binding is created in onCreateView, before
 * onActivityCreated gets the view model and starts observing, so that order must hold.
 */
package com.dt.po.features.main.menu.referencecode

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.databinding.DialogPoAddReferenceCodeBinding
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.showErrorDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoAddReferenceCodeDialog : DialogFragment() {

    lateinit var binding: DialogPoAddReferenceCodeBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The host sets this after creating the dialog. It is not kept in the arguments, so while it
     * is null each callback is skipped.
     */
    var listener: DialogListener? = null

    private lateinit var viewModel: AddReferenceCodeViewModel

    /**
     * Callbacks to the host. onCanceled has an empty default body, so implementers may leave it
     * out.
     */
    interface DialogListener {
        fun onTapped()
        fun onCanceled() = Unit
        fun onSuccess()
    }

    companion object {

        fun newInstance(): PoAddReferenceCodeDialog {
            // The arguments Bundle is attached empty; no values are passed in.
            val dialog = PoAddReferenceCodeDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }
    }

    private fun initViews() {
        binding.closeButton.setOnClickListener(::onCancelClick)
        binding.dialogPositiveButton.setOnClickListener(::onConfirmClick)
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * onTapped is reported on every press, before the add request starts and whether or not the
     * code proves valid.
     */
    private fun onConfirmClick(view: View) {
        listener?.onTapped()
        viewModel.addReferenceCode()
    }

    /**
     * Observing with viewLifecycleOwner stops delivery when the view is destroyed. This must run
     * only after viewModel is assigned.
     */
    private fun observeViewModel() {
        viewModel.textLiveData.observe(viewLifecycleOwner, {
            onReferenceCodeChanged(it)
        })

        viewModel.statusEvent.observe(viewLifecycleOwner, {
            onStatusChanged(it)
        })

        viewModel.eventsLiveData.observe(viewLifecycleOwner, {
            onErrorResponse(it)
        })
    }

    private fun onReferenceCodeChanged(s: String?) {
        // Assumes textLiveData never emits null, since a null value throws here. The error is
        // cleared only once text exists, so it stays while the field is empty.
        if (s!!.isNotEmpty()) {
            binding.positiveCardLayout.error = null
        }
    }

    /**
     * On success, onSuccess runs before dismiss(). Statuses not listed fall to else and change
     * nothing.
     */
    private fun onStatusChanged(status: AddReferenceCodeViewModel.Status) {
        when (status) {
            AddReferenceCodeViewModel.Status.REFERENCE_CODE_ADDED -> {
                listener?.onSuccess()
                dismiss()
            }
            AddReferenceCodeViewModel.Status.REFERENCE_CODE_NOT_VALID -> {
                binding.positiveCardLayout.error = getString(R.string.input_error_message)
            }
            AddReferenceCodeViewModel.Status.SHOW_LOADING -> {
                binding.loadingView.root.isVisible = true
                binding.loadingView.progressBar.show()
            }
            AddReferenceCodeViewModel.Status.DISMISS_LOADING -> {
                binding.loadingView.progressBar.hide()
                binding.loadingView.root.isGone = true
            }
            else -> {}
        }
    }

    private fun onErrorResponse(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this dialog, so each new dialog instance gets its own.
        viewModel = ViewModelProvider(this, viewModelFactory)[AddReferenceCodeViewModel::class.java]
        // Gives the layout's binding expressions access to the view model.
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * This runs only on a cancel, not on dismiss(), so the close button never reaches onCanceled.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCanceled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog itself is built.
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_po_add_reference_code,
            container,
            false
        )
        // Lets LiveData used in layout expressions update the views.
        binding.lifecycleOwner = this

        dialog?.let { currentDialog ->
            currentDialog.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
            // Back press and outside touches no longer cancel the dialog, so the close button or a
            // successful add closes it.
            currentDialog.setCancelable(false)
        }
        initViews()
        return binding.root
    }
}
