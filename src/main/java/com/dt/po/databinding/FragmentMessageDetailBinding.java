/*
 * Holds the message detail screen's text views, the included toolbar binding and the current view
 * model. The constructor stores the given views after passing the observer slot count to
 * ViewDataBinding.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel;

public abstract class FragmentMessageDetailBinding extends ViewDataBinding {


    public MessageDetailViewModel mMessageDetailViewModel;
    public final TextView dateTextView;
    public final TextView messageTextView;
    public final TextView subjectTextView;
    public final ToolbarTitleViewBinding toolbarTitleView;

    public FragmentMessageDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView dateTextView, TextView messageTextView, TextView subjectTextView, ToolbarTitleViewBinding toolbarTitleView) {
        super(bindingComponent, root, localFieldCount);
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.subjectTextView = subjectTextView;
        this.toolbarTitleView = toolbarTitleView;
    }

    /**
     * Returns the stored model, which is null until setViewModel has been called.
     */
    public MessageDetailViewModel getViewModel() {
        return mMessageDetailViewModel;
    }

    public abstract void setViewModel(MessageDetailViewModel viewModel);
}
