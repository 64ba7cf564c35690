/*
 * Shows a payment tab with two buttons, each of which opens PayNGoActivity with its own
 * PaymentType when the user holds an auth token, or a login-or-register dialog otherwise. Dagger
 * fills the factory and UserManager in onAttach, and onActivityCreated then builds the view model,
 * binds it to the layout and wires the buttons. Each tap reports an analytics event and a
 * seltanorHelper tracking call whether or not the user is logged in.
 */
package com.dt.po.features.main.payngo

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.analytics.Analytics.AnalyticsData
import com.dt.po.databinding.FragmentPayNGoBinding
import com.dt.po.features.common.PoLoginOrRegisterDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PayNGoFragment: BaseBindingFragment<FragmentPayNGoBinding>() {

    companion object {
        fun newInstance(): PayNGoFragment {
            return PayNGoFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: PayNGoViewModel

    override fun getLayoutId(): Int = R.layout.fragment_pay_n_go

    override fun isNavigationEnabled() = false

    override fun getToolbarTitle() = getString(R.string.pay)

    override fun getAnalyticsData() = AnalyticsData.PAY_PASS_TAB

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory and userManager are set before
        // any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same PayNGoViewModel instance is returned across
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PayNGoViewModel::class.java)
        binding.setViewModel(viewModel)
        bindClickListeners()
        seltanorHelper.trackViewOdeGec()
    }

    private fun bindClickListeners() {
        binding.nextWithPositiveCardButton.setOnClickListener { view ->
            handlePositiveCardClick(view)
        }
        // This button opens the CREDIT_CARD payment type and reports PAYPASS_MOBILE_CLICK.
        binding.nextWithMobilePaymentButton.setOnClickListener { view ->
            handleCreditCardClick(view)
        }
    }

    private fun handlePositiveCardClick(view: View) {
        if (!userManager.hasAuthToken()) {
            PoLoginOrRegisterDialog.newInstance()
                .show(childFragmentManager, "PoLoginOrRegisterDialog")
        } else {
            startActivity(PayNGoActivity.createIntent(baseActivity, PayNGoActivity.PaymentType.POSITIVE_CARD))
        }
        // Reported on both branches, so a tap by a logged-out user is counted too.
        reportEvent(AnalyticsData.PAYPASS_POSITIVE_CLICK)
        seltanorHelper.trackPositiveCardOdeGec()
    }

    private fun handleCreditCardClick(view: View) {
        if (!userManager.hasAuthToken()) {
            PoLoginOrRegisterDialog.newInstance()
                .show(childFragmentManager, "PoLoginOrRegisterDialog")
        } else {
            startActivity(PayNGoActivity.createIntent(baseActivity, PayNGoActivity.PaymentType.CREDIT_CARD))
        }
        reportEvent(AnalyticsData.PAYPASS_MOBILE_CLICK)
        seltanorHelper.trackMobileOdeGec()
    }

}
