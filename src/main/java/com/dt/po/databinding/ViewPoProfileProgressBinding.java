/*
 * Declares the views of a profile progress header as final fields, so the set of views is fixed
 * for each inflated layout, plus a view model that a subclass binds. The constructor hands the
 * binding component, root and local field count to ViewDataBinding first, then stores each view in
 * parameter order. The implementing class fills these fields from the slots of its bindings array
 * and keeps two more views of its own.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.view.PoProfileProgressView;

public abstract class ViewPoProfileProgressBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ImageView carImageView;
    public final ImageButton backButton;
    public final TextView infoTextView;
    public final ConstraintLayout rootLayout;
    public final TextView progressDescriptionTextView;
    public final View progressLeft;
    public final View progressMiddle;
    public final View progressRight;

    /**
     * The last model given to setViewModel; the implementing class reads it each time bindings
     * run.
     */
    public PoProfileProgressView.ViewModel viewModel;

    public ViewPoProfileProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionButton, ImageView carImageView, ImageButton backButton, TextView infoTextView,
            ConstraintLayout rootLayout, TextView progressDescriptionTextView, View progressLeft,
            View progressMiddle, View progressRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.carImageView = carImageView;
        this.backButton = backButton;
        this.infoTextView = infoTextView;
        this.rootLayout = rootLayout;
        this.progressDescriptionTextView = progressDescriptionTextView;
        this.progressLeft = progressLeft;
        this.progressMiddle = progressMiddle;
        this.progressRight = progressRight;
    }

    public abstract void setViewModel(PoProfileProgressView.ViewModel viewModel);
}
