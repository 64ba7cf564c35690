/*
 * Declares the abstract data binding for a last-transaction card. It holds nullable
 * FeedActionHandler and LastTransactionUI variables plus eight views, among them the card, a
 * dismiss button, the amount, date and points texts, and two logos. Only setTransaction is
 * abstract here. setActionHandler exists only on the subclass, so it is reached through that type
 * or through setVariable.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.LastTransactionUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemHomeLastTransactionBinding extends ViewDataBinding {

    // variables
    @Nullable
    public FeedActionHandler actionHandler;
    @Nullable
    public LastTransactionUI transaction;

    // views
    @NonNull
    public final ImageButton dismissButton;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView poGasLogoImageView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView dateTextView;
    /**
     * The card, not the root layout, is what the subclass makes clickable.
     */
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView pointsTextView;
    @NonNull
    public final ImageView transactionPointLogoImageView;

    /**
     * Implementations mark the transaction bit and request a rebind that refreshes the amount,
     * date and points.
     */
    public abstract void setTransaction(@Nullable LastTransactionUI value);


    // constructor
    public AdapterItemHomeLastTransactionBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageButton dismissButton,
            TextView titleTextView,
            ImageView poGasLogoImageView,
            TextView amountTextView,
            TextView dateTextView,
            MaterialCardView cardView,
            TextView pointsTextView,
            ImageView transactionPointLogoImageView
    ) {
        // The subclass passes zero local fields, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);

        this.dismissButton = dismissButton;
        this.titleTextView = titleTextView;
        this.poGasLogoImageView = poGasLogoImageView;
        this.amountTextView = amountTextView;
        this.dateTextView = dateTextView;
        this.cardView = cardView;
        this.pointsTextView = pointsTextView;
        this.transactionPointLogoImageView = transactionPointLogoImageView;
    }
}
