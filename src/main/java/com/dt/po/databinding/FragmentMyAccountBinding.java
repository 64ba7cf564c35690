/*
 * Base binding for the account screen. It holds the MyAccountViewModel variable and final
 * references to the layout's menu views, points view, fragment containers, loading wrapper and
 * included toolbar binding. A subclass constructor supplies all of these once, and the subclass
 * must implement setViewModel; this class only stores what it receives.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.account.MyAccountViewModel;

/**
 * The view fields are final, so a binding instance stays tied to the views it was built with.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
    // variables
    public MyAccountViewModel viewModel;

    // views
    public final androidx.fragment.app.FragmentContainerView fragmentGifts;
    public final androidx.fragment.app.FragmentContainerView fragmentTransactions;
    public final com.dt.po.view.PoExpandableMenuView fuelPointsMenuView;
    public final com.dt.po.view.PoPointsView fuelPointsView;
    public final com.dt.po.view.PoExpandableMenuView giftsMenuView;
    /**
     * Holds the loading view through its own binding; the subclass passes null when no loading
     * view was found.
     */
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final com.dt.po.view.PoExpandableMenuView oilPointsMenuView;
    public final com.dt.po.view.PoExpandableMenuView shoppingPointsMenuView;
    /**
     * Child binding for the included toolbar layout.
     */
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbar;
    public final com.dt.po.view.PoExpandableMenuView transactionHistoryMenuView;

    public FragmentMyAccountBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentGifts
        , androidx.fragment.app.FragmentContainerView fragmentTransactions
        , com.dt.po.view.PoExpandableMenuView fuelPointsMenuView
        , com.dt.po.view.PoPointsView fuelPointsView
        , com.dt.po.view.PoExpandableMenuView giftsMenuView
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , com.dt.po.view.PoExpandableMenuView oilPointsMenuView
        , com.dt.po.view.PoExpandableMenuView shoppingPointsMenuView
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbar
        , com.dt.po.view.PoExpandableMenuView transactionHistoryMenuView
    ) {
        // localFieldCount sets how many observable slots the base class tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.fragmentGifts = fragmentGifts;
        this.fragmentTransactions = fragmentTransactions;
        this.fuelPointsMenuView = fuelPointsMenuView;
        this.fuelPointsView = fuelPointsView;
        this.giftsMenuView = giftsMenuView;
        this.loadingContent = loadingContent;
        this.oilPointsMenuView = oilPointsMenuView;
        this.shoppingPointsMenuView = shoppingPointsMenuView;
        this.toolbar = toolbar;
        this.transactionHistoryMenuView = transactionHistoryMenuView;
    }

    /**
     * Each implementation decides whether setting the model also schedules a rebind.
     */
    public abstract void setViewModel(MyAccountViewModel viewModel);

}
