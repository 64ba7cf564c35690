/*
 * Declares the abstract data binding for a gift row. It holds nullable GiftUI and
 * GiftsActionHandler variables plus five views: the redeem and name texts, the barcode image, and
 * the gift and expiry texts. The subclass implements both setters and decides which of these views
 * it binds.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.GiftUI;
import com.dt.po.features.main.account.GiftsActionHandler;

public abstract class AdapterItemGiftItemBinding extends ViewDataBinding {

    // variables
    @Nullable
    public GiftUI gift;
    @Nullable
    public GiftsActionHandler actionHandler;

    // views
    @NonNull
    public final TextView redeemTextView;
    @NonNull
    public final ImageView barcodeImageView;
    @NonNull
    public final TextView expireDateTextView;
    @NonNull
    public final TextView giftNameTextView;
    @NonNull
    public final TextView giftTextView;

    /**
     * The subclass keeps the handler only for click time, and setGift is what drives view updates.
     */
    public abstract void setActionHandler(@Nullable GiftsActionHandler value);

    public abstract void setGift(@Nullable GiftUI value);


    // constructor
    public AdapterItemGiftItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView redeemTextView,
            ImageView barcodeImageView,
            TextView expireDateTextView,
            TextView giftNameTextView,
            TextView giftTextView
    ) {
        // The subclass passes zero local fields, since no observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);

        this.redeemTextView = redeemTextView;
        this.barcodeImageView = barcodeImageView;
        this.expireDateTextView = expireDateTextView;
        this.giftNameTextView = giftNameTextView;
        this.giftTextView = giftTextView;
    }
}
