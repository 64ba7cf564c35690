package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.message.MessagesViewModel;

/**
 * Views of the messages layout plus the view model variable. The loading view and the toolbar are
 * included layouts' bindings, not views.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {


    public MessagesViewModel mMessagesViewModel;
    public final TextView headerTextView;
    public final ViewLoadingContentBinding loadingContentBinding;
    public final RecyclerView messagesRecyclerView;
    public final ToolbarTitleViewBinding toolbarTitleView;

    /**
     * Views are matched by position. The subclass must pass its binding slots in this exact order.
     */
    public FragmentMessagesBinding(Object bindingComponent, View root, int localFieldCount, TextView headerTextView, ViewLoadingContentBinding loadingContentBinding, RecyclerView messagesRecyclerView, ToolbarTitleViewBinding toolbarTitleView) {
        super(bindingComponent, root, localFieldCount);
        this.headerTextView = headerTextView;
        this.loadingContentBinding = loadingContentBinding;
        this.messagesRecyclerView = messagesRecyclerView;
        this.toolbarTitleView = toolbarTitleView;
    }

    public abstract void setViewModel(MessagesViewModel viewModel);
}
