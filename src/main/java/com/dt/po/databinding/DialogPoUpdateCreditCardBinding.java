/*
 * Declares the update credit card dialog's views for a form backed by UpdateCreditCardViewModel.
 * The form has a card number field and month and year pickers, each picker with a text view,
 * spinner and enclosing layout, plus a title, close and positive buttons, a divider and a nested
 * loading-content binding. The implementation passes all thirteen references once through the
 * constructor and receives the view model through the abstract setViewModel, which also drives the
 * text bindings. _localFieldCount tells the base how many observable fields the implementation
 * watches.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel;

public abstract class DialogPoUpdateCreditCardBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageButton closeButton;
    public final com.google.android.material.textfield.TextInputEditText creditCardEditText;
    public final com.google.android.material.textfield.TextInputLayout creditCardLayout;
    public final android.widget.Button dialogPositiveButton;
    public final android.view.View dividerView;
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView expiryMonthTextView;
    public final android.widget.Spinner expiryMonthSpinner;
    public final com.google.android.material.textfield.TextInputLayout expiryMonthLayout;
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView expiryYearTextView;
    public final android.widget.Spinner expiryYearSpinner;
    public final com.google.android.material.textfield.TextInputLayout expiryYearLayout;
    /**
     * Nested binding for the included loading view; it is null when the layout has no view in that
     * slot.
     */
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContentBinding;
    public final android.widget.TextView titleTextView;
    public UpdateCreditCardViewModel mViewModel;
    public DialogPoUpdateCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeButton
        , com.google.android.material.textfield.TextInputEditText creditCardEditText
        , com.google.android.material.textfield.TextInputLayout creditCardLayout
        , android.widget.Button dialogPositiveButton
        , android.view.View dividerView
        , com.google.android.material.textfield.MaterialAutoCompleteTextView expiryMonthTextView
        , android.widget.Spinner expiryMonthSpinner
        , com.google.android.material.textfield.TextInputLayout expiryMonthLayout
        , com.google.android.material.textfield.MaterialAutoCompleteTextView expiryYearTextView
        , android.widget.Spinner expiryYearSpinner
        , com.google.android.material.textfield.TextInputLayout expiryYearLayout
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContentBinding
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.creditCardEditText = creditCardEditText;
        this.creditCardLayout = creditCardLayout;
        this.dialogPositiveButton = dialogPositiveButton;
        this.dividerView = dividerView;
        this.expiryMonthTextView = expiryMonthTextView;
        this.expiryMonthSpinner = expiryMonthSpinner;
        this.expiryMonthLayout = expiryMonthLayout;
        this.expiryYearTextView = expiryYearTextView;
        this.expiryYearSpinner = expiryYearSpinner;
        this.expiryYearLayout = expiryYearLayout;
        this.loadingContentBinding = loadingContentBinding;
        this.titleTextView = titleTextView;
    }
    /**
     * The implementation also marks the bindings dirty and requests a rebind here, since the three
     * text fields read LiveData through this view model.
     */
    public abstract void setViewModel(com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel viewModel);
}
