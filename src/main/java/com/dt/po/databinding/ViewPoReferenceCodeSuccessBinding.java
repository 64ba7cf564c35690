/*
 * Declares the view fields and item value for the reference-code success card, leaving rebinding
 * to ViewPoReferenceCodeSuccessBindingImpl. The subclass fills each final field once, through this
 * constructor, from the array mapBindings builds.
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

public abstract class ViewPoReferenceCodeSuccessBinding extends ViewDataBinding {
    public final Button accountButton;
    public final Button addNewCodeButton;
    public final MaterialCardView successCard;
    public final ConstraintLayout referenceSuccessLayout;
    public final LinearLayout successLayout;
    public final TextView successText;
    public final LinearLayout successTextLayout;

    /**
     * Set by setItem in the subclass; no view reads it during executeBindings.
     */
    public HomeItemUI mItem;
    /**
     * Arguments follow field order, not slot order: the subclass passes slot 6 as accountButton
     * and slot 5 as addNewCodeButton.
     */
    public ViewPoReferenceCodeSuccessBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , Button accountButton
        , Button addNewCodeButton
        , MaterialCardView successCard
        , ConstraintLayout referenceSuccessLayout
        , LinearLayout successLayout
        , TextView successText
        , LinearLayout successTextLayout
    ) {
        // Passes the local field count on to ViewDataBinding; the subclass sends 0, so no
        // observable slots exist.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountButton = accountButton;
        this.addNewCodeButton = addNewCodeButton;
        this.successCard = successCard;
        this.referenceSuccessLayout = referenceSuccessLayout;
        this.successLayout = successLayout;
        this.successText = successText;
        this.successTextLayout = successTextLayout;
    }
}
