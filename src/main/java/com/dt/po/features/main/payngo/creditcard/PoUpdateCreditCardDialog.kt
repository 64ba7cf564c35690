/*
 * Lets the user edit a card's owner field and its expiry month and year, then submits the change
 * through UpdateCreditCardViewModel. newInstance packs token, owner, month and year into
 * arguments, and onActivityCreated copies them into the view model only while its cardNumber is
 * null, so a retained view model keeps edited values. LiveData from the view model fill the
 * spinners and drive the owner error, the loading overlay, an error dialog and, on success,
 * listener.onCreditCardUpdated followed by dismiss. Spinner changes reach the view model only
 * after a touch, because setting adapters and initial selections also fires onItemSelected.
 */
package com.dt.po.features.main.payngo.creditcard

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.data.models.ui.CreditCardUpdateUI
import com.dt.po.databinding.DialogPoUpdateCreditCardBinding
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.showErrorDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoUpdateCreditCardDialog : DialogFragment(), AdapterView.OnItemSelectedListener, View.OnTouchListener {

    companion object {
        /**
         * The token goes to cardNumber and the owner string goes to creditCardNumber when
         * restoreArguments runs.
         */
        fun newInstance(token: String, cardOwner: String, month: Int, year: Int): PoUpdateCreditCardDialog {
            return PoUpdateCreditCardDialog().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_TOKEN, token)
                    putString(BUNDLE_OWNER, cardOwner)
                    putInt(BUNDLE_MONTH, month)
                    putInt(BUNDLE_YEAR, year)
                }
            }
        }
        private const val BUNDLE_TOKEN = "bundle_token"
        private const val BUNDLE_OWNER = "bundle_owner"
        private const val BUNDLE_MONTH = "bundle_month"
        private const val BUNDLE_YEAR = "bundle_year"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DialogPoUpdateCreditCardBinding
    private lateinit var viewModel: UpdateCreditCardViewModel

    // Spinner selections are only taken over once the user has touched a spinner
    private var userInteracted = false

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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po_update_credit_card, container, false)
        binding.lifecycleOwner = this
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            // Only the Dialog is made non-cancelable here, and the close button dismisses
            // explicitly through handleCloseClick.
            setCancelable(false)
        }
        bindViews()
        return binding.root
    }

    private fun bindViews() {
        binding.closeButton.setOnClickListener { handleCloseClick(it) }
        // This fragment is both the touch and the selection listener for both spinners, and
        // onItemSelected tells them apart by parent.
        binding.expiryMonthSpinner.setOnTouchListener(this)
        binding.expiryMonthSpinner.onItemSelectedListener = this
        binding.expiryYearSpinner.setOnTouchListener(this)
        binding.expiryYearSpinner.onItemSelectedListener = this
        binding.dialogPositiveButton.setOnClickListener { handleSubmitClick(it) }
    }

    private fun handleCloseClick(view: View) {
        dismiss()
    }

    private fun handleSubmitClick(view: View) {
        // Submitting only starts the update; the outcome returns through successEvent, statusEvent
        // and eventsLiveData.
        viewModel.updateCreditCard()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(UpdateCreditCardViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        // Seeds the view model from the arguments unless it already holds the card's values.
        if (viewModel.cardNumber == null) {
            restoreArguments()
        }
    }

    private fun restoreArguments() {
        arguments?.let { bundle ->
            viewModel.cardNumber = bundle.getString(BUNDLE_TOKEN)
            viewModel.creditCardNumber.value = bundle.getString(BUNDLE_OWNER)
            // getInt yields 0 when the key is absent, for example when the dialog is built without
            // newInstance.
            viewModel.expiryMonth.value = bundle.getInt(BUNDLE_MONTH)
            viewModel.expiryYear.value = bundle.getInt(BUNDLE_YEAR)
        }
    }

    private fun observeViewModel() {
        viewModel.months.observe(viewLifecycleOwner, Observer {
            populateMonthSpinner(it)
        })

        viewModel.years.observe(viewLifecycleOwner, Observer {
            populateYearSpinner(it)
        })

        viewModel.creditCardNumber.observe(viewLifecycleOwner, Observer {
            handleOwnerError(it)
        })

        viewModel.successEvent.observe(viewLifecycleOwner, Observer {
            handleUpdateSuccess(it)
        })

        viewModel.statusEvent.observe(viewLifecycleOwner, Observer {
            handleStatus(it)
        })

        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            handleError(it)
        })
    }

    private fun populateMonthSpinner(months: List<Int>) {
        val adapter = ArrayAdapter(requireContext(), R.layout.invisible_spinner_item, months)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.expiryMonthSpinner.adapter = adapter
        // The selection always follows the month from the arguments, not expiryMonth's current
        // value. With months 1..12 and argument 5, index is 4; if the argument is not in the list,
        // indexOfFirst gives -1.
        val index = months.indexOfFirst { it == arguments?.getInt(BUNDLE_MONTH) }
        binding.expiryMonthSpinner.setSelection(index)
    }

    private fun populateYearSpinner(years: List<Int>) {
        val adapter = ArrayAdapter(requireContext(), R.layout.invisible_spinner_item, years)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.expiryYearSpinner.adapter = adapter
        // As with months, the index comes from the year argument, and a year missing from the list
        // gives -1.
        val index = years.indexOfFirst { it == arguments?.getInt(BUNDLE_YEAR) }
        binding.expiryYearSpinner.setSelection(index)
    }

    private fun handleOwnerError(cardOwner: String?) {
        // A non-empty owner clears the error, an empty one leaves any shown error in place, and
        // the error is only ever set on CREDIT_CARD_OWNER_NOT_VALID.
        if (!cardOwner.isNullOrEmpty()) {
            binding.creditCardLayout.error = null
        }
    }

    private fun handleUpdateSuccess(updateUI: CreditCardUpdateUI) {
        // The listener receives the result before the dialog closes.
        listener?.onCreditCardUpdated(updateUI)
        dismiss()
    }

    private fun handleStatus(status: UpdateCreditCardViewModel.Status?) {
        when (status) {
            UpdateCreditCardViewModel.Status.CREDIT_CARD_OWNER_NOT_VALID -> {
                binding.creditCardLayout.error = getString(R.string.input_error_message)
            }
            UpdateCreditCardViewModel.Status.SHOW_LOADING -> {
                // The overlay is made visible before the loading view starts, and on
                // DISMISS_LOADING it is hidden only after the view's hide() call.
                binding.loadingContentBinding.root.visibility = View.VISIBLE
                binding.loadingContentBinding.progressBar.apply {
                    show()
                }
            }
            UpdateCreditCardViewModel.Status.DISMISS_LOADING -> {
                binding.loadingContentBinding.progressBar.apply {
                    hide()
                }
                binding.loadingContentBinding.root.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    private fun handleError(errorResponse: ErrorResponse) {
        // Only the message of the ErrorResponse is shown.
        showErrorDialog(errorResponse.message)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Selections fired by populateMonthSpinner and populateYearSpinner arrive before any touch
        // and are dropped here.
        if (!userInteracted) {
            return
        }
        // Any parent other than the month spinner is treated as the year spinner.
        when (parent) {
            binding.expiryMonthSpinner -> {
                // Position indexes the list currently held by months. If that list isn't loaded yet,
                // the value becomes null.
                viewModel.expiryMonth.value = viewModel.months.value?.get(position)
            }
            else -> {
                viewModel.expiryYear.value = viewModel.years.value?.get(position)
            }
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        userInteracted = true
        // Returning false leaves the touch unconsumed, so the spinner still opens its dropdown.
        return false
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCanceled()
    }

    /**
     * onCreditCardUpdated has no default body, so every listener must implement it, while
     * onCanceled defaults to doing nothing.
     */
    interface DialogListener {

        fun onCreditCardUpdated(creditCardUpdateUI: CreditCardUpdateUI)

        fun onCanceled() {}

    }

}
