/*
 * Binds the survey detail screen to a SurveysViewModel in both directions: the question and rating
 * LiveData fill texts, visibilities, a date and the rating bar, while edits in the comment field
 * and rating bar flow back through two inverse listeners. Changes set bits in mDirtyFlags through
 * onFieldChange, setViewModel or invalidateAll. executeBindings takes and clears the bits,
 * re-reads only the LiveData whose masks match, and updates the matching views. The listeners are
 * attached only on a full rebind, and the toolbar binding shares lifecycle owner, invalidation and
 * every pass.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.Question;
import com.dt.po.data.models.ui.SurveyAnswerInput;
import com.dt.po.data.models.ui.SurveyQuestionUI;
import com.dt.po.features.main.menu.reviews.SurveysViewModel;

import java.util.Date;

public class FragmentSurveyDetailBindingImpl extends FragmentSurveyDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 to 9 are tagged views (root, constraint layout, station name, date,
        // question text, rating bar, linear layout, rating description, menu description, comment
        // field), 11 is the toolbar include, and 10 and 12 to 18 come from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_title_view"}, new int[] {11}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 10);
        sViewsWithIds.put(R.id.noSurveyTextView, 12);
        sViewsWithIds.put(R.id.questionsScrollView, 13);
        sViewsWithIds.put(R.id.lastTransactionTitleTextView, 14);
        // Slot 15 ends up in the multiSelectionAvailableTextView field.
        sViewsWithIds.put(R.id.multiSelectionAvailable, 15);
        sViewsWithIds.put(R.id.chipGroup, 16);
        sViewsWithIds.put(R.id.surveyTextInputLayout, 17);
        sViewsWithIds.put(R.id.reviewButton, 18);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final android.widget.LinearLayout linearLayout;

    public FragmentSurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentSurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 the question LiveData, 1 the rating LiveData, 2 the toolbar.
        // Slots go in the base constructor's parameter order, not slot order, and the loading view
        // binding is built only when slot 10 holds a view.
        super(bindingComponent, root, 3
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , bindings[10] != null ? com.dt.po.databinding.ViewLoadingContentBinding.bind((View) bindings[10]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[11]
            );
        // Each tagged view, including those stored by the base constructor, has its tag cleared
        // once placed.
        this.transactionDateTextView.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[6];
        this.linearLayout.setTag(null);
        this.menuDescriptionTextView.setTag(null);
        this.transactionStationNameTextView.setTag(null);
        this.answerCommentEditText.setTag(null);
        this.questionTextView.setTag(null);
        this.ratingDescriptionTextView.setTag(null);
        this.ratingBar.setTag(null);
        setContainedBinding(toolbarTitle);
        setRootTag(root);
        // invalidateAll() sets 0x10, which is in every mask in executeBindings(), so the first pass binds all views and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so the executeBindingsOn call at the end of the next
        // pass refreshes it fully.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, because each binding observes LiveData only once it has
        // one.
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns true only when a bit was set: ids 0, 1 and 2 set 0x1, 0x2 and 0x4, and any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onQuestionChanged((MutableLiveData) variable, fieldId);
            case 1 :
                return onRatingChanged((MutableLiveData) variable, fieldId);
            case 2 :
                return onToolbarChanged((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }
    public final boolean onQuestionChanged(MutableLiveData Question, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change of the whole value, marks the question dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRatingChanged(MutableLiveData Rating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onToolbarChanged(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is accepted; any other id returns false as not handled.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.reviews.SurveysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.main.menu.reviews.SurveysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the question mask 0x19 and the rating mask 0x1a, so a new view model
            // makes the next pass re-register and re-read both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SurveysViewModel ViewModel = mViewModel;
        LiveData questionData = null;
        SurveyQuestionUI question = null;
        Question questions = null;
        SurveyAnswerInput inputValue = null;
        Boolean rated = null;
        boolean isRated = false;
        MutableLiveData ratingData = null;
        String transactionStationName = null;
        Date transactionDate = null;
        String ratingDescription = null;
        String menuDescription = null;
        String questionText = null;
        String answerComment = null;
        int constraintLayoutVisibility = 0;
        int linearLayoutVisibility = 0;
        float rating = 0.0F;

        // 0x1b joins the question, rating, view model and rebind-all bits, so a toolbar-only
        // change (0x4) skips every read here.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is question, view model and rebind-all. For example, a rating change alone
            // gives 0x2: it fails this test but passes 0x1a, so only the rating bar is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.question
                    questionData = ViewModel.getQuestion();
                }
                // Re-registering field 0 on each matching pass moves the observer to the current
                // view model's LiveData.
                updateLiveDataRegistration(0, questionData);
                if (questionData != null) {
                    question = (SurveyQuestionUI) questionData.getValue();
                }

                // A null question leaves every text, the date and rated null, so the texts are set
                // to null and both containers become INVISIBLE.
                if (question != null) {
                    transactionStationName = question.getTransactionStationName();
                    transactionDate = question.getTransactionDate();
                    rated = question.isRated();
                    ratingDescription = question.getRatingDescription();
                    menuDescription = question.getMenuDescription();
                    questions = question.getQuestions();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (question != null) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // A null rated unboxes to false, which hides the linear layout.
                isRated = ViewDataBinding.safeUnbox(rated);
                // the question content stays invisible until a question is loaded
                constraintLayoutVisibility = ((question != null) ? (View.VISIBLE) : (View.INVISIBLE));
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isRated) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Each level down to answerComment is null-checked, so a missing level leaves the
                // comment text null instead of failing.
                if (questions != null) {
                    inputValue = questions.getInputValue();
                    questionText = questions.getQuestionText();
                }
                linearLayoutVisibility = ((isRated) ? (View.VISIBLE) : (View.INVISIBLE));
                if (inputValue != null) {
                    answerComment = inputValue.getAnswerComment();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.rating
                    ratingData = ViewModel.getRating();
                }
                updateLiveDataRegistration(1, ratingData);
                // A null LiveData or value unboxes to 0.0, so the bar shows no rating.
                rating = ViewDataBinding.safeUnbox(ratingData != null ? (Float) ratingData.getValue() : null);
            }
        }
        // These setters take the possibly null values above and run only on question, view model
        // or full rebinds.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dt.po.common.binding.BindingAdaptersKt.setDateTime(this.transactionDateTextView, transactionDate);
            this.constraintLayout.setVisibility(constraintLayoutVisibility);
            this.linearLayout.setVisibility(linearLayoutVisibility);
            TextViewBindingAdapter.setText(this.menuDescriptionTextView, menuDescription);
            TextViewBindingAdapter.setText(this.transactionStationNameTextView, transactionStationName);
            TextViewBindingAdapter.setText(this.answerCommentEditText, answerComment);
            TextViewBindingAdapter.setText(this.questionTextView, questionText);
            TextViewBindingAdapter.setText(this.ratingDescriptionTextView, ratingDescription);
        }
        // The listeners are attached only under the rebind-all bit 0x10, once per invalidateAll
        // rather than on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.answerCommentEditText, null, null, null, answerCommentListener);
            RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on rating, view model or full rebinds; after the rating listener pushes a
            // value, this writes the same value back to the bar.
            RatingBarBindingAdapter.setRating(this.ratingBar, rating);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.toolbarTitle);
    }
    public androidx.databinding.InverseBindingListener answerCommentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.question.questions.inputValue.answerComment
            String answerComment = TextViewBindingAdapter.getTextString(answerCommentEditText);
            // mViewModel is read at each edit, so the listener follows the current view model; a
            // null anywhere in the chain drops the edit. No setValue is called, so this path sets
            // no dirty bit and starts no rebind here.
            SurveysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData questionData = viewModel.getQuestion();
                if (questionData != null) {
                    SurveyQuestionUI question = (SurveyQuestionUI) questionData.getValue();
                    if (question != null) {
                        Question questions = question.getQuestions();
                        if (questions != null) {
                            SurveyAnswerInput inputValue = questions.getInputValue();
                            if (inputValue != null) {
                                inputValue.setAnswerComment(answerComment);
                            }
                        }
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener ratingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the rating bar value back to viewModel.rating
            float rating = ratingBar.getRating();
            SurveysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData ratingData = viewModel.getRating();
                if (ratingData != null) {
                    // setValue reaches the observer on field 1, so onRatingChanged sets 0x2 and a
                    // pass follows; LiveData requires setValue on the main thread, where the bar's
                    // callbacks arrive.
                    ratingData.setValue(rating);
                }
            }
        }
    };
    // dirty flags: 0x1 question, 0x2 rating, 0x4 toolbar, 0x8 viewModel, 0x10 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
