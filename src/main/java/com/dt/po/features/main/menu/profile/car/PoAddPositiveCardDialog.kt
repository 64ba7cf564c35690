/*
 * Shows a non-cancelable dialog where the user enters a card number and submits it to
 * AddPositiveCardViewModel. The factory is injected in onAttach, and the binding is inflated and
 * the buttons wired in onCreateView. In onActivityCreated the view model is created, attached to
 * the binding and observed, and only then seeded from the arguments. Status events switch the
 * loading overlay, set the field error or close the dialog. Success and cancellation are reported
 * to the optional listener.
 */
package com.dt.po.features.main.menu.profile.car

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.databinding.DialogPoAddPositiveCardBinding
import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel.Status
import com.dt.po.utils.showErrorDialog
import com.dt.po.utils.text.NumberTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoAddPositiveCardDialog: DialogFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach, so it is ready before onActivityCreated builds
     * the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AddPositiveCardViewModel

    /**
     * Assigned in onCreateView, which runs before every method that reads it.
     */
    lateinit var binding: DialogPoAddPositiveCardBinding

    /**
     * Kept so that onDestroyView can remove the exact watcher instance it added.
     */
    private var textWatcher: NumberTextWatcher? = null

    /**
     * When null, registration and cancellation still close the dialog but are not reported.
     */
    var listener: DialogListener? = null

    private fun setUpViews() {
        // The field and the grouping pattern are handed to NumberTextWatcher, which is attached to
        // that same field.
        textWatcher = NumberTextWatcher(binding.positiveCardEditText, "#### #### #### ####").also {
            binding.positiveCardEditText.addTextChangedListener(it)
        }

        // dismiss() does not trigger onCancel, so the close button reports cancellation itself.
        binding.closeButton.setOnClickListener {
            listener?.onCanceled()
            dismiss()
        }

        binding.dialogPositiveButton.setOnClickListener {
            // The outcome arrives later through statusEvent, not from this call.
            viewModel.submit()
        }
    }

    private fun observeViewModel() {
        viewModel.textLiveData.observe(viewLifecycleOwner, Observer { cardNo ->
           if (cardNo.isNotEmpty()) {
               binding.positiveCardLayout.error = null
           }
        })

        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { status ->
            when(status) {
                Status.POSITIVE_CARD_REGISTERED -> {
                    // The listener is notified before dismissing, while the fragment is still
                    // attached.
                    listener?.onRegistered()
                    dismiss()
                }
                Status.POSITIVE_CARD_NOT_VALID -> {
                    binding.positiveCardLayout.error = getString(R.string.input_error_message)
                }
                Status.SHOW_LOADING -> {
                    binding.loadingView.root.visibility = View.VISIBLE
                    binding.loadingView.progressBar.show()
                }
                Status.DISMISS_LOADING -> {
                    binding.loadingView.progressBar.hide()
                    binding.loadingView.root.visibility = View.GONE
                }
                else -> {

                }
            }
        })

        // Every event is shown as an error dialog with its message.
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            showErrorDialog(it.message)
        })
    }

    private fun readArguments() {
        arguments?.let { bundle ->
            bundle.getString(BUNDLE_CARD_NO)?.let {
                viewModel.textLiveData.value = it
            }
            viewModel.positiveCardId = bundle.getString(BUNDLE_CARD_ID)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(AddPositiveCardViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        // This runs after observeViewModel, so the seeded number also passes through the
        // textLiveData observer.
        readArguments()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCanceled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po_add_positive_card, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // This is done here, before the fragment view becomes the dialog content, because
                // requestFeature fails once content is set.
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
            // Back presses and outside taps no longer close the dialog, leaving the close button
            // as the exit.
            dialog.setCancelable(false)
        }

        setUpViews()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.positiveCardEditText.removeTextChangedListener(textWatcher)
    }

    interface DialogListener {
        /**
         * The empty default lets callers implement only onCanceled.
         */
        fun onRegistered() {}
        fun onCanceled()
    }

    companion object {
        private const val BUNDLE_CARD_NO = "bundle_card_no"
        private const val BUNDLE_CARD_ID = "bundle_card_crm_id"

        /**
         * Both values are optional; a null value is stored as null, so readArguments gets null for
         * it.
         */
        fun newInstance(newCardNo: String? = null, oldCardCrmId: String? = null): PoAddPositiveCardDialog {
            return PoAddPositiveCardDialog().also {
                it.arguments = Bundle().apply {
                    putString(BUNDLE_CARD_NO, newCardNo)
                    putString(BUNDLE_CARD_ID, oldCardCrmId)
                }
            }
        }
    }
}
