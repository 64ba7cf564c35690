/*
 * Abstract base for the data binding of a compact question row with only the question text and a
 * rating bar. It exposes the question and its number as bound variables, which the Impl subclass
 * maps and implements.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.SurveyQuestionUI;

public abstract class AdapterItemStationQuestionsPopupBinding extends ViewDataBinding {
    public final TextView questionText;

    public final RatingBar ratingBar;

    /**
     * Question whose input value the Impl subclass reads for the rating and updates when the user
     * changes it.
     */
    public SurveyQuestionUI mQuestion;

    public Integer mQuestionNumber;

    public AdapterItemStationQuestionsPopupBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, TextView questionText, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionText = questionText;
        this.ratingBar = ratingBar;
    }

    public abstract void setQuestion(SurveyQuestionUI question);
    public abstract void setQuestionNumber(Integer questionNumber);
}
