/*
 * Binds a SurveyQuestionUI and its number to a question card in both directions. Setters record a
 * dirty bit under the object lock and request a rebind. executeBindings later takes and clears the
 * bits, reads the question's answer type and input value, and updates only the views whose bit
 * mask matches. The answer type decides whether the rating bar or the comment field is hidden.
 * User edits flow back through ratingListener and commentListener into the question's
 * SurveyAnswerInput, so that object holds the current answers.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.data.models.ui.SurveyAnswerInput;
import com.dt.po.data.models.ui.SurveyQuestionUI;

public class AdapterItemStationQuestionsBindingImpl extends AdapterItemStationQuestionsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Bit 0: question, bit 1: questionNumber, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public AdapterItemStationQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of binding slots; indices 0 to 4 match the casts in the other
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterItemStationQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RatingBar) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        );
        // Clears the binding tags that mapBindings used to find each view; setRootTag then ties
        // the root view to this binding.
        this.cardView.setTag(null);
        this.commentInput.setTag(null);
        this.questionText.setTag(null);
        this.ratingBar.setTag(null);
        this.commentLayout.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit makes the first pass set every view and attach both
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a bit set by a setter or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them. Only bit 4, full rebind, remains, and
            // it satisfies every mask tested in executeBindings().
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered (local field count 0), so there is never
        // a change to handle.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 and 24 are the generated ids for question and questionNumber; any other id returns
        // false, meaning not handled.
        if (23 == variableId) {
            setQuestion((SurveyQuestionUI) variable);
        }

        else if (24 == variableId) {
            setQuestionNumber((Integer) variable);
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
            // The flag is set under the lock so it cannot be lost between executeBindings() reading the flags
            // and clearing them.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than updating the views here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setQuestionNumber(Integer QuestionNumber) {
        this.mQuestionNumber = QuestionNumber;
        synchronized(this) {
            // Bit 1 marks only the number; it touches just the question text during the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent pair, even if a
        // setter runs meanwhile.
        SurveyQuestionUI question = mQuestion;
        Integer questionNumber = mQuestionNumber;
        float answerValue = 0.0f;
        String answerComment = null;
        String questionNumberJavaLangString = null;
        int ratingBarVisibility = 0;
        int commentLayoutVisibility = 0;

        // 0x7 matches question, questionNumber or full rebind. Example: after only
        // setQuestionNumber(3) the flags are 0x2, which passes this test but fails 0x5, so only
        // the question text is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is a question change or full rebind; only then are the answer values and
            // visibilities read again.
            if ((dirtyFlags & 0x5L) != 0) {
                SurveyAnswerInput questionInputValue = null;
                String questionAnswerType = null;
                Float answerValueJavaLangFloat = null;
                boolean questionTypeEqualsFREETEXT = false;
                boolean questionTypeEqualsVOTE = false;

                if (question != null) {
                    // read question.inputValue
                    questionInputValue = question.getInputValue();
                    // read question.answerType
                    questionAnswerType = question.getAnswerType();
                }
                if (questionInputValue != null) {
                    // read question.inputValue.answerComment
                    answerComment = questionInputValue.getAnswerComment();
                    // read question.inputValue.answerValue
                    answerValueJavaLangFloat = questionInputValue.getAnswerValue();
                }
                // Both type flags stay false when the type is null or any other string, so such a
                // question shows both the rating bar and the comment field.
                if (questionAnswerType != null) {
                    questionTypeEqualsFREETEXT = questionAnswerType.equals("FREETEXT");
                    questionTypeEqualsVOTE = questionAnswerType.equals("VOTE");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(questionTypeEqualsFREETEXT) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(questionTypeEqualsVOTE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // safeUnbox turns a null answerValue into 0f, so a question without a stored value
                // shows an empty rating.
                answerValue = safeUnbox(answerValueJavaLangFloat);
                // free-text questions hide the rating bar, vote questions hide the comment field
                commentLayoutVisibility = questionTypeEqualsVOTE ? View.GONE : View.VISIBLE;
                ratingBarVisibility = questionTypeEqualsFREETEXT ? View.GONE : View.VISIBLE;
            }

            String questionQuestionText = null;
            if (question != null) {
                questionQuestionText = question.getQuestionText();
            }
            // String concatenation prints nulls as "null". Example: number 3 and text "Is the
            // station clean?" give "3. Is the station clean?".
            questionNumberJavaLangString = questionNumber + ". " + questionQuestionText;
        }
        // Without this guard, the default null comment and 0f rating would overwrite the views
        // whenever only the number changed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.commentInput, answerComment);
            RatingBarBindingAdapter.setRating(this.ratingBar, answerValue);
            this.ratingBar.setVisibility(ratingBarVisibility);
            this.commentLayout.setVisibility(commentLayoutVisibility);
        }
        // Listeners are attached only on a full rebind, because they read mQuestion when an event
        // occurs and need no refresh when the question changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The last argument is the inverse listener called after every text change, which
            // sends the edited comment back into the question.
            TextViewBindingAdapter.setTextWatcher(this.commentInput, null, null, null, this.commentListener);
            RatingBarBindingAdapter.setListeners(this.ratingBar, null, this.ratingListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.questionText, questionNumberJavaLangString);
        }
    }

    // InverseBindingListener callbacks

    public InverseBindingListener ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.inputValue.answerValue
            float callbackArg_0 = ratingBar.getRating();
            // mQuestion is read when the event occurs, so the rating goes to whichever question is
            // bound now; with no question or no inputValue the change is dropped.
            SurveyQuestionUI question = mQuestion;
            if (question != null) {
                SurveyAnswerInput questionInputValue = question.getInputValue();
                if (questionInputValue != null) {
                    questionInputValue.setAnswerValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener commentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.inputValue.answerComment
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commentInput);
            // Same route as the rating: the current text is stored in the bound question's input,
            // and it is dropped when there is no question or no input value.
            SurveyQuestionUI question = mQuestion;
            if (question != null) {
                SurveyAnswerInput questionInputValue = question.getInputValue();
                if (questionInputValue != null) {
                    questionInputValue.setAnswerComment(callbackArg_0);
                }
            }
        }
    };
}
