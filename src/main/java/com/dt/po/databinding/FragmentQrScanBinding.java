/*
 * Declares the view references for the QR-scan layout (container, loading content, finder overlay,
 * camera preview and toolbar binding) and the view model field. A generated implementation
 * supplies them through the constructor.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentQrScanBinding extends ViewDataBinding {
    public final android.widget.FrameLayout container;
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final com.dt.po.features.qr.scan.QrFinderView overlay;
    public final androidx.camera.view.PreviewView preview;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;
    public com.dt.po.features.qr.scan.QrScanViewModel mViewModel;

    /**
     * Each argument is stored as given and may be null where the implementation passes null, for
     * example loadingContent.
     */
    public FragmentQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , com.dt.po.features.qr.scan.QrFinderView overlay
        , androidx.camera.view.PreviewView preview
        , com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.loadingContent = loadingContent;
        this.overlay = overlay;
        this.preview = preview;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(com.dt.po.features.qr.scan.QrScanViewModel ViewModel);
}
