/*
 * Binds a SurveyUI to a list item: each binding pass writes the survey's date and station name,
 * and the details button passes the bound survey to the bound OnSurveySelectedListener. Setters
 * set a dirty bit under the lock and request a rebind. Clicks go through a generated
 * OnClickListener created with callback id 1, which calls back into _internalCallbackOnClick.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.SurveyUI;
import com.dt.po.features.main.menu.reviews.OnSurveySelectedListener;
import com.dt.po.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

import java.util.Date;

public class AdapterItemSurveyBindingImpl extends AdapterItemSurveyBinding implements OnClickListener.Listener  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Bit 0: selectedListener, bit 1: survey, bit 2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root card, mapped from slot 0 and kept only in this subclass.
     */
    public final MaterialCardView cardView;
    public final View.OnClickListener clickCallback;

    public AdapterItemSurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.detailsButton.setTag(null);
        this.dateText.setTag(null);
        this.stationNameText.setTag(null);
        setRootTag(root);
        // Created once in the constructor and set on the button during the first full rebind; the
        // id is not inspected later because this binding has one click source.
        this.clickCallback = new com.dt.po.generated.callback.OnClickListener(this, 1);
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
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 19 is selectedListener and 30 is survey; other ids return false.
        if (19 == variableId) {
            setSelectedListener((OnSurveySelectedListener) variable);
        }

        else if (30 == variableId) {
            setSurvey((SurveyUI) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedListener(OnSurveySelectedListener SelectedListener) {
        this.mSelectedListener = SelectedListener;
        synchronized(this) {
            // Bit 0 is in no view mask in executeBindings, because the listener is read at click
            // time and changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSurvey(SurveyUI Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a bit set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        SurveyUI survey = mSurvey;
        Date surveyGetDate = null;
        String surveyGetStationName = null;

        // 0x6 is a survey change or full rebind; a null survey leaves both values null, and those
        // nulls are still passed to the two setters below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (survey != null) {
                    // read survey.date
                    surveyGetDate = survey.getDate();
                    // read survey.stationName
                    surveyGetStationName = survey.getStationName();
                }
        }
        // Set only on the full rebind, since the click path reads the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.detailsButton.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Date display is left to the project's setDate adapter.
            BindingAdaptersKt.setDate(this.dateText, surveyGetDate);
            TextViewBindingAdapter.setText(this.stationNameText, surveyGetStationName);
        }
    }

    /**
     * Reads the listener and survey when the click happens, so a click right after setSurvey
     * delivers the new survey before any rebind. With no listener the click does nothing, while a
     * null survey is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        OnSurveySelectedListener selectedListener = mSelectedListener;
        SurveyUI survey = mSurvey;

        if (selectedListener != null) {
            selectedListener.onSurveySelected(survey);
        }
    }
}
