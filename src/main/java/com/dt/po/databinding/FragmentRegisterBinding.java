/*
 * Declares the registration screen's view references: three labelled text views, three checkboxes,
 * three input fields each with their layout, an info text, an action button, and two nested
 * bindings for loading content and the reference-code section. Together with the view model, these
 * fields are what a generated implementation fills through the constructor.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.register.RegisterViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    /**
     * The constructor does not assign this field, so it is null until something assigns it.
     */
    public RegisterViewModel viewModel;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final MaterialCheckBox checkBox;
    public final TextView secondText;
    public final MaterialButton actionButton;
    public final MaterialCheckBox secondCheckBox;
    public final TextView thirdText;
    /**
     * This is a nested binding, not a view, so its views are reached through its own fields.
     */
    public final ViewLoadingContentBinding loadingContent;
    public final TextInputEditText firstInput;
    /**
     * Each input comes as two separate references, the edit field and its layout.
     */
    public final TextInputLayout firstInputLayout;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondInputLayout;
    public final MaterialCheckBox thirdCheckBox;
    public final TextView infoText;
    /**
     * This is a nested binding for the reference-code section, handled like loadingContent.
     */
    public final ViewReferenceCodeBinding referenceCodeSection;
    public final TextInputEditText thirdInput;
    public final TextInputLayout thirdInputLayout;

    /**
     * Every argument is stored as passed, in declaration order; the implementation must pass the
     * views in this sequence or fields will hold the wrong views.
     */
    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView firstText
        , MaterialCheckBox checkBox
        , TextView secondText
        , MaterialButton actionButton
        , MaterialCheckBox secondCheckBox
        , TextView thirdText
        , ViewLoadingContentBinding loadingContent
        , TextInputEditText firstInput
        , TextInputLayout firstInputLayout
        , TextInputEditText secondInput
        , TextInputLayout secondInputLayout
        , MaterialCheckBox thirdCheckBox
        , TextView infoText
        , ViewReferenceCodeBinding referenceCodeSection
        , TextInputEditText thirdInput
        , TextInputLayout thirdInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.checkBox = checkBox;
        this.secondText = secondText;
        this.actionButton = actionButton;
        this.secondCheckBox = secondCheckBox;
        this.thirdText = thirdText;
        this.loadingContent = loadingContent;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.thirdCheckBox = thirdCheckBox;
        this.infoText = infoText;
        this.referenceCodeSection = referenceCodeSection;
        this.thirdInput = thirdInput;
        this.thirdInputLayout = thirdInputLayout;
    }

    /**
     * The contract for setting the model is left to the implementation, including whether it
     * requests a rebind.
     */
    public abstract void setViewModel(RegisterViewModel ViewModel);
}
