/*
 * Declares the typed view references of the full transaction-history layout and a view model slot
 * for a concrete subclass to fill. The constructor only stores what it is given, and setViewModel
 * is abstract.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel;

public abstract class FragmentTransactionHistoryFullBinding extends ViewDataBinding {
    /**
     * This is null when the subclass finds no loading view in the mapped tree.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingContent;
    @NonNull
    public final ToolbarTitleViewBinding toolbarTitle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Public and non-final. The subclass's setViewModel writes it and executeBindings reads it.
     */
    public TransactionHistoryFullViewModel mViewModel;

    public FragmentTransactionHistoryFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewLoadingContentBinding loadingContent, ToolbarTitleViewBinding toolbarTitle,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingContent = loadingContent;
        this.toolbarTitle = toolbarTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable TransactionHistoryFullViewModel viewModel);
}
