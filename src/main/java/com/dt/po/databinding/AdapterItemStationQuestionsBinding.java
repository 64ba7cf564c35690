/*
 * Abstract base for the data binding of a survey question card, holding the card, question text,
 * rating bar and comment views plus two bound variables. The Impl subclass fills these view fields
 * from the mapped layout and implements the setters, which store into mQuestion and
 * mQuestionNumber and schedule a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.SurveyQuestionUI;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AdapterItemStationQuestionsBinding extends ViewDataBinding {
    public final MaterialCardView cardView;

    public final EditText commentInput;

    public final TextView questionText;

    public final RatingBar ratingBar;

    public final TextInputLayout commentLayout;

    /**
     * Question last passed to setQuestion; read on each binding pass and by the inverse listeners
     * that write user input back into it.
     */
    public SurveyQuestionUI mQuestion;

    /**
     * Number shown before the question text; it may be null and is not checked before being used.
     */
    public Integer mQuestionNumber;

    public AdapterItemStationQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialCardView cardView, EditText commentInput, TextView questionText, RatingBar ratingBar, TextInputLayout commentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.commentInput = commentInput;
        this.questionText = questionText;
        this.ratingBar = ratingBar;
        this.commentLayout = commentLayout;
    }

    public abstract void setQuestion(SurveyQuestionUI question);
    public abstract void setQuestionNumber(Integer questionNumber);
}
