/*
 * Holds the views of the add-positive-card dialog and the AddPositiveCardViewModel they bind to.
 * The constructor stores each view, and the nested loading-view binding, in a final field. The
 * view model field stays settable and is assigned through setViewModel, whose implementation also
 * schedules the rebind that shows the model's text.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogPoAddPositiveCardBinding extends ViewDataBinding {
    public AddPositiveCardViewModel viewModel;
    public final ImageButton closeButton;
    public final Button dialogPositiveButton;
    public final View dividerView;
    public final ViewLoadingContentBinding loadingView;
    public final TextInputEditText positiveCardEditText;
    public final TextInputLayout positiveCardLayout;
    public final TextView titleTextView;

    public DialogPoAddPositiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton closeButton, Button dialogPositiveButton, View dividerView, ViewLoadingContentBinding loadingView,
        TextInputEditText positiveCardEditText, TextInputLayout positiveCardLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.dialogPositiveButton = dialogPositiveButton;
        this.dividerView = dividerView;
        this.loadingView = loadingView;
        this.positiveCardEditText = positiveCardEditText;
        this.positiveCardLayout = positiveCardLayout;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation stores the model and requests a rebind; a null model leaves
     * positiveCardEditText showing null text after the next pass.
     */
    public abstract void setViewModel(AddPositiveCardViewModel ViewModel);
}
