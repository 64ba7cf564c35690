/*
 * Binds a layout of a recycler view, a frame container and a text view to a GiftsViewModel, with
 * no includes. Two LiveData fields are watched: field 0 holds a boolean that drives the
 * container's visibility, and field 1 a list that fills the recycler view and switches between the
 * recycler view and the text view. executeBindings splits its work by mask, so a change to one
 * LiveData only rebinds the views that depend on it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.BR;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.account.gifts.GiftsViewModel;

import java.util.List;

public class FragmentGiftsBindingImpl extends FragmentGiftsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id; all four slots come from the mapped tree: 0 root,
        // 1 recycler view, 2 container, 3 text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final LinearLayout mboundView0;
    public final TextView mboundView3;

    public FragmentGiftsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 the boolean LiveData, 1 the list LiveData.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.giftsRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which passes both the 0xd and 0xe masks on
        // the first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlagData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all on the boolean LiveData sets 0x1, read through the 0xd mask.
     */
    public final boolean onChangeFlagData(MutableLiveData<java.lang.Boolean> FlagData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all on the list LiveData sets 0x2, read through the 0xe mask.
     */
    public final boolean onChangeListData(MutableLiveData ListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData flagData = null;
        LiveData listData = null;
        List listDataVal = null;
        boolean flagDataVal = false;
        boolean listEmpty = false;
        int containerLayoutVisibility = 0;
        int giftsRecyclerViewVisibility = 0;
        int emptyTextVisibility = 0;
        GiftsViewModel viewModel = mViewModel;

        // 0xf is the union of both masks below; with none of the field, model or invalidate bits
        // set, no view work is done.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is boolean, model and invalidate-all; a list-only change sets 0x2, 0x2 & 0xd is
            // 0, and the container keeps its visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    flagData = viewModel.getHasMoreGifts();
                }
                // Registering under id 0 links this LiveData to onChangeFlagData.
                updateLiveDataRegistration(0, flagData);

                // safeUnbox turns a null LiveData or null value into false, so the container is
                // then GONE.
                flagDataVal = safeUnbox(flagData != null ? (java.lang.Boolean) flagData.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= flagDataVal ? 0x20L : 0x10L;
                }

                // the container is shown only while the flag is set
                containerLayoutVisibility = (flagDataVal) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe is list, model and invalidate-all; a boolean-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    listData = viewModel.getGifts();
                }
                // Registering under id 1 links this LiveData to onChangeListData.
                updateLiveDataRegistration(1, listData);

                if (listData != null) {
                    listDataVal = (List) listData.getValue();
                }
                // A null list counts as not empty: recycler view visible, text view hidden.
                if (listDataVal != null) {
                    listEmpty = listDataVal.isEmpty();
                }
                if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= listEmpty ? 0x280L : 0x140L;
                }

                // an empty list hides the recycler view and shows the text instead
                giftsRecyclerViewVisibility = (listEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                emptyTextVisibility = (listEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view group is written under the same mask that computed its values, so no
        // visibility is written without being computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            OtpBindingAdapterKt.setRecyclerViewProperties(this.giftsRecyclerView, listDataVal);
            this.giftsRecyclerView.setVisibility(giftsRecyclerViewVisibility);
            this.mboundView3.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.containerLayout.setVisibility(containerLayoutVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings, so only this binding's flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No toolbar here, so nothing else is invalidated.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 30; other ids return false, and a value of another type throws
        // ClassCastException.
        if (30 == variableId) {
            setViewModel((GiftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GiftsViewModel ViewModel) {
        // Sets 0x4, which lies in both masks, so the next pass registers and rereads both LiveData
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    // dirty flags: 0x1 flag data, 0x2 list data, 0x4 view model, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
