/*
 * Declares the views of the reference-code entry and the RegisterViewModel they bind to.
 * ViewReferenceCodeBindingImpl supplies the editable text field, the two-way text binding and the
 * rebind logic. Fields are set once through the constructor from the mapBindings array.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.register.RegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewReferenceCodeBinding extends ViewDataBinding {
    public final View clickableView;
    public final ImageView imageView;
    /**
     * The root of this layout, passed from slot 0.
     */
    public final MotionLayout motionLayout;
    public final TextInputLayout referenceCodeTextInputLayout;
    public final TextView textView;

    /**
     * Register view model. While it is null, executeBindings() shows null text and typed text is not written
     * back.
     */
    public RegisterViewModel mViewModel;
    /**
     * Receives views in field order; the subclass maps slots 4, 3, 0, 5 and 2 onto them.
     */
    public ViewReferenceCodeBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , View clickableView
        , ImageView imageView
        , MotionLayout motionLayout
        , TextInputLayout referenceCodeTextInputLayout
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableView = clickableView;
        this.imageView = imageView;
        this.motionLayout = motionLayout;
        this.referenceCodeTextInputLayout = referenceCodeTextInputLayout;
        this.textView = textView;
    }

    /**
     * Implemented in ViewReferenceCodeBindingImpl, which queues a rebind after storing the model.
     */
    public abstract void setViewModel(RegisterViewModel viewModel);
}
