/*
 * Declares the typed view fields and the view model slot of the login screen's binding; the
 * constructor stores the views it receives, and the concrete subclass assigns viewModel by
 * implementing setViewModel.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ViewLoadingContentBinding loadingView;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final TextInputEditText textInput;
    @NonNull
    public final TextInputLayout textInputLayout;
    /**
     * Left null until setViewModel is called by the concrete binding.
     */
    public LoginViewModel viewModel;
    /**
     * localFieldCount goes to the base class as its number of observer slots; the views are stored
     * exactly as passed.
     */
    public FragmentLoginBinding(@Nullable Object bindingComponent, @NonNull View rootView, int localFieldCount, MaterialButton button, Guideline guideline, ViewLoadingContentBinding loadingView, MaterialButton secondaryButton, TextInputEditText textInput, TextInputLayout textInputLayout) {
        super( bindingComponent, rootView, localFieldCount );
        this.button = button;
        this.guideline = guideline;
        this.loadingView = loadingView;
        this.secondaryButton = secondaryButton;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }
    public abstract void setViewModel(@Nullable com.dt.po.features.entry.login.LoginViewModel viewModel);
}
