/*
 * Binds a question and its number to a popup row that shows formatted question text and a rating
 * bar. The rating is written back into the question's SurveyAnswerInput. Setters set a dirty bit
 * under the lock and request a rebind, and executeBindings consumes the bits. Unlike the card
 * binding, bit 0 here is the number and bit 1 is the question.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.SurveyAnswerInput;
import com.dt.po.data.models.ui.SurveyQuestionUI;

public class AdapterItemStationQuestionsPopupBindingImpl extends AdapterItemStationQuestionsPopupBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root layout is kept only in this subclass, because the base binding exposes just the
     * text and rating views.
     */
    public final ConstraintLayout rootLayout;
    // Bit 0: questionNumber, bit 1: question, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public AdapterItemStationQuestionsPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0, the question text at 1 and the rating bar at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemStationQuestionsPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.RatingBar) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass format the text, set the rating and attach
        // ratingListener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing here reacts to changes.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 24 is questionNumber and 23 is question; other ids return false.
        if (24 == variableId) {
            setQuestionNumber((Integer) variable);
        }

        else if (23 == variableId) {
            setQuestion((SurveyQuestionUI) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(SurveyQuestionUI Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setQuestionNumber(Integer QuestionNumber) {
        this.mQuestionNumber = QuestionNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so a setter running during this pass
            // keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer questionNumber = mQuestionNumber;
        SurveyQuestionUI question = mQuestion;
        float answerValue = 0.0f;
        String questionTextString = null;

        // The text depends on both variables, so any bit rebuilds it. Example: only
        // setQuestionNumber gives 0x1, which passes 0x7 but fails 0x6, leaving the rating
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            String questionQuestionText = null;
            if (question != null) {
                questionQuestionText = question.getQuestionText();
            }
            // Formats the question_text resource with the number and the question text; without a
            // question, null is passed as the text argument.
            questionTextString = this.questionText.getResources().getString(R.string.question_text, questionNumber, questionQuestionText);
            // 0x6 is a question change or full rebind; only then is the rating read again, and
            // safeUnbox turns a missing value into 0f.
            if ((dirtyFlags & 0x6L) != 0) {
                SurveyAnswerInput questionInputValue = null;
                if (question != null) {
                    // read question.inputValue
                    questionInputValue = question.getInputValue();
                }
                // read question.inputValue.answerValue
                answerValue = safeUnbox(questionInputValue != null ? questionInputValue.getAnswerValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.questionText, questionTextString);
        }
        // Guards against writing the default 0f over the rating when only the number changed.
        if ((dirtyFlags & 0x6L) != 0) {
            RatingBarBindingAdapter.setRating(this.ratingBar, answerValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once on the full rebind; the listener reads mQuestion when it fires.
            RatingBarBindingAdapter.setListeners(this.ratingBar, null, this.ratingListener);
        }
    }

    // InverseBindingListener callbacks

    public InverseBindingListener ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.inputValue.answerValue
            float callbackArg_0 = ratingBar.getRating();
            // Uses the question bound when the event occurs; a missing question or input value
            // drops the rating change.
            SurveyQuestionUI question = mQuestion;
            if (question != null) {
                SurveyAnswerInput questionInputValue = question.getInputValue();
                if (questionInputValue != null) {
                    questionInputValue.setAnswerValue(callbackArg_0);
                }
            }
        }
    };
}
