/*
 * Base binding for a card payment screen. It declares the PayWCreditCardViewModel variable and
 * final references to the card preview, the plate list, the bank and month pickers, the provision
 * input, the action buttons, the text messages and the included toolbar binding. A subclass hands
 * in every reference once through the constructor, in parameter order, and must implement
 * setViewModel. Nothing here reads the model or changes a view.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;

/**
 * All view fields are final, so the binding stays tied to the views it was built with.
 */
public abstract class FragmentPayWCreditCardBinding extends ViewDataBinding {
    // variables
    public PayWCreditCardViewModel viewModel;

    // views
    public final android.widget.Button addCardButton;
    public final com.google.android.material.button.MaterialButton saveCardButton;
    /**
     * firstBarrier and secondBarrier are ConstraintLayout barriers, held only as references.
     */
    public final androidx.constraintlayout.widget.Barrier firstBarrier;
    public final android.widget.ImageView cardImageView;
    public final android.widget.TextView cardNumberTextView;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.ImageView cardBrandImage;
    /**
     * cardDividerView and divider are plain Views used as separators.
     */
    public final android.view.View cardDividerView;
    public final android.widget.ImageView cardChipImage;
    public final android.widget.TextView emptyStateTextView;
    public final android.widget.TextView mobilePaymentTextView;
    public final android.widget.TextView expiryTextView;
    public final android.widget.TextView mobilePaymentInfoTextView;
    public final androidx.constraintlayout.widget.Barrier secondBarrier;
    public final android.widget.TextView expiredTextView;
    /**
     * Unlike loadingContent in the other bindings shown, this is a plain View rather than a
     * ViewLoadingContentBinding, so callers work with it through View methods.
     */
    public final android.view.View loadingContent;
    public final android.view.View divider;
    public final androidx.recyclerview.widget.RecyclerView platesRecyclerView;
    public final android.widget.TextView plateTitleTextView;
    public final com.google.android.material.card.MaterialCardView cardSelectorCard;
    /**
     * A Material dropdown field, separate from the month Spinner below.
     */
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView bankDropdown;
    public final android.widget.Spinner monthSpinner;
    /**
     * The TextInputLayout is held without its inner edit text, so text is reached through this
     * layout.
     */
    public final com.google.android.material.textfield.TextInputLayout provisionTextInputLayout;
    public final android.widget.Button continueButton;
    public final android.widget.TextView errorText;
    /**
     * The included toolbar binding is named toolbarTitleViewBinding here, while the other bindings
     * call it toolbar.
     */
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitleViewBinding;

    /**
     * Takes 26 view references and stores each one unchanged in its matching field, with no null
     * checks.
     */
    public FragmentPayWCreditCardBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button addCardButton
        , com.google.android.material.button.MaterialButton saveCardButton
        , androidx.constraintlayout.widget.Barrier firstBarrier
        , android.widget.ImageView cardImageView
        , android.widget.TextView cardNumberTextView
        , com.google.android.material.card.MaterialCardView cardView
        , android.widget.ImageView cardBrandImage
        , android.view.View cardDividerView
        , android.widget.ImageView cardChipImage
        , android.widget.TextView emptyStateTextView
        , android.widget.TextView mobilePaymentTextView
        , android.widget.TextView expiryTextView
        , android.widget.TextView mobilePaymentInfoTextView
        , androidx.constraintlayout.widget.Barrier secondBarrier
        , android.widget.TextView expiredTextView
        , android.view.View loadingContent
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView platesRecyclerView
        , android.widget.TextView plateTitleTextView
        , com.google.android.material.card.MaterialCardView cardSelectorCard
        , com.google.android.material.textfield.MaterialAutoCompleteTextView bankDropdown
        , android.widget.Spinner monthSpinner
        , com.google.android.material.textfield.TextInputLayout provisionTextInputLayout
        , android.widget.Button continueButton
        , android.widget.TextView errorText
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitleViewBinding
    ) {
        // The base class receives the component, the root and the slot count before the views are
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.addCardButton = addCardButton;
        this.saveCardButton = saveCardButton;
        this.firstBarrier = firstBarrier;
        this.cardImageView = cardImageView;
        this.cardNumberTextView = cardNumberTextView;
        this.cardView = cardView;
        this.cardBrandImage = cardBrandImage;
        this.cardDividerView = cardDividerView;
        this.cardChipImage = cardChipImage;
        this.emptyStateTextView = emptyStateTextView;
        this.mobilePaymentTextView = mobilePaymentTextView;
        this.expiryTextView = expiryTextView;
        this.mobilePaymentInfoTextView = mobilePaymentInfoTextView;
        this.secondBarrier = secondBarrier;
        this.expiredTextView = expiredTextView;
        this.loadingContent = loadingContent;
        this.divider = divider;
        this.platesRecyclerView = platesRecyclerView;
        this.plateTitleTextView = plateTitleTextView;
        this.cardSelectorCard = cardSelectorCard;
        this.bankDropdown = bankDropdown;
        this.monthSpinner = monthSpinner;
        this.provisionTextInputLayout = provisionTextInputLayout;
        this.continueButton = continueButton;
        this.errorText = errorText;
        this.toolbarTitleViewBinding = toolbarTitleViewBinding;
    }

    /**
     * The model is set only through a subclass implementation.
     */
    public abstract void setViewModel(PayWCreditCardViewModel viewModel);

}
