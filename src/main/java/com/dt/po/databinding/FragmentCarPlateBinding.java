/*
 * Declares the view references and the view-model slot for the car plate entry screen's binding,
 * and leaves the binding logic to a subclass. The constructor hands the binding component, root
 * view and local field count to ViewDataBinding, then stores each view it is given in the field of
 * the same name. FragmentCarPlateBindingImpl supplies those views from its mapped layout array.
 * Callers reach views through the public final fields and attach a CarPlateViewModel through
 * setViewModel; the Impl stores it in mViewModel and schedules a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.plateregister.CarPlateViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and set once in the constructor. Only mViewModel changes after
 * construction.
 */
public abstract class FragmentCarPlateBinding extends ViewDataBinding {

    /**
     * In FragmentCarPlateBindingImpl this is two-way bound. Its text follows
     * viewModel.getPlateNumber(), and typed text is written back into it.
     */
    public final TextInputEditText editPlateNumber;

    public final TextInputLayout enterPlateTextInputLayout;

    public final MaterialButton continueBtn;

    /**
     * Nested binding for the included loading layout, with its views reached through it. It is
     * null when the mapped slot holds no view.
     */
    public final ViewLoadingContentBinding loadingView;

    public final LinearLayout middleView;

    public final LinearLayout plateDescriptionContainer;

    public final TextView plateDescriptionTextView;

    public final LinearLayout positiveCardContainer;

    /**
     * Two-way bound like editPlateNumber, against viewModel.getPositiveCardNumber().
     */
    public final TextInputEditText positiveCardEditText;

    public final TextInputLayout positiveCardTextInputLayout;

    public final TextView positiveCardTextView;

    /**
     * Each vehicle attribute (brand, model, category, type, usage) has an auto-complete text view,
     * a Spinner and a TextInputLayout. The Impl sets text only on the auto-complete views and
     * toggles enabled state only for the model and category groups.
     */
    public final MaterialAutoCompleteTextView vehicleBrandAutoCompleteTextView;

    public final Spinner vehicleBrandSpinner;

    public final TextInputLayout vehicleBrandTextInputLayout;

    public final ConstraintLayout vehicleDetailsContainer;

    public final MaterialAutoCompleteTextView vehicleModelAutoCompleteTextView;

    public final Spinner vehicleModelSpinner;

    public final TextInputLayout vehicleModelTextInputLayout;

    public final MaterialAutoCompleteTextView vehicleCategoryAutoCompleteTextView;

    public final Spinner vehicleCategorySpinner;

    public final TextInputLayout vehicleCategoryTextInputLayout;

    public final MaterialAutoCompleteTextView vehicleTypeAutoCompleteTextView;

    public final Spinner vehicleTypeSpinner;

    public final TextInputLayout vehicleTypeTextInputLayout;

    public final MaterialAutoCompleteTextView vehicleUsageTypeAutoCompleteTextView;

    public final Spinner vehicleUsageTypeSpinner;

    public final TextInputLayout vehicleUsageTypeTextInputLayout;

    /**
     * Null until setViewModel runs. While it is null, the Impl shows empty text and the false
     * state in every bound view.
     */
    public CarPlateViewModel mViewModel;

    /**
     * Parameters map to the fields of the same name in order. Seven TextInputLayout, five Spinner
     * and five MaterialAutoCompleteTextView arguments share types, so swapping two of one type
     * would still compile but bind the wrong view.
     */
    public FragmentCarPlateBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        TextInputEditText editPlateNumber,
        TextInputLayout enterPlateTextInputLayout,
        MaterialButton continueBtn,
        ViewLoadingContentBinding loadingView,
        LinearLayout middleView,
        LinearLayout plateDescriptionContainer,
        TextView plateDescriptionTextView,
        LinearLayout positiveCardContainer,
        TextInputEditText positiveCardEditText,
        TextInputLayout positiveCardTextInputLayout,
        TextView positiveCardTextView,
        MaterialAutoCompleteTextView vehicleBrandAutoCompleteTextView,
        Spinner vehicleBrandSpinner,
        TextInputLayout vehicleBrandTextInputLayout,
        ConstraintLayout vehicleDetailsContainer,
        MaterialAutoCompleteTextView vehicleModelAutoCompleteTextView,
        Spinner vehicleModelSpinner,
        TextInputLayout vehicleModelTextInputLayout,
        MaterialAutoCompleteTextView vehicleCategoryAutoCompleteTextView,
        Spinner vehicleCategorySpinner,
        TextInputLayout vehicleCategoryTextInputLayout,
        MaterialAutoCompleteTextView vehicleTypeAutoCompleteTextView,
        Spinner vehicleTypeSpinner,
        TextInputLayout vehicleTypeTextInputLayout,
        MaterialAutoCompleteTextView vehicleUsageTypeAutoCompleteTextView,
        Spinner vehicleUsageTypeSpinner,
        TextInputLayout vehicleUsageTypeTextInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPlateNumber = editPlateNumber;
        this.enterPlateTextInputLayout = enterPlateTextInputLayout;
        this.continueBtn = continueBtn;
        this.loadingView = loadingView;
        this.middleView = middleView;
        this.plateDescriptionContainer = plateDescriptionContainer;
        this.plateDescriptionTextView = plateDescriptionTextView;
        this.positiveCardContainer = positiveCardContainer;
        this.positiveCardEditText = positiveCardEditText;
        this.positiveCardTextInputLayout = positiveCardTextInputLayout;
        this.positiveCardTextView = positiveCardTextView;
        this.vehicleBrandAutoCompleteTextView = vehicleBrandAutoCompleteTextView;
        this.vehicleBrandSpinner = vehicleBrandSpinner;
        this.vehicleBrandTextInputLayout = vehicleBrandTextInputLayout;
        this.vehicleDetailsContainer = vehicleDetailsContainer;
        this.vehicleModelAutoCompleteTextView = vehicleModelAutoCompleteTextView;
        this.vehicleModelSpinner = vehicleModelSpinner;
        this.vehicleModelTextInputLayout = vehicleModelTextInputLayout;
        this.vehicleCategoryAutoCompleteTextView = vehicleCategoryAutoCompleteTextView;
        this.vehicleCategorySpinner = vehicleCategorySpinner;
        this.vehicleCategoryTextInputLayout = vehicleCategoryTextInputLayout;
        this.vehicleTypeAutoCompleteTextView = vehicleTypeAutoCompleteTextView;
        this.vehicleTypeSpinner = vehicleTypeSpinner;
        this.vehicleTypeTextInputLayout = vehicleTypeTextInputLayout;
        this.vehicleUsageTypeAutoCompleteTextView = vehicleUsageTypeAutoCompleteTextView;
        this.vehicleUsageTypeSpinner = vehicleUsageTypeSpinner;
        this.vehicleUsageTypeTextInputLayout = vehicleUsageTypeTextInputLayout;
    }

    /**
     * The Impl stores the model, marks the view-model bit and requests a rebind, so views update
     * on the next pass, not within this call.
     */
    public abstract void setViewModel(CarPlateViewModel viewModel);
}
