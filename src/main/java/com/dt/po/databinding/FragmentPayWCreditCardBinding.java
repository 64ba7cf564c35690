package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;

/**
 * Holds the views of the card payment screen, including the toolbar and loading content bindings.
 * Every reference is final and set once in the constructor; only viewModel can change later.
 */
public abstract class FragmentPayWCreditCardBinding extends ViewDataBinding {
    // variables
    public PayWCreditCardViewModel viewModel;

    // views
    public final android.widget.Button cancelButton;
    public final com.google.android.material.button.MaterialButton saveCardButton;
    public final androidx.constraintlayout.widget.Barrier firstBarrier;
    public final android.widget.ImageView cardIconImage;
    public final android.widget.TextView cardNumberText;
    public final com.google.android.material.card.MaterialCardView cardPreviewCard;
    public final android.widget.ImageView cardBrandImage;
    public final android.view.View cardDividerView;
    public final android.widget.ImageView cardChipImage;
    public final android.widget.TextView expiryLabelText;
    public final android.widget.TextView expiryText;
    public final android.widget.TextView cvvLabelText;
    public final android.widget.TextView cvvText;
    public final androidx.constraintlayout.widget.Barrier secondBarrier;
    public final android.widget.TextView holderNameText;
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final android.view.View divider;
    public final androidx.recyclerview.widget.RecyclerView cardsRecyclerView;
    public final android.widget.TextView titleText;
    public final com.google.android.material.card.MaterialCardView cardSelectorCard;
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView bankDropdown;
    public final android.widget.Spinner monthSpinner;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final android.widget.Button payButton;
    public final android.widget.TextView errorText;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbar;

    /**
     * Arguments are positional, and many share a type: eight TextViews, three ImageViews, two
     * Barriers, two MaterialCardViews and two plain Views. Swapping two of the same type still
     * compiles but binds the wrong view, so the call must pass them in exactly this order.
     */
    public FragmentPayWCreditCardBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button cancelButton
        , com.google.android.material.button.MaterialButton saveCardButton
        , androidx.constraintlayout.widget.Barrier firstBarrier
        , android.widget.ImageView cardIconImage
        , android.widget.TextView cardNumberText
        , com.google.android.material.card.MaterialCardView cardPreviewCard
        , android.widget.ImageView cardBrandImage
        , android.view.View cardDividerView
        , android.widget.ImageView cardChipImage
        , android.widget.TextView expiryLabelText
        , android.widget.TextView expiryText
        , android.widget.TextView cvvLabelText
        , android.widget.TextView cvvText
        , androidx.constraintlayout.widget.Barrier secondBarrier
        , android.widget.TextView holderNameText
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView cardsRecyclerView
        , android.widget.TextView titleText
        , com.google.android.material.card.MaterialCardView cardSelectorCard
        , com.google.android.material.textfield.MaterialAutoCompleteTextView bankDropdown
        , android.widget.Spinner monthSpinner
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , android.widget.Button payButton
        , android.widget.TextView errorText
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbar
    ) {
        // localFieldCount sizes the observed slots in ViewDataBinding. It must cover every slot id
        // the implementing class registers.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.saveCardButton = saveCardButton;
        this.firstBarrier = firstBarrier;
        this.cardIconImage = cardIconImage;
        this.cardNumberText = cardNumberText;
        this.cardPreviewCard = cardPreviewCard;
        this.cardBrandImage = cardBrandImage;
        this.cardDividerView = cardDividerView;
        this.cardChipImage = cardChipImage;
        this.expiryLabelText = expiryLabelText;
        this.expiryText = expiryText;
        this.cvvLabelText = cvvLabelText;
        this.cvvText = cvvText;
        this.secondBarrier = secondBarrier;
        this.holderNameText = holderNameText;
        this.loadingContent = loadingContent;
        this.divider = divider;
        this.cardsRecyclerView = cardsRecyclerView;
        this.titleText = titleText;
        this.cardSelectorCard = cardSelectorCard;
        this.bankDropdown = bankDropdown;
        this.monthSpinner = monthSpinner;
        this.inputLayout = inputLayout;
        this.payButton = payButton;
        this.errorText = errorText;
        this.toolbar = toolbar;
    }

    /**
     * The implementing class decides whether replacing the view model schedules a rebind.
     */
    public abstract void setViewModel(PayWCreditCardViewModel viewModel);

}
