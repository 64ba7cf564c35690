/*
 * Abstract binding for the QR generation screen. It holds a QrGenerateViewModel reference, the QR
 * image and title views, and the nested toolbar title binding. The subclass constructor supplies
 * these along with the observed-slot count and implements setViewModel.
 */
package com.dt.po.databinding;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.qr.generate.QrGenerateViewModel;

public abstract class FragmentQrGenerateBinding extends ViewDataBinding {

    public QrGenerateViewModel viewModel;
    public final android.widget.ImageView qrImageView;
    public final android.widget.TextView qrTitleView;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;

    public FragmentQrGenerateBinding(Object b, android.view.View root, int localFieldCount, android.widget.ImageView qrImageView,
            android.widget.TextView qrTitleView, com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle) {
        super(b, root, localFieldCount);
        this.qrImageView = qrImageView;
        this.qrTitleView = qrTitleView;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(QrGenerateViewModel viewModel);
}
