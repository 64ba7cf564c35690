/*
 * Base binding for a screen with two next buttons and the included toolbar. It holds the
 * PayNGoViewModel variable and the view references, all passed in once by a subclass constructor.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.PayNGoViewModel;

public abstract class FragmentPayNGoBinding extends ViewDataBinding {
    // variables
    public PayNGoViewModel viewModel;

    // views
    public final android.widget.Button nextWithMobilePaymentButton;
    public final android.widget.Button nextWithPositiveCardButton;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbar;

    public FragmentPayNGoBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button nextWithMobilePaymentButton
        , android.widget.Button nextWithPositiveCardButton
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbar
    ) {
        // localFieldCount is the number of observable slots the base class reserves.
        super(bindingComponent, root, localFieldCount);
        this.nextWithMobilePaymentButton = nextWithMobilePaymentButton;
        this.nextWithPositiveCardButton = nextWithPositiveCardButton;
        this.toolbar = toolbar;
    }

    /**
     * The implementation shown in FragmentPayNGoBindingImpl only stores the model.
     */
    public abstract void setViewModel(PayNGoViewModel viewModel);

}
