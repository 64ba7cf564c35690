/*
 * Shows a user's positive cards in two lists, one of cards that can be matched with a credit card
 * and one of defined cards that can be canceled or have their provision amount changed, plus a
 * button that opens an add-card dialog. User actions are handed to the ViewModel, and its LiveData
 * streams drive the loading overlay, the result dialogs and the launch of a web payment page.
 * Tapping a card in the first list asks the ViewModel for a hash; when the hash arrives, a web
 * activity opens with a form of gateway parameters, and its result comes back through
 * onActivityResult under request code 142. Injection must run in onAttach, and the ViewModel must
 * exist before observers and adapters are wired.
 */
package com.dt.po.features.main.payngo.positivecard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.FragmentPayWPositiveCardBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.web.PoWebActivity
import com.dt.po.features.common.web.WebData
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog
import com.dt.po.utils.addDivider
import com.dt.po.utils.removeWhitespace
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The fragment itself is the click listener for both adapters, so every row tap ends up in the
 * overrides at the bottom of the class.
 */
class PayWPositiveCardFragment : BaseBindingFragment<FragmentPayWPositiveCardBinding>(),
    PayPositiveCardClickListener, PayDefinedPositiveCardClickListener {
    companion object {
        fun newInstance() = PayWPositiveCardFragment()
    }

    /**
     * Filled in by onAttach and read once in onActivityCreated; it must be injected before that
     * point.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated. Observers, dialog callbacks and row clicks all use it, so
     * none of them may run before that method.
     */
    private lateinit var viewModel: PayWPositiveCardViewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_pay_w_positive_card

    override fun getToolbarTitle(): String =
        getString(R.string.pay)

    override fun getAnalyticsData(): Analytics.AnalyticsData? =
        Analytics.AnalyticsData.PAY_PASS

    /**
     * Each adapter gets this fragment as its listener. The option rows call onPositiveCardClick,
     * and the defined-card rows call the cancel and provision overrides.
     */
    private fun initViews() {
        binding.optionsRecyclerView.adapter = PayPositiveCardAdapter(this)
        binding.optionsRecyclerView.addDivider(R.drawable.recycler_view_divider)
        binding.cardsRecyclerView.adapter = PayDefinedPositiveCardAdapter(this)
        binding.cardsRecyclerView.addDivider(R.drawable.recycler_view_divider)

        binding.addCardButton.setOnClickListener {
            onAddNewCardClick(it)
        }
    }

    private fun onAddNewCardClick(view: View) {
        val dialog = PoAddPositiveCardDialog.newInstance()
        dialog.show(childFragmentManager, "PoAddPositiveCardDialog")
        // The listener is set after show(). The dialog can only call back after later user input
        // on the main thread, so the listener is in place by then.
        dialog.listener = object : PoAddPositiveCardDialog.DialogListener {
            // After a registration succeeds, the code confirms it, reloads the lists so the new
            // card appears, and logs the success event.
            override fun onRegistered() {
                showCardAddedDialog()
                viewModel.refreshCards()
                reportEvent(Analytics.AnalyticsData.PAYPASS_OTHER_ADD_NEW_SUCCESS)
            }

            override fun onCanceled() {
            }
        }
        // This event is logged when the dialog opens, whatever the user then does in it.
        reportEvent(Analytics.AnalyticsData.PAYPASS_OTHER_ADD_NEW)
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Status values
        // not handled here fall to the empty else branch.
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                PayWPositiveCardViewModel.Status.CARD_CANCELED -> {
                    reportEvent(Analytics.AnalyticsData.PAYPASS_POSITIVE_CARD_CANCEL_SUCCESS)
                    // The card lists are reloaded so the canceled card no longer shows as active.
                    viewModel.refreshCards()
                    showDialog(
                        icon = R.drawable.ic_positive_dialog,
                        title = getString(R.string.success_message),
                        positiveText = getString(R.string.ok)
                    )
                }
                PayWPositiveCardViewModel.Status.SHOW_LOADING -> {
                    // The overlay is made visible before the progress bar starts. DISMISS_LOADING
                    // undoes the two steps in reverse order.
                    binding.loadingContent.root.visibility = View.VISIBLE
                    binding.loadingContent.progressBar.show()
                }
                PayWPositiveCardViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingContent.progressBar.hide()
                    binding.loadingContent.root.visibility = View.GONE
                }
                PayWPositiveCardViewModel.Status.PROVISION_UPDATED -> {
                    showDialog(
                        icon = R.drawable.ic_positive_dialog,
                        title = getString(R.string.provision_updated_success),
                        positiveText = getString(R.string.ok)
                    )
                }
                PayWPositiveCardViewModel.Status.PROVISION_UPDATED_BY_SYSTEM -> {
                    showDialog(
                        icon = R.drawable.ic_positive_dialog,
                        title = getString(R.string.provision_amount_updated_by_system_title),
                        content = getString(R.string.provision_amount_updated_by_system_content),
                        positiveText = getString(R.string.ok),
                        dialogListener = object : PoDialog.DialogListener {
                            // Only the positive button resets the auto-updated state in the
                            // ViewModel. Every other callback just runs the default, so closing
                            // the dialog another way leaves that state as it is.
                            override fun onPositive() {
                                super.onPositive()
                                viewModel.resetAutoUpdated()
                            }

                            override fun onNegative() {
                                super.onNegative()
                            }

                            override fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {
                                super.onPositiveWithDontShowAgain(dontShowAgain)
                            }

                            override fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {
                                super.onNegativeWithDontShowAgain(dontShowAgain)
                            }

                            override fun onCanceled() {
                                super.onCanceled()
                            }
                        }
                    )
                }
                else -> {}
            }
        })
        // Each hash the ViewModel emits opens one payment page. A null value throws here.
        viewModel.hashValue.observe(viewLifecycleOwner, Observer {
            startThreeDPayment(it!!)
        })
        // Errors from the ViewModel appear as an error dialog with their own message.
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            showErrorDialog(it.message)
        })
    }

    private fun showCardAddedDialog() {
        showDialog(
            icon = R.drawable.ic_positive_dialog,
            title = getString(R.string.card_added),
            positiveText = getString(R.string.ok)
        )
    }

    // Opens the bank's 3D hosted payment page to match the card; the result arrives in onActivityResult.
    private fun startThreeDPayment(
        hash: String
    ) {
        // The form fields are sent to the gateway. Only rnd, hash and the card number come from
        // the ViewModel; all the other fields are fixed.
        val webData = WebData()
        with(webData) {
            addParam("clientid", "YOUR_CLIENT_ID")
            addParam("amount", "1.00")
            addParam("oid", "")
            addParam(
                "okUrl",
                "https://fuel-station.example/positiveAndCreditCardMatch?status=true"
            )
            addParam(
                "failUrl",
                "https://fuel-station.example/positiveAndCreditCardMatch?status=false"
            )
            addParam("islemtipi", "Auth")
            addParam("currency", "949")
            addParam("rnd", viewModel.randomValue)
            addParam("storetype", "3d_pay_hosting")
            addParam("refreshtime", "10")
            addParam("lang", "tr")
            addParam("hash", hash)
            // The positive card number kept by the ViewModel is sent as MERCHANTSAFEKEY.
            addParam("MERCHANTSAFEKEY", viewModel.positiveCardNo)
            addParam("MERCHANTSAFEAUTHTYPE", "3DPAYAUTH")
            addParam("MERCHANTSAFEACQUIRER", "7")
            addParam("MERCHANTGROUPID", "7002")
            addParam("hashAlgorithm", "ver3")
        }
        // The ok and fail URLs are passed to the web activity a second time, alongside the form.
        // The request code 142 must match the check in onActivityResult.
        startActivityForResult(
            PoWebActivity.createIntent(
                baseActivity,
                "https://sanalpos.isbank.com.tr/fim/est3Dgate",
                webData,
                "https://fuel-station.example/positiveAndCreditCardMatch?status=true",
                "https://fuel-station.example/positiveAndCreditCardMatch?status=false"
            ),
            142
        )
    }

    /**
     * The order matters. The ViewModel is created first, then bound to the layout, then observed,
     * then used by the adapters in initViews.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PayWPositiveCardViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        initViews()
    }

    /**
     * A matching result needs both request code 142 and RESULT_OK. For example, RESULT_OK with
     * intent_result=true shows success, refreshes the cards and logs the match, while
     * intent_result=false shows the generic error. Any other request code or result code, such as
     * RESULT_CANCELED, only refreshes the cards. With RESULT_OK a null data Intent throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 142 && resultCode == Activity.RESULT_OK -> {
                if (data!!.getBooleanExtra("intent_result", false)) {
                    showDialog(
                        icon = R.drawable.ic_positive_dialog,
                        title = getString(R.string.provision_updated_success),
                        positiveText = getString(R.string.ok)
                    )
                    viewModel.refreshCards()
                    reportEvent(Analytics.AnalyticsData.PAYPASS_OTHER_MATCH_SUCCESS)
                } else {
                    showErrorDialog(getString(R.string.error_message))
                }
            }
            else -> {
                viewModel.refreshCards()
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected factory is set before the rest of
        // the lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Asks for confirmation before canceling. Only the positive button triggers the cancel by card
     * id, and the result comes back as CARD_CANCELED through statusEvent.
     */
    override fun onDefinedCardClick(positiveCard: PositiveCardUI) {
        showDialog(
            icon = R.drawable.ic_dialog_info,
            title = getString(R.string.cancel_card_description),
            positiveText = getString(R.string.ok),
            negativeText = getString(R.string.cancel),
            dialogListener = object : PoDialog.DialogListener {
                // Unlike the other callbacks, this one does not call super and only performs the
                // cancel and the analytics report.
                override fun onPositive() {
                    viewModel.cancelPayAndGo(positiveCard.id)
                    reportEvent(Analytics.AnalyticsData.PAYPASS_POSITIVE_CARD_CANCEL)
                }

                override fun onNegative() {
                    super.onNegative()
                }

                override fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {
                    super.onPositiveWithDontShowAgain(dontShowAgain)
                }

                override fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {
                    super.onNegativeWithDontShowAgain(dontShowAgain)
                }

                override fun onCanceled() {
                    super.onCanceled()
                }
            }
        )
    }

    override fun onPositiveCardClick(positiveCard: PositiveCardUI) {
        // Whitespace is removed from the card number before hashing, so "1234 5678" becomes
        // "12345678". The hash comes back later through hashValue, which starts the payment page.
        viewModel.generateHash(positiveCard.cardNo.removeWhitespace())
        reportEvent(Analytics.AnalyticsData.PAYPASS_OTHER_MATCH_CLICK)
    }

    override fun onProvisionUpdateClick(
        positiveCard: PositiveCardUI,
        amount: Int,
        isUpdateByUser: Boolean
    ) {
        // Passes the card id, the new amount and whether the user started the change straight to
        // the ViewModel. The fragment keeps no state of its own for this.
        viewModel.updateProvisionAmount(positiveCard.id, amount, isUpdateByUser)
    }
}
