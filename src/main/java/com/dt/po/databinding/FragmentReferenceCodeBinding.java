/*
 * Declares the reference-code layout's views (add button, empty message, loading content, list and
 * toolbar binding) plus the view model that drives which of the list and the empty message is
 * shown. A generated implementation fills these through the constructor.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentReferenceCodeBinding extends ViewDataBinding {
    public final android.widget.Button addReferenceCodeButton;
    public final android.widget.TextView emptyMessage;
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final androidx.recyclerview.widget.RecyclerView referenceCodeList;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;
    public com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel mViewModel;

    /**
     * Arguments are stored in the order given, so the implementation must pass the views in this
     * same order.
     */
    public FragmentReferenceCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addReferenceCodeButton
        , android.widget.TextView emptyMessage
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , androidx.recyclerview.widget.RecyclerView referenceCodeList
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReferenceCodeButton = addReferenceCodeButton;
        this.emptyMessage = emptyMessage;
        this.loadingContent = loadingContent;
        this.referenceCodeList = referenceCodeList;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel ViewModel);
}
