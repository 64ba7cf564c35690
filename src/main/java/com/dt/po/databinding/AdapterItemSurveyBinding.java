/*
 * Abstract base for the data binding of a survey list item with date and station name texts and a
 * details button. It exposes the survey and a selection listener as bound variables, which the
 * Impl subclass binds to the texts and to the button click.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.SurveyUI;
import com.dt.po.features.main.menu.reviews.OnSurveySelectedListener;

public abstract class AdapterItemSurveyBinding extends ViewDataBinding {
    public final Button detailsButton;

    public final TextView dateText;

    public final TextView stationNameText;

    /**
     * Receiver of details-button clicks; the Impl subclass reads it when a click happens, not
     * during binding.
     */
    public OnSurveySelectedListener mSelectedListener;

    public SurveyUI mSurvey;

    public AdapterItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button detailsButton, TextView dateText, TextView stationNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsButton = detailsButton;
        this.dateText = dateText;
        this.stationNameText = stationNameText;
    }

    public abstract void setSelectedListener(OnSurveySelectedListener selectedListener);
    public abstract void setSurvey(SurveyUI survey);
}
