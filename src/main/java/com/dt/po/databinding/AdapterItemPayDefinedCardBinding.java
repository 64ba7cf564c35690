/*
 * Declares the views for a defined positive card item, with the card and click listener variables.
 * The views are a card text view, the card number text view, and the provision input views: an
 * auto-complete edit text, a spinner and their text input layout. Only the card has a getter here;
 * the setters live in the implementing class.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.positivecard.PayDefinedPositiveCardClickListener;

public abstract class AdapterItemPayDefinedCardBinding extends ViewDataBinding {

    public com.dt.po.data.models.ui.PositiveCardUI mCard;
    public PayDefinedPositiveCardClickListener mClickListener;

    // views
    public final android.widget.TextView cardView;
    public final android.widget.TextView cardNumberView;
    /**
     * The three provision views are exposed as fields, but the implementing class binds no values
     * to them.
     */
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView provisionEditText;
    public final android.widget.Spinner provisionSpinner;
    public final com.google.android.material.textfield.TextInputLayout provisionInputLayout;

    public AdapterItemPayDefinedCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cardView
        , android.widget.TextView cardNumberView
        , com.google.android.material.textfield.MaterialAutoCompleteTextView provisionEditText
        , android.widget.Spinner provisionSpinner
        , com.google.android.material.textfield.TextInputLayout provisionInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardNumberView = cardNumberView;
        this.provisionEditText = provisionEditText;
        this.provisionSpinner = provisionSpinner;
        this.provisionInputLayout = provisionInputLayout;
    }

    // getters
    public com.dt.po.data.models.ui.PositiveCardUI getCard() {
        // Returns the card last given to setCard, or null before any call.
        return mCard;
    }

}
