/*
 * Declares the views for a selectable plate row, along with the SelectablePlateUI and its click
 * listener as variables. The views are a status text, a layout guideline, subtitle, value and
 * footer texts, and a stamp icon. The constructor only stores the views it is given; no setters or
 * binding logic appear here.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.SelectablePlateClickListener;

public abstract class AdapterItemPlateBinding extends ViewDataBinding {

    /**
     * The plate's type is nested inside PayWCreditCardViewModel, so this binding depends on that
     * view model class.
     */
    public PayWCreditCardViewModel.SelectablePlateUI mPlate;
    public SelectablePlateClickListener mClickListener;

    // views
    public final android.widget.TextView myPlateStatusView;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView valueView;
    public final android.widget.TextView footerView;
    public final android.widget.ImageView postageStampIconView;

    public AdapterItemPlateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView myPlateStatusView
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.TextView subtitleView
        , android.widget.TextView valueView
        , android.widget.TextView footerView
        , android.widget.ImageView postageStampIconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myPlateStatusView = myPlateStatusView;
        this.guideline = guideline;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.postageStampIconView = postageStampIconView;
    }

}
