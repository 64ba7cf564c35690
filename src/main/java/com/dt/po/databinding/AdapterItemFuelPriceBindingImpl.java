/*
 * Shows a FuelPriceUI as two texts: the product, and the getVatIncludedPrice value formatted
 * through the fuel_currency string resource. setFuelPrice marks bit 1 and requests a rebind, and
 * executeBindings refreshes both views whenever bit 1 or the full-invalidation bit 2 is pending.
 * Nothing is observed, so later changes inside the same FuelPriceUI show only after another
 * setFuelPrice or invalidateAll.
 */
package com.dt.po.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.FuelPriceUI;

public class AdapterItemFuelPriceBindingImpl extends AdapterItemFuelPriceBinding  {

    public static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final @Nullable SparseIntArray viewIdMap = null;

    public final @NonNull ConstraintLayout rootLayout;
    public final @NonNull TextView priceTextView;

    /**
     * Bit 1 marks fuelPrice and bit 2 a full invalidation, so mask 3 means either one.
     */
    public long dirtyFlags = -1L;

    @Override
    public void setFuelPrice(@Nullable FuelPriceUI value) {

        // store variable
        this.fuelPrice = value;

        // update states
        synchronized (this) { dirtyFlags |= 1L; }

        // notify property changed
        notifyPropertyChanged(10);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Both texts share mask 3, so they always update together: the flags are 2 after construction
     * and 1 after setFuelPrice.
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
        final FuelPriceUI fuelPrice_ = fuelPrice;

        // temporal variables
        float fuelPriceVatIncludedPrice = 0.0f;
        // These stay null when mask 3 is clear, and in that case priceText is never formatted.
        Resources resourcesPriceTextView = null;
        Object[] resourcesPriceTextViewObjectsArray = null;

        // get values dependent on another value
        final String fuelPriceProduct = ((dirtyFlags & 3L) != 0L) && (fuelPrice_ != null)
                ? fuelPrice_.getProduct()
                : null
        ;
        // With no fuelPrice the price stays 0.0f, so the price text is formatted from zero while
        // the product text is cleared to null.
        if ((dirtyFlags & 3L) != 0L) {
            if (fuelPrice_ != null) {

                // get variable value
                fuelPriceVatIncludedPrice = fuelPrice_.getVatIncludedPrice();
            }

            // get nested values
            resourcesPriceTextView = this.priceTextView.getResources();
            // The float is boxed to a Float and becomes the single format argument for getString.
            resourcesPriceTextViewObjectsArray = new Object[]{fuelPriceVatIncludedPrice};
        }

        // get nested value
        final String priceText = ((dirtyFlags & 3L) != 0L)
                ? resourcesPriceTextView.getString(R.string.fuel_currency, resourcesPriceTextViewObjectsArray)
                : null
        ;

        // binding

        // Text Set: productTextView
        if ((dirtyFlags & 3L) != 0L)
            TextViewBindingAdapter.setText(productTextView, fuelPriceProduct);
        // Text Set (nested): priceTextView
        if ((dirtyFlags & 3L) != 0L)
            TextViewBindingAdapter.setText(priceTextView, priceText);
    }

    /**
     * Bit 2 alone is enough, since mask 3 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
     * Id 10 matches setFuelPrice's notification, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            case 10: {
                setFuelPrice((FuelPriceUI) value);
                return true;
            }
        }

        // variable not handled
        return false;
    }

    // implementations
    @Override
    public boolean onFieldChange(int strippedIndex, Object originalEvent, int originalIndex) {
        // No local fields are registered, so every change index is rejected.
        switch (strippedIndex) {
            default: return false;
        }
    }

    // constructor
    public AdapterItemFuelPriceBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root
    ) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the product TextView and 2 the
        // price TextView.
        this(
                dataBindingComponent,
                root,
                mapBindings(
                        dataBindingComponent,
                        root,
                        3,
                        includedLayouts,
                        viewIdMap
                )
        );
    }

    public AdapterItemFuelPriceBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root,
            @NonNull Object[] objects
    ) {
        super(
                dataBindingComponent,
                root,
                0,
                (TextView) objects[1]
        );

        // store variables
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        // The price view exists only in this subclass and is taken from slot 2.
        this.priceTextView = (TextView) objects[2];
        this.priceTextView.setTag(null);
        this.productTextView.setTag(null);

        // set root
        super.setRootTag(root);

        // initial rebind
        invalidateAll();
    }
}
