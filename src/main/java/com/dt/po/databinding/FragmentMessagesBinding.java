/*
 * Holds the messages screen's views: an empty-state text, a RecyclerView, two nested bindings for
 * a loading overlay and a toolbar, and the current MessagesViewModel. The constructor stores each
 * given reference after passing the observer slot count to ViewDataBinding. setViewModel is left
 * abstract.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.message.MessagesViewModel;

public abstract class FragmentMessagesBinding extends ViewDataBinding {


    /**
     * Holds the current view model, which is null until set.
     */
    public MessagesViewModel viewModel;
    public final TextView messagesEmptyView;
    public final ViewLoadingContentBinding loadingContentBinding;
    public final RecyclerView messagesRecyclerView;
    public final ToolbarTitleViewBinding toolbar;

    public FragmentMessagesBinding(Object bindingComponent, View root, int localFieldCount, TextView messagesEmptyView, ViewLoadingContentBinding loadingContentBinding, RecyclerView messagesRecyclerView, ToolbarTitleViewBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.messagesEmptyView = messagesEmptyView;
        this.loadingContentBinding = loadingContentBinding;
        this.messagesRecyclerView = messagesRecyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(MessagesViewModel viewModel);
}
