/*
 * Declares the payment loading dialog's view fields (close button, station and car images, and a
 * text view) and a PaymentLoadingViewModel slot. Implementations must provide setViewModel, which
 * setVariable reaches with the layout's view model id.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel;

public abstract class DialogPoPaymentLoadingBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView carImageView;
    public final android.widget.ImageButton closeButton;
    public final android.widget.ImageView stationImageView;
    public final android.widget.TextView textView;
    public PaymentLoadingViewModel mViewModel;
    public DialogPoPaymentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView carImageView
        , android.widget.ImageButton closeButton
        , android.widget.ImageView stationImageView
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carImageView = carImageView;
        this.closeButton = closeButton;
        this.stationImageView = stationImageView;
        this.textView = textView;
    }
    public abstract void setViewModel(com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel viewModel);
}
