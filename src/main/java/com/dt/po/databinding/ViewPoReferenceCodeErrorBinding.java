/*
 * Declares the view fields of a reference-code error card for a subclass to create from an
 * inflated layout. The constructor first hands the binding component, root and local field count
 * to ViewDataBinding, whose constructor must finish before any field here is set. Like the
 * reference-code entry binding, it declares no abstract setter for its item.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the seven views of the reference code error card, assigned once in the constructor in
 * parameter order. mItem is a plain mutable field.
 */
public abstract class ViewPoReferenceCodeErrorBinding extends ViewDataBinding {
    public final MaterialCardView errorCardView;
    public final ConstraintLayout errorLayout;
    public final Button retryButton;
    public final Button cancelButton;
    public final LinearLayout actionsLayout;
    public final TextView errorTextView;
    public final LinearLayout contentLayout;

    /**
     * Neither final nor set by the constructor, so it stays null until code assigns it.
     */
    public HomeItemUI mItem;

    public ViewPoReferenceCodeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView errorCardView, ConstraintLayout errorLayout, Button retryButton, Button cancelButton,
            LinearLayout actionsLayout, TextView errorTextView, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorCardView = errorCardView;
        this.errorLayout = errorLayout;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
        this.actionsLayout = actionsLayout;
        this.errorTextView = errorTextView;
        this.contentLayout = contentLayout;
    }
}
