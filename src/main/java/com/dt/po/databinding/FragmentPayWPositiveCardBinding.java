/*
 * Base binding for a card selection screen. It holds the PayWPositiveCardViewModel variable and
 * final references to the add-card button, the cards and options RecyclerViews, two dividers, the
 * title, subtitle, footer and note texts, the loading wrapper and the included toolbar. A subclass
 * supplies all of these once and implements setViewModel.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel;

public abstract class FragmentPayWPositiveCardBinding extends ViewDataBinding {
    // variables
    public PayWPositiveCardViewModel viewModel;

    // views
    public final com.google.android.material.button.MaterialButton addCardButton;
    /**
     * cardsRecyclerView and optionsRecyclerView are two separate lists, and this class connects
     * neither one to data.
     */
    public final RecyclerView cardsRecyclerView;
    public final android.view.View firstDivider;
    public final View secondDivider;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * The loading view is held through its own binding, unlike the plain View in the credit card
     * binding.
     */
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final RecyclerView optionsRecyclerView;
    public final android.widget.TextView footerText;
    public final android.widget.TextView noteText;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbar;

    /**
     * The parameters map one to one, in order, onto the fields.
     */
    public FragmentPayWPositiveCardBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton addCardButton
        , RecyclerView cardsRecyclerView
        , android.view.View firstDivider
        , View secondDivider
        , TextView titleText
        , TextView subtitleText
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , RecyclerView optionsRecyclerView
        , android.widget.TextView footerText
        , android.widget.TextView noteText
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addCardButton = addCardButton;
        this.cardsRecyclerView = cardsRecyclerView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.loadingContent = loadingContent;
        this.optionsRecyclerView = optionsRecyclerView;
        this.footerText = footerText;
        this.noteText = noteText;
        this.toolbar = toolbar;
    }

    /**
     * The subclass decides what setting the model triggers.
     */
    public abstract void setViewModel(PayWPositiveCardViewModel viewModel);

}
