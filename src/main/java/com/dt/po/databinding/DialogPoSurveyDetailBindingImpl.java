/*
 * Binds SurveyDetailPopUpViewModel to the survey detail dialog: the title shows the formatted
 * station name, and the list receives the questions and is hidden when that list is empty. Both
 * values are LiveData, so executeBindings registers each one in a local slot. A later value change
 * reaches onFieldChange, which sets the matching dirty bit so only that part is rebound. A new
 * view model marks both parts dirty, and registration is redone on each pass so observation
 * follows the current view model.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.survey.SurveyDetailPopUpViewModel;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import tr.com.petrolofisi.R;

public class DialogPoSurveyDetailBindingImpl extends DialogPoSurveyDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without binding expressions to slots 3 to 7 so mapBindings can find
     * them by id; slots 0 to 2 are found by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(com.dt.po.R.id.titleTextView, 4);
        sViewsWithIds.put(com.dt.po.R.id.closeButton, 5);
        sViewsWithIds.put(com.dt.po.R.id.dividerView, 6);
        sViewsWithIds.put(com.dt.po.R.id.dialogPositiveButton, 7);
    }

    // Bit 0: stationName data, bit 1: questions data, bit 2: viewModel, bit 3: full rebind
    public long mDirtyFlags = -1L;
    public final MaterialCardView rootCard;

    public DialogPoSurveyDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots in total, matching the indices 0 to 7 cast in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogPoSurveyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the observer slots used by updateLiveDataRegistration: 0 for
        // stationName and 1 for questions.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[7]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.titleText.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.itemsList.setTag(null);
        setRootTag(root);
        // The full-rebind bit 0x8 passes both masks, so the first pass sets the title, the list
        // and both registrations.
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
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings(). Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0:{
                return onChangeTitleData((MutableLiveData) object, fieldId);
            }
            case 1:{
                return onChangeItemsData((MutableLiveData) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeItemsData(MutableLiveData liveData, int dirtyFlagId) {
        // Field id 0 is the generated all-properties id that a LiveData change reports. It marks
        // the questions part (0x2) dirty, and returning true lets the binding schedule a rebind.
        switch (dirtyFlagId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleData(MutableLiveData liveData, int dirtyFlagId) {
        // Same scheme for slot 0: a stationName change marks the title bit 0x1.
        switch (dirtyFlagId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 32 is the generated id for viewModel; other ids return false.
        if (32 == variableId) {
            setViewModel((SurveyDetailPopUpViewModel) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SurveyDetailPopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks 0xd and 0xe, so a new view model refreshes the title and list
            // and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        SurveyDetailPopUpViewModel viewModel = mViewModel;
        int itemsListVisibility = 0;
        List viewModelQuestionsValue = null;
        String titleTextString = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is a stationName change, a new view model or a full rebind. Example: a
            // stationName emission sets 0x1, which passes here but fails 0xe, so the list is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelStationName = null;
                if (viewModel != null) {
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                }
                // Registering slot 0 with the current LiveData replaces any earlier one; a null
                // view model passes null, which stops observing that slot.
                updateLiveDataRegistration(0, viewModelStationName);

                String viewModelStationNameValue = null;
                if (viewModelStationName != null) {
                    // read viewModel.stationName.getValue()
                    viewModelStationNameValue = (String) viewModelStationName.getValue();
                }
                // Formats the review_us_detail resource with the station name; until the LiveData
                // holds a value, the argument is null.
                titleTextString = this.titleText.getResources().getString(com.dt.po.R.string.review_us_detail, viewModelStationNameValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelGetQuestions = null;
                if (viewModel != null) {
                    // read viewModel.questions
                    viewModelGetQuestions = viewModel.getQuestions();
                }
                // Slot 1 follows the questions LiveData, so its emissions arrive through
                // onChangeItemsData.
                updateLiveDataRegistration(1, viewModelGetQuestions);

                if (viewModelGetQuestions != null) {
                    // read viewModel.questions.getValue()
                    viewModelQuestionsValue = (List) viewModelGetQuestions.getValue();
                }
                boolean viewModelQuestionsIsEmpty = false;
                // A null list leaves isEmpty false, so the list stays visible; only a present
                // empty list hides it.
                if (viewModelQuestionsValue != null) {
                    viewModelQuestionsIsEmpty = viewModelQuestionsValue.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelQuestionsIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // hide the list when there are no questions
                if (viewModelQuestionsIsEmpty) {
                    itemsListVisibility = View.GONE;
                }
            }
        }
        // titleTextString is still null when the title bits are clear, so this guard keeps it from
        // blanking the title.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the list, possibly null, to the project's setRecyclerViewProperties adapter
            // and then applies the visibility. Example: an empty list emission sets 0x2, passes
            // 0xe and hides the list.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.itemsList, viewModelQuestionsValue);
            this.itemsList.setVisibility(itemsListVisibility);
        }
    }
}
