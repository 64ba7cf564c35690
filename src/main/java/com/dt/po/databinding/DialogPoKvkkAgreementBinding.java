/*
 * Holds final references to the Kvkk agreement dialog's icon, title, and negative and positive
 * buttons, set once by the implementation's constructor in the declared parameter order; the base
 * ViewDataBinding receives the component, root and local field count.
 */
package com.dt.po.databinding;

import android.view.View;

public abstract class DialogPoKvkkAgreementBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button negativeButton;
    public final android.widget.Button positiveButton;
    public final android.widget.ImageView iconImageView;
    public final android.widget.TextView titleTextView;
    public DialogPoKvkkAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button negativeButton
        , android.widget.Button positiveButton
        , android.widget.ImageView iconImageView
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.iconImageView = iconImageView;
        this.titleTextView = titleTextView;
    }
}
