/*
 * Binds PayWCreditCardViewModel to the page, sends clicks and plate or amount choices to it, and
 * turns its Status events into loading views, dialogs and web pages. Setup runs in a fixed order:
 * onAttach injects the view model factory, and onActivityCreated creates the view model, binds it,
 * wires the views and then starts observing. A payment moves through validatePlateSelection, the
 * loading dialog, the confirmation dialog and a web session page, each step started by a status
 * from the view model. Card and plate lists are read again after the add-card page returns and
 * after dialogs that change them.
 */
package com.dt.po.features.main.payngo.creditcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.AmountUI
import com.dt.po.data.models.ui.CreditCardUpdateUI
import com.dt.po.databinding.FragmentPayWCreditCardBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.web.PoWebActivity
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel.Status
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Mobile payment with a credit card: the card, the plates mapped to it, the pre-authorisation
 * amount and the pending payment. newInstance(true) starts the payment check once the page has
 * loaded.
 */
class PayWCreditCardFragment : BaseBindingFragment<FragmentPayWCreditCardBinding>(),
    SelectablePlateClickListener, View.OnTouchListener {

    companion object {
        private const val BUNDLE_IS_PAYMENT = "bundle_is_payment"
        /**
         * Matched in onActivityResult: any result with this code reloads cards and plates,
         * whatever its result code or data.
         */
        private const val REQUEST_ADD_CARD = 143

        /**
         * Left at false, PAGE_LOADED does nothing; true makes it start the plate check.
         */
        fun newInstance(isPayment: Boolean = false) = PayWCreditCardFragment().apply {
            arguments = Bundle().apply {
                putBoolean(BUNDLE_IS_PAYMENT, isPayment)
            }
        }
    }

    /**
     * Set by AndroidSupportInjection in onAttach and read only in onActivityCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated. Click handlers and observers are installed after that, so
     * they never see it unset.
     */
    private lateinit var viewModel: PayWCreditCardViewModel

    /**
     * Holds the most recent dialog from showPaymentLoading. It is null until the first
     * SHOW_PAYMENT_LOADING, so a DISMISS_PAYMENT_LOADING before that is ignored, and it is not
     * cleared afterwards.
     */
    private var paymentLoadingDialog: PoPaymentLoadingDialog? = null

    // Spinner selections count as the user's choice only after a touch
    private var userTouched = false

    override fun getLayoutId(): Int =
        R.layout.fragment_pay_w_credit_card

    override fun getToolbarTitle(): String =
        getString(R.string.pay)

    override fun getAnalyticsData(): Analytics.AnalyticsData? =
        Analytics.AnalyticsData.MOBILE_PAY_PASS

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model and its data survive a configuration
        // change while the fragment stays.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PayWCreditCardViewModel::class.java)
        binding.setViewModel(viewModel)
        initViews()
        // Observers come after initViews so the adapter and the spinner's touch listener exist
        // before any event is handled.
        observeViewModel()
    }

    private fun initViews() {
        // The fragment itself receives plate taps through onPlateSelected.
        binding.platesRecyclerView.adapter = SelectablePlateAdapter(this)

        // addCardButton, saveCardButton (add plate), cardChipImage (edit), cardBrandImage (delete)
        binding.addCardButton.setOnClickListener {
            viewModel.addCreditCard()
            reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_ADD_CC)
        }
        binding.saveCardButton.setOnClickListener { onAddPlateClick() }
        binding.cardChipImage.setOnClickListener { onEditCardClick() }
        binding.cardBrandImage.setOnClickListener { onDeleteCardClick() }
        binding.continueButton.setOnClickListener {
            viewModel.validatePlateSelection()
            reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_START_CLICK)
        }
        // Only monthSpinner gets this listener, so only its touches set userTouched.
        binding.monthSpinner.setOnTouchListener(this)
    }

    private fun observeViewModel() {
        // Tied to viewLifecycleOwner, so observers go away with the view and a recreated view does
        // not get duplicates.
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { handleStatus(it) })
        viewModel.provisionAmounts.observe(viewLifecycleOwner, Observer { populateAmounts(it) })
        // The add-card page opens for a result so that onActivityResult can reload after it
        // closes.
        viewModel.addCardUrlEvent.observe(viewLifecycleOwner, Observer { url ->
            startActivityForResult(PoWebActivity.createIntent(baseActivity, url), REQUEST_ADD_CARD)
        })
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            showErrorDialog(it.message)
        })
    }

    private fun handleStatus(status: Status?) {
        // A null status, or a status with no branch, reaches else and changes nothing.
        when (status) {
            Status.SHOW_LOADING -> binding.loadingContent.visibility = View.VISIBLE
            Status.DISMISS_LOADING -> binding.loadingContent.visibility = View.GONE
            Status.PAGE_LOADED -> {
                // Missing arguments count as false.
                if (arguments?.getBoolean(BUNDLE_IS_PAYMENT) == true) {
                    viewModel.validatePlateSelection()
                }
            }
            Status.SHOW_PAYMENT_LOADING -> showPaymentLoading()
            // The dialog closes itself once it has been shown for its minimum time
            Status.DISMISS_PAYMENT_LOADING -> paymentLoadingDialog?.startPaymentLoading()
            Status.SHOW_CARD_MAPPING_DIALOG -> showDialog(
                icon = R.drawable.ic_dialog_info,
                title = getString(R.string.card_mapping_confirmation),
                positiveText = getString(R.string.ok),
                negativeText = getString(R.string.cancel),
                dialogListener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        // Without a selected plate id, confirming does nothing.
                        viewModel.selectedPlateCrmId?.let { viewModel.mappingPlateToCreditCard(it) }
                    }
                }
            )
            Status.CREDIT_CARD_DELETED -> {
                reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_DELETE_CC_SUCCESS)
                showSuccessDialog(getString(R.string.success_message))
            }
            Status.PRE_AUTHORIZATION_AMOUNT_UPDATED ->
                showSuccessDialog(getString(R.string.provision_updated_success))
            Status.PRE_AUTHORIZATION_AMOUNT_UPDATED_BY_SYSTEM -> showDialog(
                icon = R.drawable.ic_positive_dialog,
                title = getString(R.string.provision_amount_updated_by_system_title),
                content = getString(R.string.provision_amount_updated_by_system_content),
                positiveText = getString(R.string.ok)
            )
            Status.SHOW_SELECT_PLATE_DIALOG -> showInfoDialog(getString(R.string.select_plate_for_card))
            Status.SHOW_REQUIRE_PLATE_SELECTION_DIALOG -> showInfoDialog(getString(R.string.require_plate_selection))
            Status.SHOW_NO_PENDING_PAYMENT_DIALOG -> showInfoDialog(getString(R.string.no_pending_payment))
            Status.SHOW_PAYMENT_CONFIRMATION_DIALOG -> showPaymentConfirmation()
            Status.PAYMENT_CANCELED -> showSuccessDialog(getString(R.string.payment_canceled))
            Status.PLATE_MAPPING_SUCCESS -> {
                reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_SWITCH_PLATE_SUCCESS)
                // A plate added from this page joins the list only after this reload
                viewModel.getPlates()
                showSuccessDialog(getString(R.string.success_message))
            }
            Status.SYSTEM_ERROR -> showErrorDialog(getString(R.string.system_error))
            Status.SHOW_MAXIMUM_ERROR -> showErrorDialog(getString(R.string.maximum_mobile_error))
            else -> {}
        }
    }

    private fun showSuccessDialog(title: String) {
        showDialog(icon = R.drawable.ic_positive_dialog, title = title, positiveText = getString(R.string.ok))
    }

    private fun showInfoDialog(title: String) {
        showDialog(icon = R.drawable.ic_dialog_info, title = title, positiveText = getString(R.string.ok))
    }

    /**
     * Each call makes a new dialog and keeps only that one in paymentLoadingDialog. onDismissed
     * asks the view model to confirm the pending payment, and onCanceled stops the payment check.
     */
    private fun showPaymentLoading() {
        paymentLoadingDialog = PoPaymentLoadingDialog.newInstance().also { dialog ->
            dialog.listener = object : PoPaymentLoadingDialog.DialogListener {
                override fun onDismissed() {
                    viewModel.confirmPendingPayment()
                }

                override fun onCanceled() {
                    viewModel.cancelPendingPaymentCheck()
                }
            }
            // Shown at once so its view model exists before DISMISS_PAYMENT_LOADING can arrive
            dialog.showNow(childFragmentManager, "PoPaymentLoadingDialog")
        }
    }

    private fun showPaymentConfirmation() {
        // The view model sends this status only for a pending payment with a session URL
        val pendingPayment = viewModel.pendingPaymentEvent.value ?: return
        reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_CONFIRMATION_POPUP)
        // The dialog is not cancelable, so the user has to pick confirm or cancel; no dismissal
        // skips both.
        showDialog(
            icon = R.drawable.ic_dialog_info,
            title = getString(R.string.payment_confirmation, pendingPayment.stationName.orEmpty()),
            positiveText = getString(R.string.ok),
            negativeText = getString(R.string.cancel),
            isCancelable = false,
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_CONFIRM_CLICK)
                    // The session page opens with startActivity, not for a result, so closing it
                    // triggers no reload here.
                    startActivity(PoWebActivity.createIntent(baseActivity, pendingPayment.sessionTokenUrl!!))
                }

                override fun onNegative() {
                    reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_CANCEL_CLICK)
                    viewModel.cancelPayment()
                }
            }
        )
    }

    private fun onAddPlateClick() {
        val dialog = PoAddorUpdatePlateDialog.newInstance()
        dialog.setListener(object : PoAddorUpdatePlateDialog.DialogListener {
            override fun onPlateRegistered(registeredPlateId: String?) {
                reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_ADD_PLATE_SUCCESS)
                // A null id only reloads the plates; an id asks the view model to map that plate
                // to the card instead.
                if (registeredPlateId == null) {
                    viewModel.getPlates()
                } else {
                    viewModel.requestPlateMapping(registeredPlateId)
                }
            }
        })
        dialog.show(childFragmentManager, "PoAddorUpdatePlateDialog")
        // Reported after the dialog is shown; success is reported separately from
        // onPlateRegistered.
        reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_ADD_PLATE)
    }

    private fun onEditCardClick() {
        // With no card loaded, the edit dialog is not shown; otherwise it opens with the card's
        // token, owner and expiry.
        val card = viewModel.card.value ?: return
        val dialog = PoUpdateCreditCardDialog.newInstance(
            card.cardToken,
            card.cardOwner,
            card.cardExpiryMonth,
            card.cardExpiryYear
        )
        dialog.listener = object : PoUpdateCreditCardDialog.DialogListener {
            override fun onCreditCardUpdated(creditCardUpdateUI: CreditCardUpdateUI) {
                reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_EDIT_CC_SUCCESS)
                // A successful update reloads the cards only, not the plates.
                viewModel.getCreditCards()
            }
        }
        dialog.show(childFragmentManager, "PoUpdateCreditCardDialog")
        reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_EDIT_CC)
    }

    private fun onDeleteCardClick() {
        val card = viewModel.card.value ?: return
        // A card with a mobile payment gets the text that warns about that payment.
        val messageId = if (card.hasMobilePayment) R.string.delete_card_has_pay_description else R.string.delete_card_description
        showDialog(
            icon = R.drawable.ic_dialog_error,
            title = getString(messageId),
            positiveText = getString(R.string.ok),
            negativeText = getString(R.string.cancel),
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    viewModel.deleteCreditCard()
                }
            }
        )
        // Counts the delete attempt when the dialog opens; CREDIT_CARD_DELETED reports the
        // success.
        reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_DELETE_CC)
    }

    /**
     * Shows the card's amount when it is one of the options. Otherwise the last option is taken
     * and sent as a change made by the system.
     */
    private fun populateAmounts(amounts: List<Int>) {
        // Each amount becomes an AmountUI holding the number and a currency label from
        // R.string.currency.
        val options = amounts.map { AmountUI(it, getString(R.string.currency, it.toString())) }
        val adapter = ArrayAdapter(requireContext(), R.layout.invisible_spinner_item, options)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        // A new adapter is set on every emission, replacing the list the spinner showed before.
        binding.monthSpinner.adapter = adapter
        // An empty list leaves the spinner empty, with no selection, no listener and no amount
        // update.
        if (options.isEmpty()) return

        val current = viewModel.card.value?.mobilePreAuthorizationAmount
        // Example: amounts 250, 500 and 750 with a card amount of 500 select index 1 and send
        // nothing. A card amount of 600, or no card, gives -1, so index 2 is used and 750 goes to
        // the view model with isByUser false.
        var index = options.indexOfFirst { it.amount == current }
        if (index == -1) {
            index = options.lastIndex
            viewModel.updatePreAuthorizationAmount(options[index].amount!!, isByUser = false)
        }
        binding.monthSpinner.setSelection(index)
        // The chosen label is written into bankDropdown by hand, here and on each user selection.
        binding.bankDropdown.setText(options[index].amountAsString)
        binding.monthSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Selections made while binding come before any touch and are dropped
                if (!userTouched) return
                val selected = options[position]
                binding.bankDropdown.setText(selected.amountAsString)
                // Sent without isByUser, so that parameter's default applies, unlike the system
                // fallback above.
                viewModel.updatePreAuthorizationAmount(selected.amount!!)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        userTouched = true
        // Returning false leaves the touch to the spinner, so its dropdown still opens.
        return false
    }

    override fun onPlateSelected(plate: PayWCreditCardViewModel.SelectablePlateUI) {
        viewModel.selectPlate(plate)
        reportEvent(Analytics.AnalyticsData.MOBILE_PAY_PASS_SWITCH_PLATE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The add-card page reports nothing back, so the cards and plates are read again
        if (requestCode == REQUEST_ADD_CARD) {
            viewModel.getCreditCards()
            viewModel.getPlates()
        }
    }
}
