/*
 * Holds final references to a personal-info form's views and the current PersonalInfoViewModel.
 * The views are 6 MaterialAutoCompleteTextView dropdowns, 10 TextInputLayouts, 5 Spinners, 4
 * TextInputEditTexts, 2 TextViews and a Button. The constructor only stores what it is given,
 * after passing the root and field count to ViewDataBinding. Binding values to these views and
 * setting the model are left to a subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
    /**
     * Fields are declared in a different order from the constructor parameters, so the
     * constructor, not this list, decides which argument lands in which field.
     */
    public final MaterialAutoCompleteTextView firstDropdownView;
    public final TextInputLayout firstInputLayout;
    public final TextView callNumberTextView;
    /**
     * Nothing in this class ties a Spinner to a dropdown or to an input layout; each is a separate
     * reference.
     */
    public final Spinner firstSpinner;
    public final MaterialAutoCompleteTextView fourthDropdownView;
    /**
     * The edit texts are held apart from the input layouts, and this class makes no link between
     * them.
     */
    public final TextInputEditText firstEditText;
    public final TextView secondLabelView;
    public final TextInputEditText secondEditText;
    public final TextInputLayout seventhInputLayout;
    public final TextInputEditText thirdEditText;
    public final TextInputLayout eighthInputLayout;
    public final MaterialAutoCompleteTextView secondDropdownView;
    public final MaterialAutoCompleteTextView thirdDropdownView;
    /**
     * The only Button among the 28 views.
     */
    public final Button submitButton;
    public final TextInputEditText fourthEditText;
    public final TextInputLayout ninthInputLayout;
    public final MaterialAutoCompleteTextView sixthDropdownView;
    public final Spinner secondSpinner;
    public final Spinner thirdSpinner;
    public final MaterialAutoCompleteTextView fifthDropdownView;
    public final Spinner fourthSpinner;
    public final TextInputLayout fifthInputLayout;
    public final TextInputLayout secondInputLayout;
    public final Spinner fifthSpinner;
    public final TextInputLayout sixthInputLayout;
    public final TextInputLayout tenthInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final TextInputLayout thirdInputLayout;
    /**
     * Unlike the views, this field is not final: a subclass assigns it when setViewModel is
     * called, and it stays null until then.
     */
    public PersonalInfoViewModel viewModel;

    /**
     * Arguments are matched by position only, so callers must pass views in this order. Neighbours
     * of the same type, such as thirdInputLayout and fourthInputLayout, can be swapped without any
     * compile error.
     */
    public FragmentPersonalInfoBinding(Object bindingComponent, View root, int localFieldCount,
                                       MaterialAutoCompleteTextView firstDropdownView,
                                       TextInputLayout firstInputLayout,
                                       TextView callNumberTextView,
                                       Spinner firstSpinner,
                                       TextInputLayout secondInputLayout,
                                       MaterialAutoCompleteTextView secondDropdownView,
                                       Spinner secondSpinner,
                                       TextInputLayout thirdInputLayout,
                                       TextInputLayout fourthInputLayout,
                                       MaterialAutoCompleteTextView thirdDropdownView,
                                       Spinner thirdSpinner,
                                       TextInputLayout fifthInputLayout,
                                       Spinner fourthSpinner,
                                       TextInputLayout sixthInputLayout,
                                       MaterialAutoCompleteTextView fourthDropdownView,
                                       TextInputEditText firstEditText,
                                       TextView secondLabelView,
                                       TextInputEditText secondEditText,
                                       TextInputLayout seventhInputLayout,
                                       TextInputEditText thirdEditText,
                                       TextInputLayout eighthInputLayout,
                                       MaterialAutoCompleteTextView fifthDropdownView,
                                       Button submitButton,
                                       TextInputEditText fourthEditText,
                                       TextInputLayout ninthInputLayout,
                                       MaterialAutoCompleteTextView sixthDropdownView,
                                       Spinner fifthSpinner,
                                       TextInputLayout tenthInputLayout) {
        // ViewDataBinding receives the root view and localFieldCount before any view reference is
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.firstDropdownView = firstDropdownView;
        this.firstInputLayout = firstInputLayout;
        this.callNumberTextView = callNumberTextView;
        this.firstSpinner = firstSpinner;
        this.secondInputLayout = secondInputLayout;
        this.secondDropdownView = secondDropdownView;
        this.secondSpinner = secondSpinner;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.thirdDropdownView = thirdDropdownView;
        this.thirdSpinner = thirdSpinner;
        this.fifthInputLayout = fifthInputLayout;
        this.fourthSpinner = fourthSpinner;
        this.sixthInputLayout = sixthInputLayout;
        this.fourthDropdownView = fourthDropdownView;
        this.firstEditText = firstEditText;
        this.secondLabelView = secondLabelView;
        this.secondEditText = secondEditText;
        this.seventhInputLayout = seventhInputLayout;
        this.thirdEditText = thirdEditText;
        this.eighthInputLayout = eighthInputLayout;
        this.fifthDropdownView = fifthDropdownView;
        this.submitButton = submitButton;
        this.fourthEditText = fourthEditText;
        this.ninthInputLayout = ninthInputLayout;
        this.sixthDropdownView = sixthDropdownView;
        this.fifthSpinner = fifthSpinner;
        this.tenthInputLayout = tenthInputLayout;
    }

    /**
     * Left to a subclass, which decides how setting the model marks the binding for a rebind.
     */
    public abstract void setViewModel(PersonalInfoViewModel viewModel);
}
