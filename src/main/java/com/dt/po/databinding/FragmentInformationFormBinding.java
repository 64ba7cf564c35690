/*
 * Declares the binding for an information form. The constructor receives every form view from a
 * subclass in a fixed positional order and stores each one in a public final field. Attaching an
 * InformationFormViewModel is left to the subclass through setViewModel. The fields cover text
 * inputs and TextInputLayouts, auto-complete inputs and spinners, a check box with agreement text,
 * a submit button and a nested loading-content binding.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.support.form.InformationFormViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentInformationFormBinding extends ViewDataBinding {
  /**
   * Not final like the view fields: it stays null until assigned, for example by a subclass's
   * setViewModel.
   */
  public InformationFormViewModel viewModel;

  public final MaterialCheckBox checkBox;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  public final TextView agreementTextView;

  public final MaterialAutoCompleteTextView cityInput;

  public final Spinner citySpinner;

  public final TextInputLayout cityLayout;

  public final TextInputEditText addressInput;

  public final TextInputLayout addressLayout;

  public final TextInputEditText codeInput;

  public final TextInputLayout codeLayout;

  public final TextInputLayout emailLayout;

  /**
   * Holds a nested binding rather than a view, so the loading overlay's own views are reached
   * through this object.
   */
  public final ViewLoadingContentBinding loadingContent;

  public final TextInputEditText emailInput;

  public final TextInputEditText nameInput;

  public final TextInputLayout nameLayout;

  public final TextInputEditText noteInput;

  public final TextInputLayout noteLayout;

  public final MaterialAutoCompleteTextView regionInput;

  public final Spinner regionSpinner;

  public final TextInputLayout regionLayout;

  public final MaterialAutoCompleteTextView categoryInput;

  public final Spinner typeSpinner;

  public final TextInputLayout typeLayout;

  public final Button submitButton;

  public final TextInputEditText phoneInput;

  public final TextInputLayout phoneLayout;

  /**
   * Arguments are positional and several share a type: nine TextInputLayouts, six
   * TextInputEditTexts, three MaterialAutoCompleteTextViews, three Spinners and two TextViews.
   * Swapping two arguments of one type still compiles but leaves fields pointing at the wrong
   * views, so callers must keep this exact order.
   */
  public FragmentInformationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox, ConstraintLayout rootLayout,
      TextView titleView, TextView agreementTextView, MaterialAutoCompleteTextView cityInput,
      Spinner citySpinner, TextInputLayout cityLayout, TextInputEditText addressInput,
      TextInputLayout addressLayout, TextInputEditText codeInput, TextInputLayout codeLayout,
      TextInputLayout emailLayout, ViewLoadingContentBinding loadingContent,
      TextInputEditText emailInput, TextInputEditText nameInput, TextInputLayout nameLayout,
      TextInputEditText noteInput, TextInputLayout noteLayout,
      MaterialAutoCompleteTextView regionInput, Spinner regionSpinner, TextInputLayout regionLayout,
      MaterialAutoCompleteTextView categoryInput, Spinner typeSpinner, TextInputLayout typeLayout,
      Button submitButton, TextInputEditText phoneInput, TextInputLayout phoneLayout) {
    // _localFieldCount goes straight to ViewDataBinding; this class observes no fields itself and
    // only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.agreementTextView = agreementTextView;
    this.cityInput = cityInput;
    this.citySpinner = citySpinner;
    this.cityLayout = cityLayout;
    this.addressInput = addressInput;
    this.addressLayout = addressLayout;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.emailLayout = emailLayout;
    this.loadingContent = loadingContent;
    this.emailInput = emailInput;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.noteInput = noteInput;
    this.noteLayout = noteLayout;
    this.regionInput = regionInput;
    this.regionSpinner = regionSpinner;
    this.regionLayout = regionLayout;
    this.categoryInput = categoryInput;
    this.typeSpinner = typeSpinner;
    this.typeLayout = typeLayout;
    this.submitButton = submitButton;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
  }

  /**
   * Implementations decide whether assigning the model also schedules a rebind; this class only
   * declares the method.
   */
  public abstract void setViewModel(InformationFormViewModel viewModel);
}
