/*
 * Declares the views of the points panel and the PoPointsView.ViewModel it shows, leaving binding
 * to ViewPointsBindingImpl. That subclass fills the final view fields once from its mapBindings
 * array. Its setViewModel registers the model and queues a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.view.PoPointsView;

public abstract class ViewPointsBinding extends ViewDataBinding {
    public final View dividerView;
    public final TextView expireDateTextView;
    public final TextView pointToMoneyDescriptionTextView;
    public final TextView pointToMoneyTextView;
    public final RecyclerView pointsRecyclerView;
    public final FrameLayout pointToMoneyLayout;
    public final TextView totalPointsTextView;

    /**
     * Stays null until setViewModel runs; while null, executeBindings shows a total of 0 and hides
     * the point-to-money layout.
     */
    public PoPointsView.ViewModel mViewModel;
    public ViewPointsBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView
        , TextView expireDateTextView
        , TextView pointToMoneyDescriptionTextView
        , TextView pointToMoneyTextView
        , RecyclerView pointsRecyclerView
        , FrameLayout pointToMoneyLayout
        , TextView totalPointsTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.expireDateTextView = expireDateTextView;
        this.pointToMoneyDescriptionTextView = pointToMoneyDescriptionTextView;
        this.pointToMoneyTextView = pointToMoneyTextView;
        this.pointsRecyclerView = pointsRecyclerView;
        this.pointToMoneyLayout = pointToMoneyLayout;
        this.totalPointsTextView = totalPointsTextView;
    }

    /**
     * Returns the last model given to setViewModel, or null.
     */
    public PoPointsView.ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * ViewPointsBindingImpl registers the model in observable slot 0 and sets dirty bit 0x1 here.
     */
    public abstract void setViewModel(PoPointsView.ViewModel viewModel);
}
