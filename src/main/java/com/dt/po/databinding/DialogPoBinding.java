/*
 * Holds seven views of a dialog layout as final fields set once by the constructor: two images,
 * message and data texts, a checkbox, and negative and positive buttons. It declares no view model
 * and no variable setter of its own.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class DialogPoBinding extends ViewDataBinding {
    public final ImageView topImageView;
    public final Button negativeButton;
    public final Button positiveButton;
    public final MaterialCheckBox checkBox;
    public final ImageView bottomImageView;
    public final TextView data;
    public final TextView message;

    /**
     * The three leading values go unchanged to ViewDataBinding, and each view argument is stored
     * in the field of the same name.
     */
    public DialogPoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView topImageView, Button negativeButton, Button positiveButton, MaterialCheckBox checkBox,
        ImageView bottomImageView, TextView data, TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topImageView = topImageView;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.checkBox = checkBox;
        this.bottomImageView = bottomImageView;
        this.data = data;
        this.message = message;
    }
}
