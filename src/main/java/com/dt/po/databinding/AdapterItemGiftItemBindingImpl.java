/*
 * Binds a GiftUI into a gift row. executeBindings sets the gift name text and shows the barcode
 * image only when the gift reports a barcode. The redeem text gets its click listener once, on
 * full invalidation. A redeem tap reaches _internalCallbackOnClick, which hands the current gift
 * to the handler's openAvailableStations. Setters mark dirty bits under the instance lock and
 * request a rebind, and the bindings are applied later in one pass.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.GiftUI;
import com.dt.po.features.main.account.GiftsActionHandler;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemGiftItemBindingImpl extends AdapterItemGiftItemBinding implements OnClickListener.Listener {

    public static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final @Nullable SparseIntArray viewIdMap;

    static {
        // The gift and expiry texts carry no binding tag, so mapBindings finds them by view id and
        // stores them in slots 4 and 5.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.giftTextView, 4);
        viewIdMap.put(R.id.expireDateTextView, 5);
    }

    public final @Nullable View.OnClickListener clickListener;
    public final @NonNull GridLayout rootLayout;

    public AdapterItemGiftItemBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root
    ) {
        // Six slots: 0 is the root GridLayout, 1 the gift name, 2 redeem, 3 barcode, 4 the gift
        // text and 5 the expiry text.
        this(
                dataBindingComponent,
                root,
                mapBindings(
                        dataBindingComponent,
                        root,
                        6,
                        includedLayouts,
                        viewIdMap
                )
        );
    }

    public AdapterItemGiftItemBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root,
            @NonNull Object[] objects
    ) {
        // Slot indices are reordered to match the base constructor's parameter order.
        super(
                dataBindingComponent,
                root,
                0,
                (TextView) objects[2],
                (ImageView) objects[3],
                (TextView) objects[5],
                (TextView) objects[1],
                (TextView) objects[4]
        );

        // store variables
        this.redeemTextView.setTag(null);
        // Only the tagged views have their tags cleared, and the two id-mapped views are left
        // untouched.
        this.barcodeImageView.setTag(null);
        this.giftNameTextView.setTag(null);
        this.rootLayout = (GridLayout) objects[0];
        this.rootLayout.setTag(null);

        // set root
        super.setRootTag(root);

        // initiate implementations
        this.clickListener = new OnClickListener(this, 1); // click listener

        // initial rebind
        invalidateAll();
    }

    /**
     * Bit 1 marks gift, bit 2 the action handler and bit 4 a full invalidation.
     */
    public long dirtyFlags = -1L;

    /**
     * Sets bit 2, which executeBindings never tests, because the handler is only read when a click
     * arrives.
     */
    @Override
    public void setActionHandler(@Nullable GiftsActionHandler value) {

        // store variable
        this.actionHandler = value;

        // update states
        synchronized (this) { dirtyFlags |= 2L; }

        // notify property changed
        notifyPropertyChanged(1);

        // calls on rebind
        super.requestRebind();
    }

    @Override
    public void setGift(@Nullable GiftUI value) {

        // store variable
        this.gift = value;

        // update states
        synchronized (this) { dirtyFlags |= 1L; }

        // notify property changed
        notifyPropertyChanged(11);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Mask 5 means gift or full invalidation. For example, flags 1 with a gift that has a barcode
     * show the image and set the name. A null gift hides the image and clears the name.
     */
    @Override
    public void executeBindings() {
        // get dirty flags
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // get variable values
        final GiftUI gift_ = gift;

        // temporal variables
        boolean hasBarcode = false;
        int barcodeVisibility = 0;
        String giftName = null;

        // get values dependent on another value
        if ((dirtyFlags & 5L) != 0L) {
            if (gift_ != null) {

                // get variable values
                hasBarcode = gift_.getHasBarcode();
                giftName = gift_.getGiftName();
            }

            // value switch
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBarcode
                        ? 16L: 8L
                        ;
            }
            // View.GONE removes the image from layout instead of leaving an empty cell in the
            // grid.
            barcodeVisibility = hasBarcode ? View.VISIBLE : View.GONE;
        }

        // binding

        // Click add: redeemTextView.setOnClickListener
        if ((dirtyFlags & 4L) != 0L)
            redeemTextView.setOnClickListener(clickListener);
        // Barcode shown only when the gift has one
        if ((dirtyFlags & 5L) != 0L)
            barcodeImageView.setVisibility(barcodeVisibility);
        // Text Set: giftNameTextView
        if ((dirtyFlags & 5L) != 0L)
            TextViewBindingAdapter.setText(giftNameTextView, giftName);
    }

    /**
     * Setting only bit 4 still refreshes everything, since mask 5 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        // calls implementations
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(this.dirtyFlags != 0L) {
                // dirty flags are available
                return true;
            }
        }

        // return - if we get here, dirty flags are not present
        return false;
    }

    /**
     * Ids 11 and 1 match the setters' notifications, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            case 11: {
                setGift((GiftUI) value);
                return true;
            } case 1: {
                setActionHandler((GiftsActionHandler) value);
                return true;
            }
        }

        // variable not handled
        return false;
    }

    // implementations
    @Override
    public boolean onFieldChange(int strippedIndex, Object originalEvent, int originalIndex) {
        // No observable fields are registered, so every index is rejected.
        switch (strippedIndex) {
            default: return false;
        }
    }

    /**
     * The id is not checked since only listener 1 exists. With a null handler the tap does
     * nothing, and a null gift is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int id, View v) {
        // get current variable values
        final GiftUI gift_ = gift;
        final GiftsActionHandler actionHandler_ = actionHandler;

        // users internal interactions
        if (actionHandler_ != null) {actionHandler_.openAvailableStations(gift_);}
    }
}
