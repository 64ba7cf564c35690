/*
 * Declares the views and variables for a message list item: date, message and subject text views,
 * plus the selected item and its select listener. The abstract setters are left to the
 * implementing class, which stores each value and schedules a rebind.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.message.MessageSelectListener;

public abstract class AdapterItemMessageBinding extends ViewDataBinding {

    /**
     * The implementing class reads mSelectListener and mItem both while binding and when the row
     * is clicked.
     */
    public MessageSelectListener mSelectListener;
    public com.dt.po.data.models.ui.MessageUI mItem;

    // views
    public final android.widget.TextView dateView;
    public final android.widget.TextView messageView;
    public final android.widget.TextView subjectView;

    public AdapterItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateView
        , android.widget.TextView messageView
        , android.widget.TextView subjectView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.messageView = messageView;
        this.subjectView = subjectView;
    }

    // abstract setters
    public abstract void setSelectListener(MessageSelectListener selectListener);
    public abstract void setItem(com.dt.po.data.models.ui.MessageUI item);

}
