/*
 * Declares the views of a reference-code entry card, with the card as root and an input and button
 * inside an inner layout, plus a homeItem field. The constructor hands the binding component, root
 * and local field count to ViewDataBinding first, then stores the views in parameter order. Unlike
 * the expandable-menu and profile-progress bindings, it declares no abstract setter; the subclass
 * assigns homeItem itself.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewPoReferenceCodeBinding extends ViewDataBinding {
    public final Button addReferenceCodeButton;
    public final TextView infoTextView;
    public final MaterialCardView cardView;
    public final ConstraintLayout referenceCodeLayout;
    public final TextInputEditText referenceCodeInput;

    /**
     * Set by the implementing class's setHomeItem; no binding expression reads it.
     */
    public HomeItemUI homeItem;

    public ViewPoReferenceCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addReferenceCodeButton, TextView infoTextView, MaterialCardView cardView,
            ConstraintLayout referenceCodeLayout, TextInputEditText referenceCodeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReferenceCodeButton = addReferenceCodeButton;
        this.infoTextView = infoTextView;
        this.cardView = cardView;
        this.referenceCodeLayout = referenceCodeLayout;
        this.referenceCodeInput = referenceCodeInput;
    }
}
