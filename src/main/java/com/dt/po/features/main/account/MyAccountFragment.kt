/*
 * Shows the account screen and wires it to MyAccountViewModel. The base fragment inflates the
 * layout whose id getLayoutId returns, and Dagger injects the view-model factory on attach. Once
 * the activity exists, the fragment fetches the ViewModel, hands it to the binding and subscribes
 * to its points, loading status and error events. Points updates refill the fuel points view,
 * status changes show or hide a loading overlay, and error events open a dialog. Independently,
 * expanding any of the four menu cards reports its own analytics event.
 */
package com.dt.po.features.main.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics.AnalyticsData
import com.dt.po.data.models.ui.PointsDataUI
import com.dt.po.databinding.FragmentMyAccountBinding
import com.dt.po.model.ErrorResponse
import com.dt.po.view.PoPointsView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MyAccountFragment : BaseBindingFragment<FragmentMyAccountBinding>() {

    companion object {
        fun newInstance(): MyAccountFragment {
            return MyAccountFragment()
        }
    }

    //region Fragment attribute

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_account
    }

    override fun isNavigationEnabled(): Boolean {
        return false
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.my_account)
    }

    override fun getAnalyticsData(): AnalyticsData =
        AnalyticsData.ACCOUNT

    //endregion

    //region Dependency injection attribute

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    //endregion

    private lateinit var viewModel: MyAccountViewModel

    //region Setup views

    private fun initViews() {
        with(binding) {
            // Only a true flag reports the card's event; a false flag does nothing, so each card
            // sends an event only on the true side.
            shoppingPointsMenuView.setExpandListener {
                if (it) {
                    reportEvent(AnalyticsData.SHOP_POINT_CARD_OPEN)
                }
            }

            oilPointsMenuView.setExpandListener {
                if (it) {
                    reportEvent(AnalyticsData.OIL_POINT_CARD_OPEN)
                }
            }

            giftsMenuView.setExpandListener {
                if (it) {
                    reportEvent(AnalyticsData.GIFT_CARD_OPEN)
                }
            }

            transactionHistoryMenuView.setExpandListener {
                if (it) {
                    reportEvent(AnalyticsData.TRANSACTION_HISTORY_CARD_OPEN)
                }
            }
        }
    }

    //endregion

    //region ViewModel, lifecycle events

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews runs before onActivityCreated, so it only attaches listeners and never touches
        // viewModel, which is still uninitialized at this point.
        initViews()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it survives configuration changes and the
        // same instance comes back while this fragment owns it.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MyAccountViewModel::class.java)
        binding.setViewModel(viewModel)

        observeViewModel()
    }

    //endregion

    //region Dependency injection

    override fun onAttach(context: Context) {
        // Injection runs first so that viewModelFactory, a lateinit field, is filled before
        // onActivityCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
    //endregion

    //region Observers

    private fun observeViewModel() {
        // Each subscription uses viewLifecycleOwner, so updates stop when the view is destroyed
        // and are not doubled when it is recreated.
        viewModel.getPointsData().observe(
            viewLifecycleOwner,
            Observer {
                updatePoints(it)
            }
        )

        viewModel.getLoadingStatus().observe(
            viewLifecycleOwner,
            Observer {
                handleStatus(it)
            }
        )

        viewModel.eventsLiveData.observe(
            viewLifecycleOwner,
            Observer {
                showError(it)
            }
        )
    }

    //endregion

    //region Handle observed LiveData content

    private fun updatePoints(ui: PointsDataUI) {
        // Only the fuel points of the UI model are used here; they go into the PoPointsView found
        // inside the fuel menu card, and refresh is then called on the card itself.
        binding.fuelPointsMenuView
            .findViewById<PoPointsView>(R.id.fuelPointsView)
            .setData(ui.fuelPoints)
        binding.fuelPointsMenuView.refresh()
    }

    private fun handleStatus(status: MyAccountViewModel.Status) {
        when (status) {
            // Showing makes the overlay visible before starting the bar, and dismissing stops the
            // bar before removing the overlay; any other status leaves the overlay as it is.
            MyAccountViewModel.Status.SHOW_LOADING -> {
                binding.run {
                    loadingContent.root.visibility = View.VISIBLE
                    loadingContent.progressBar.show()
                }
            }

            MyAccountViewModel.Status.DISMISS_LOADING -> {
                binding.run {
                    loadingContent.progressBar.hide()
                    loadingContent.root.visibility = View.GONE
                }
            }

            else -> Unit
        }
    }

    /**
     * Only the message of the error response reaches the dialog.
     */
    private fun showError(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    //endregion
}
