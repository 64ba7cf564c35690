/*
 * Declares the abstract data binding for a fuel price row. It holds a nullable FuelPriceUI and the
 * product TextView, and the subclass adds the price view and the setter.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.FuelPriceUI;

public abstract class AdapterItemFuelPriceBinding extends ViewDataBinding {

    // variables
    @Nullable
    public FuelPriceUI fuelPrice;

    // views
    @NonNull
    public final TextView productTextView;

    public abstract void setFuelPrice(@Nullable FuelPriceUI value);


    // constructor
    public AdapterItemFuelPriceBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView productTextView
    ) {
        // The subclass passes zero local fields, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);

        this.productTextView = productTextView;
    }
}
