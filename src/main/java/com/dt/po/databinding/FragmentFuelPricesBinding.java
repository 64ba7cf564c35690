/*
 * Abstract binding holding two buttons in a toggle group, two spinners, an empty-state text, a
 * list layout with its recycler view, a scroll view, a loading view binding and an included
 * toolbar binding, plus the FuelPricesViewModel that subclasses read when binding. The constructor
 * stores each view once, and setViewModel is left to the subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.prices.FuelPricesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FragmentFuelPricesBinding extends ViewDataBinding {
    public final MaterialButton bpButton;
    public final MaterialButton poButton;
    public final Spinner citySpinner;
    public final Spinner districtSpinner;
    public final TextView emptyTextView;
    public final LinearLayout listLayout;
    /**
     * Bound from a plain view rather than an include; null when the layout has no view in its
     * slot.
     */
    public final ViewLoadingContentBinding loadingView;
    public final RecyclerView pricesRecyclerView;
    public final NestedScrollView scrollView;
    public final MaterialButtonToggleGroup segmentGroup;
    public final ToolbarTitleViewBinding toolbarTitle;
    /**
     * Written by setViewModel in the subclass and read on each executeBindings pass; a null value
     * binds a null list.
     */
    public FuelPricesViewModel mViewModel;
    /**
     * Arguments follow field order, not slot order; the subclass maps each slot to its parameter.
     */
    public FragmentFuelPricesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton bpButton, MaterialButton poButton, Spinner citySpinner
        , Spinner districtSpinner, TextView emptyTextView, LinearLayout listLayout
        , ViewLoadingContentBinding loadingView, RecyclerView pricesRecyclerView
        , NestedScrollView scrollView, MaterialButtonToggleGroup segmentGroup
        , ToolbarTitleViewBinding toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bpButton = bpButton;
        this.poButton = poButton;
        this.citySpinner = citySpinner;
        this.districtSpinner = districtSpinner;
        this.emptyTextView = emptyTextView;
        this.listLayout = listLayout;
        this.loadingView = loadingView;
        this.pricesRecyclerView = pricesRecyclerView;
        this.scrollView = scrollView;
        this.segmentGroup = segmentGroup;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(FuelPricesViewModel ViewModel);
}
