/*
 * Runs the full transaction history screen: it binds a layout to a TransactionHistoryFullViewModel
 * and reacts to that view model's loading status and error events. Android calls onAttach first,
 * which injects the factory. onViewCreated then attaches the list adapter and divider.
 * onActivityCreated fetches the view model, binds it to the layout and starts observing. Loading
 * statuses show or hide an overlay, and each error event opens an error dialog with its message.
 */
package com.dt.po.features.main.account.history_full

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentTransactionHistoryFullBinding
import com.dt.po.features.main.account.history.TransactionItemAdapter
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.addDivider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionHistoryFullFragment : BaseBindingFragment<FragmentTransactionHistoryFullBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: TransactionHistoryFullViewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_transaction_history_full

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping the provider to this fragment returns the same view model instance after a
        // configuration change.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(TransactionHistoryFullViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection must happen before super.onAttach, so that viewModelFactory is set before any
        // later lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed and avoids
        // stacking duplicate observers when the view is recreated.
        viewModel.getLoadingStatus().observe(viewLifecycleOwner) { handleStatus(this, it) }
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { handleError(this, it) }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = TransactionItemAdapter()
        binding.recyclerView.addDivider(R.drawable.recycler_view_divider_transparent)
        // The up indicator becomes a close icon; the safe call skips this when the activity has no
        // action bar.
        baseActivity.supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_po)
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.account)
    }

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.ACCOUNT_TRANSACTION_HISTORY

    companion object {
        fun newInstance() =
            TransactionHistoryFullFragment()

        @JvmStatic
        private fun handleStatus(
            fragment: TransactionHistoryFullFragment,
            status: TransactionHistoryFullViewModel.Status
        ) {
            // Only SHOW_LOADING and DISMISS_LOADING change the overlay; any other status leaves it
            // as it is.
            when (status) {
                TransactionHistoryFullViewModel.Status.SHOW_LOADING -> {
                    // The overlay root is shown before its progress bar, and on dismiss the bar is
                    // hidden before the root is removed.
                    fragment.binding.loadingContent?.root?.visibility = View.VISIBLE
                    fragment.binding.loadingContent?.progressBar?.show()
                }
                TransactionHistoryFullViewModel.Status.DISMISS_LOADING -> {
                    fragment.binding.loadingContent?.progressBar?.hide()
                    fragment.binding.loadingContent?.root?.visibility = View.GONE
                }
                else -> {
                    // ignore
                }
            }
        }

        @JvmStatic
        private fun handleError(
            fragment: TransactionHistoryFullFragment,
            response: ErrorResponse
        ) {
            fragment.showErrorDialog(response.message)
        }
    }
}
