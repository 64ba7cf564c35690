/*
 * Declares the views of an expandable menu row as final fields set once by the constructor, plus a
 * view model that a subclass binds through setViewModel. The constructor hands the binding
 * component, root and local field count to ViewDataBinding first, then assigns the views in
 * parameter order.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.view.PoExpandableMenuView;

public abstract class ViewPoExpandableMenuBinding extends ViewDataBinding {
    public final View clickView;
    public final FrameLayout fragmentContainer;
    public final ImageView imageView;
    public final TextView titleTextView;
    public final ConstraintLayout rootLayout;
    public final ImageView arrowImageView;

    /**
     * Holds the last model given to setViewModel; subclasses read it when bindings run, not when
     * it is set.
     */
    public PoExpandableMenuView.ViewModel viewModel;

    public ViewPoExpandableMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View clickView, FrameLayout fragmentContainer, ImageView imageView, TextView titleTextView,
            ConstraintLayout rootLayout, ImageView arrowImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickView = clickView;
        this.fragmentContainer = fragmentContainer;
        this.imageView = imageView;
        this.titleTextView = titleTextView;
        this.rootLayout = rootLayout;
        this.arrowImageView = arrowImageView;
    }

    public abstract void setViewModel(PoExpandableMenuView.ViewModel viewModel);
}
