/*
 * Holds typed references to the views of a dialog for adding a plate. These are a plate text
 * field, dialog chrome (close button, title, content, subtitle, submit button, divider and two
 * icons), an optional included loading layout, and five pickers for brand, model, year, usage and
 * type. Each picker is a MaterialAutoCompleteTextView, a Spinner and a TextInputLayout, passed to
 * the constructor in that order. A subclass supplies the mapped views and implements setViewModel
 * to bind an AddPlateViewModel.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.profile.car.AddPlateViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * This class only stores the views and the view-model reference; the layout-specific binding logic
 * is left to a subclass.
 */
public abstract class DialogPoAddPlateBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText plateInput;
    @NonNull
    public final TextInputLayout plateLayout;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    /**
     * Marked nullable, unlike the other views, because an included layout's binding may be absent.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingView;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final MaterialAutoCompleteTextView brandDropdown;
    @NonNull
    public final Spinner brandSpinner;
    @NonNull
    public final TextInputLayout brandLayout;
    @NonNull
    public final MaterialAutoCompleteTextView modelDropdown;
    @NonNull
    public final Spinner modelSpinner;
    @NonNull
    public final TextInputLayout modelLayout;
    @NonNull
    public final MaterialAutoCompleteTextView yearDropdown;
    @NonNull
    public final Spinner yearSpinner;
    @NonNull
    public final TextInputLayout yearLayout;
    @NonNull
    public final MaterialAutoCompleteTextView usageDropdown;
    @NonNull
    public final Spinner usageSpinner;
    @NonNull
    public final TextInputLayout usageLayout;
    @NonNull
    public final MaterialAutoCompleteTextView typeDropdown;
    @NonNull
    public final Spinner typeSpinner;
    @NonNull
    public final TextInputLayout typeLayout;
    /**
     * Not final and not set by the constructor, so it is null right after construction.
     * setViewModel is the declared way to supply it.
     */
    public AddPlateViewModel viewModel;

    /**
     * Arguments must arrive in exactly this order. Because many share a type, a swapped pair such
     * as two Spinners or two TextInputLayouts still compiles but stores the views in the wrong
     * fields.
     */
    public DialogPoAddPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText plateInput, TextInputLayout plateLayout, ImageButton closeButton,
        TextView titleTextView, TextView contentTextView, Button submitButton, View divider,
        ImageView leftIcon, ImageView rightIcon, ViewLoadingContentBinding loadingView,
        TextView subtitleTextView, MaterialAutoCompleteTextView brandDropdown, Spinner brandSpinner,
        TextInputLayout brandLayout, MaterialAutoCompleteTextView modelDropdown, Spinner modelSpinner,
        TextInputLayout modelLayout, MaterialAutoCompleteTextView yearDropdown, Spinner yearSpinner,
        TextInputLayout yearLayout, MaterialAutoCompleteTextView usageDropdown,
        Spinner usageSpinner, TextInputLayout usageLayout,
        MaterialAutoCompleteTextView typeDropdown, Spinner typeSpinner, TextInputLayout typeLayout) {
        // The views are assigned only after the superclass constructor returns, so none of these
        // fields is set while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.plateInput = plateInput;
        this.plateLayout = plateLayout;
        this.closeButton = closeButton;
        this.titleTextView = titleTextView;
        this.contentTextView = contentTextView;
        this.submitButton = submitButton;
        this.divider = divider;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.loadingView = loadingView;
        this.subtitleTextView = subtitleTextView;
        this.brandDropdown = brandDropdown;
        this.brandSpinner = brandSpinner;
        this.brandLayout = brandLayout;
        this.modelDropdown = modelDropdown;
        this.modelSpinner = modelSpinner;
        this.modelLayout = modelLayout;
        this.yearDropdown = yearDropdown;
        this.yearSpinner = yearSpinner;
        this.yearLayout = yearLayout;
        this.usageDropdown = usageDropdown;
        this.usageSpinner = usageSpinner;
        this.usageLayout = usageLayout;
        this.typeDropdown = typeDropdown;
        this.typeSpinner = typeSpinner;
        this.typeLayout = typeLayout;
    }

    /**
     * Accepts null, so a caller may clear the view model as well as set one.
     */
    public abstract void setViewModel(@Nullable AddPlateViewModel viewModel);
}
