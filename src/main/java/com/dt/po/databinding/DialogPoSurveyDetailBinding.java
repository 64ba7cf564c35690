/*
 * Abstract base for the data binding of the survey detail dialog. It holds the close and positive
 * buttons, title and subtitle texts, divider, loading view and questions list, with a
 * SurveyDetailPopUpViewModel as the only bound variable. The Impl subclass maps these views and
 * binds the title and list to the view model's LiveData.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.survey.SurveyDetailPopUpViewModel;

public abstract class DialogPoSurveyDetailBinding extends ViewDataBinding {
    public final ImageButton closeButton;

    public final TextView titleText;

    public final Button positiveButton;

    public final View dividerView;

    public final View loadingView;

    public final RecyclerView itemsList;

    public final TextView subtitleText;

    /**
     * View model last passed to setViewModel; its stationName and questions LiveData feed the
     * title and the list.
     */
    public SurveyDetailPopUpViewModel mViewModel;

    public DialogPoSurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageButton closeButton, TextView titleText, Button positiveButton, View dividerView,
                                       View loadingView, RecyclerView itemsList, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.positiveButton = positiveButton;
        this.dividerView = dividerView;
        this.loadingView = loadingView;
        this.itemsList = itemsList;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(SurveyDetailPopUpViewModel viewModel);
}
