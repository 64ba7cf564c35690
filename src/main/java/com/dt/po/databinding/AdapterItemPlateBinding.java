package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.SelectablePlateClickListener;

/**
 * Views for one selectable plate row. No setters are declared here. The subclass must pass the six
 * views in exactly this parameter order.
 */
public abstract class AdapterItemPlateBinding extends ViewDataBinding {

    public PayWCreditCardViewModel.SelectablePlateUI mPlate;
    public SelectablePlateClickListener mClickListener;

    // views
    public final android.widget.TextView titleView;
    /**
     * The guideline only positions other views and carries no data.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView valueView;
    public final android.widget.TextView footerView;
    public final android.widget.ImageView iconView;

    public AdapterItemPlateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.TextView subtitleView
        , android.widget.TextView valueView
        , android.widget.TextView footerView
        , android.widget.ImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.guideline = guideline;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.iconView = iconView;
    }

}
