/*
 * Declares the card number view and the card and click listener variables for a positive card row;
 * the implementing class adds the pay button and the setters.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.positivecard.PayPositiveCardClickListener;

public abstract class AdapterItemPayPositiveCardBinding extends ViewDataBinding {

    public com.dt.po.data.models.ui.PositiveCardUI mCard;
    public PayPositiveCardClickListener mClickListener;

    // views
    public final android.widget.TextView cardNumberView;

    public AdapterItemPayPositiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cardNumberView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumberView = cardNumberView;
    }

}
