/*
 * Holds typed references to the contract agreement dialog's icon, title and positive button, which
 * the implementation resolves from its layout and passes in once; the fields are final, so they
 * never change after construction.
 */
package com.dt.po.databinding;

import android.view.View;

public abstract class DialogPoContractAgreementBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button positiveButton;
    public final android.widget.ImageView iconImageView;
    public final android.widget.TextView titleTextView;
    public DialogPoContractAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button positiveButton
        , android.widget.ImageView iconImageView
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.iconImageView = iconImageView;
        this.titleTextView = titleTextView;
    }
}
