/*
 * Shows the support screen, with a call card that opens the dialer and an expandable information
 * menu that reports an analytics event when it expands. As a SupportRefreshListener, it collapses
 * the menu and drops any attached form fragment on refresh. The view model is fetched in
 * onActivityCreated, after injection in onAttach. Click listeners are bound earlier, in
 * onViewCreated.
 */
package com.dt.po.features.main.menu.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentSupportBinding
import com.dt.po.features.main.menu.support.form.InformationFormFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SupportFragment : BaseBindingFragment<FragmentSupportBinding>(), SupportRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: SupportViewModel

    override fun getLayoutId(): Int = R.layout.fragment_support

    /**
     * Any form fragment under InformationFormFragment.TAG is taken out along with the collapse,
     * so no form stays attached. Without one, only the collapse happens.
     */
    override fun refresh() {
        binding.informationExpandableMenuView.collapse()

        childFragmentManager.findFragmentByTag(InformationFormFragment.TAG)?.let { fragment ->
            childFragmentManager.beginTransaction().remove(fragment).hide(fragment).commit()
        }
    }

    override fun getToolbarTitle(): String = getString(R.string.menu_6)

    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.CONTACT_US

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SupportViewModel::class.java)
        binding.setViewModel(viewModel)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.run {
            callCardView.setOnClickListener { dialSupport() }
            informationExpandableMenuView.setExpandListener { expanded ->
                if (expanded)
                    reportEvent(Analytics.AnalyticsData.CUSTOMER_SERVICE_FORM_OPEN)
            }
        }
    }

    fun dialSupport() {
        // ACTION_DIAL only fills the number into the dialer, and the user still places the call,
        // so no call permission is needed.
        Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:05550100000")
        }.also { startActivity(it) }
    }

    companion object {
        fun newInstance() = SupportFragment()
    }
}
