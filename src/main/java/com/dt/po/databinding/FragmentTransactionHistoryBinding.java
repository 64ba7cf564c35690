/*
 * Holds the transaction history screen's container and list views plus a view model slot, leaving
 * setViewModel to a subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.account.history.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends androidx.databinding.ViewDataBinding {
  public final FrameLayout container;

  public TransactionHistoryViewModel viewModel;

  public final RecyclerView recyclerView;

  /**
   * The list arrives as transactionsRecyclerView and is stored in recyclerView; viewModel stays
   * null until set.
   */
  public FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView transactionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = transactionsRecyclerView;
  }

  public abstract void setViewModel(TransactionHistoryViewModel viewModel);
}
