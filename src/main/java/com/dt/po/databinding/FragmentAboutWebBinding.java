/*
 * Declares the base binding for the web agreement screen. It holds final references to the action
 * button, content group, agreement checkbox and its error text, divider, permission text and web
 * view. It also holds the nested loading and toolbar bindings and the mutable view model variable
 * that subclasses read. Subclasses create the views and implement setViewModel, which decides
 * whether a new view model triggers a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.about.web.AboutWebViewModel;

public abstract class FragmentAboutWebBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button actionButton;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final TextView agreementErrorTextView;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final View dividerView;
    /**
     * Null when the loading slot of the mapped layout is empty, so callers must check it before
     * use.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingBinding;
    @NonNull
    public final TextView permissionTextView;
    /**
     * Binding of the included toolbar layout, which has its own views and its own pending state.
     */
    @Nullable
    public final ToolbarTitleViewBinding toolbarBinding;
    @NonNull
    public final WebView webView;
    // variables
    public AboutWebViewModel viewModel;

    /**
     * localFieldCount tells the base class how many observable fields this binding can track under
     * local ids.
     */
    public FragmentAboutWebBinding(Object bindingComponent, View root, int localFieldCount
            , Button actionButton
            , Group contentGroup
            , TextView agreementErrorTextView
            , CheckBox agreementCheckBox
            , View dividerView
            , ViewLoadingContentBinding loadingBinding
            , TextView permissionTextView
            , ToolbarTitleViewBinding toolbarTitleViewBinding
            , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.contentGroup = contentGroup;
        this.agreementErrorTextView = agreementErrorTextView;
        this.agreementCheckBox = agreementCheckBox;
        this.dividerView = dividerView;
        this.loadingBinding = loadingBinding;
        this.permissionTextView = permissionTextView;
        this.toolbarBinding = toolbarTitleViewBinding;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable AboutWebViewModel viewModel);
}
