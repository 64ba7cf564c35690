/*
 * Declares the abstract data binding for a service filter row. It holds a nullable ServiceItemUI
 * and the name TextView, and the subclass implements setServiceItem.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.ServiceItemUI;

public abstract class AdapterItemFilterServicesBinding extends ViewDataBinding {

    // variables
    @Nullable
    public ServiceItemUI serviceItem;

    // views
    @NonNull
    public final TextView nameTextView;

    public abstract void setServiceItem(@Nullable ServiceItemUI value);


    // constructor
    public AdapterItemFilterServicesBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView nameTextView
    ) {
        // The subclass passes one local field, for the item's observable selected flag.
        super(_bindingComponent, _root, _localFieldCount);

        this.nameTextView = nameTextView;
    }
}
