/*
 * Declares the binding for a row that holds a RecyclerView, with a raw nullable List and a
 * nullable FeedActionHandler as its variables. No abstract setters are declared here, so setList
 * and setHandler are reachable only on the implementation class or through setVariable.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.home.FeedActionHandler;

import java.util.List;

public abstract class AdapterItemShortcutListBinding extends ViewDataBinding {
    // VIEWS
    public final RecyclerView recyclerView;

    // VARIABLES
    public @Nullable List list;
    public @Nullable FeedActionHandler handler;


    public AdapterItemShortcutListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
