/*
 * Declares the about screen's four text views and its nested toolbar binding, with an
 * AboutViewModel field that implementations set through the abstract setViewModel. Unlike the
 * dialog bindings, this field is named viewModel rather than mViewModel, so code reading it
 * directly must use that name.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.features.main.menu.about.AboutViewModel;

public abstract class FragmentAboutBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView firstTextView;
    public final android.widget.TextView secondTextView;
    public final android.widget.TextView thirdTextView;
    public final android.widget.TextView fourthTextView;
    public final ToolbarTitleViewBinding toolbarBinding;
    public AboutViewModel viewModel;
    public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
        , android.widget.TextView fourthTextView
        , ToolbarTitleViewBinding toolbarBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.toolbarBinding = toolbarBinding;
    }
    public abstract void setViewModel(AboutViewModel viewModel);
}
