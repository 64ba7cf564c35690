/*
 * Declares the binding for a search title row, exposing one nullable Integer count that
 * AdapterItemSearchTitleBindingImpl shows in its single TextView.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemSearchTitleBinding extends ViewDataBinding {
    // VARIABLES
    public @Nullable Integer count;


    public AdapterItemSearchTitleBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
