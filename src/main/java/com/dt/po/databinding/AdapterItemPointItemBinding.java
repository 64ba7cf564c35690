/*
 * Base type for a point item row binding. It keeps the point text view from its constructor and
 * the PointItemUI field, and leaves setPointItem abstract for the implementing class to store the
 * item and refresh the row.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.PointItemUI;

public abstract class AdapterItemPointItemBinding extends ViewDataBinding {
    public final TextView pointTextView;
    public PointItemUI mPointItem;

    public AdapterItemPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView pointTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointTextView = pointTextView;
    }

    public abstract void setPointItem(PointItemUI pointItem);
}
