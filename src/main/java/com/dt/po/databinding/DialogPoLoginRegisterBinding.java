/*
 * Exposes final references to the login/register dialog's close button, logo, description and two
 * action buttons, plus a view model slot.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel;

public abstract class DialogPoLoginRegisterBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageButton closeButton;
    public final android.widget.TextView descriptionTextView;
    public final android.widget.Button loginButton;
    public final android.widget.ImageView logoImageView;
    public final android.widget.Button registerButton;
    /**
     * Typed as AddPositiveCardViewModel; this base declares no abstract setter for it, so the
     * field is written only through the implementation's setViewModel or by direct assignment.
     */
    public AddPositiveCardViewModel mViewModel;
    public DialogPoLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeButton
        , android.widget.TextView descriptionTextView
        , android.widget.Button loginButton
        , android.widget.ImageView logoImageView
        , android.widget.Button registerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.descriptionTextView = descriptionTextView;
        this.loginButton = loginButton;
        this.logoImageView = logoImageView;
        this.registerButton = registerButton;
    }
}
