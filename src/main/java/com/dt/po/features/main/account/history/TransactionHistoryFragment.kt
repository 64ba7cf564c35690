/*
 * Shows the transaction history preview. onAttach injects the factory, and onActivityCreated
 * builds the view model from it and sets it on the binding. It then fits the list with an empty
 * adapter and a transparent divider. Tapping the container opens the account screen on its
 * transaction history page.
 */
package com.dt.po.features.main.account.history

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentTransactionHistoryBinding
import com.dt.po.features.main.account.AccountActivity
import com.dt.po.utils.addDivider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class TransactionHistoryFragment : BaseBindingFragment<FragmentTransactionHistoryBinding>() {

    companion object

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: TransactionHistoryViewModel

    override fun getLayoutId(): Int = R.layout.fragment_transaction_history

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TransactionHistoryViewModel::class.java)
        binding.setViewModel(viewModel)
        setupRecyclerView()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun setupRecyclerView() {
        // The adapter starts with no items; rows arrive later through its bind method.
        binding.recyclerView.adapter = TransactionItemAdapter()
        binding.recyclerView.addDivider(R.drawable.recycler_view_divider_transparent)
        // Clicking anywhere on the container starts a new account activity rather than navigating
        // inside this one.
        binding.container.setOnClickListener {
            val intent = AccountActivity.createIntent(baseActivity, AccountActivity.AccountPageType.TRANSACTION_HISTORY)
            startActivity(intent)
        }
    }
}
