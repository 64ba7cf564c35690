/*
 * Binds a view model's two LiveData card lists to two RecyclerViews and shows or hides each list
 * and a text view depending on whether that list is empty, while an included toolbar binding is
 * refreshed alongside. Changes arrive as dirty bits: onFieldChange turns LiveData or toolbar
 * notifications into bits, and setViewModel and invalidateAll set their own. executeBindings takes
 * and clears the bits under the lock, then reapplies only the groups whose bits are set. The lock
 * guards dirtyFlags alone; viewModel is written and read outside it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class FragmentPayWPositiveCardBindingImpl extends FragmentPayWPositiveCardBinding {
    /**
     * Slot 0 includes the toolbar_title_view layout at slot 6; the 12 here matches the slot count
     * passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    // Dirty bits: 1 primary list, 2 toolbar, 4 secondary list, 8 view model, 16 full rebind
    public long dirtyFlags;
    public final CoordinatorLayout rootLayout;

    static {
        IncludedLayouts layouts = new IncludedLayouts(12);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{6}, new int[]{R.layout.toolbar_title_view});
        // Maps view ids to slots in the bindings array; slots 0 to 4 are not listed here, and the
        // constructor casts them from the same array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.loadingView, 5);
        viewIdMap.put(R.id.titleTextView, 7);
        viewIdMap.put(R.id.dividerView, 8);
        viewIdMap.put(R.id.titleOtherTextView, 9);
        viewIdMap.put(R.id.dividerOtherView, 10);
        viewIdMap.put(R.id.addNewPositiveCardButton, 11);
    }

    public FragmentPayWPositiveCardBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 12, includedLayouts, viewIdMap));
    }

    /**
     * Only field id 0 sets bit 2, which is outside every mask executeBindings tests, so a toolbar
     * change leads to a pass where only executeBindingsOn(toolbar) does work.
     */
    private boolean onToolbarChanged(ToolbarTitleViewBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only field id 0 marks the second list dirty; any other id returns false and sets nothing.
     */
    private boolean onSecondaryListChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field ids follow the registration slots: 0 is the primary list and 2 the secondary
        // list, both registered in executeBindings, and 1 is the toolbar binding; the count of 3
        // given to the superclass sizes this table.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onSecondaryListChanged((MutableLiveData) observable,
                        fieldId);
            }
            return onToolbarChanged((ToolbarTitleViewBinding) observable, fieldId);
        }
        return onPrimaryListChanged((MutableLiveData) observable, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The toolbar gets the same owner, so its LiveData observation follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        handled = true;
        // Only variable id 30 is accepted, the same id setViewModel announces; any other id
        // returns false and changes nothing.
        if (30 == variableId) {
            setViewModel((PayWPositiveCardViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(PayWPositiveCardViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 8 is in both masks, so a new view model rereads both lists and re-registers both
        // observers.
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public final boolean onPrimaryListChanged(MutableLiveData liveData,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so both groups use the same view model for the whole pass.
        PayWPositiveCardViewModel viewModel = this.viewModel;
        boolean primaryListIsEmpty = false;
        int titleVisibility = 0, subtitleVisibility = 0, optionsVisibility = 0;
        int cardsVisibility = 0;
        LiveData primaryListLiveData = null;
        List primaryList = null;
        LiveData secondaryListLiveData = null;
        List secondaryList = null;
        boolean secondaryListIsEmpty = false;
        // 0x1d is bits 1, 4, 8 and 16. 0x19 (1, 8, 16) drives the primary group and 0x1c (4, 8,
        // 16) the secondary one, so a change to one list leaves the other list's views alone.
        if ((0x1dL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                if (viewModel != null) {
                    primaryListLiveData = viewModel.getPositiveCards();
                }
                // Called even with a null LiveData, so slot 0 drops any observer left from an
                // earlier view model.
                updateLiveDataRegistration(0, primaryListLiveData);
                if (primaryListLiveData != null) {
                    primaryList = (List) primaryListLiveData.getValue();
                }
                // A null view model, LiveData or value leaves primaryListIsEmpty false, so the
                // list is shown and the subtitle hidden, exactly as for a non-empty list.
                if (primaryList != null) {
                    primaryListIsEmpty = primaryList.isEmpty();
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= primaryListIsEmpty ? 0x500L : 0x280L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE: an empty primary list gives subtitle 0 and
                // cards 8, so the subtitle takes the list's place.
                subtitleVisibility = primaryListIsEmpty ? 0 : 8;
                cardsVisibility = primaryListIsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                if (viewModel != null) {
                    secondaryListLiveData = viewModel.getOtherPositiveCards();
                }
                // Slot 2 mirrors slot 0 for the second list, dropping the old observer when the
                // LiveData is null.
                updateLiveDataRegistration(2, secondaryListLiveData);
                if (secondaryListLiveData != null) {
                    secondaryList = (List) secondaryListLiveData.getValue();
                }
                if (secondaryList != null) {
                    secondaryListIsEmpty = secondaryList.isEmpty();
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= secondaryListIsEmpty ? 0x1040L : 0x820L;
                }
                // Same rule for the second list: empty gives title 0 and options 8, and a null
                // list counts as non-empty.
                titleVisibility = secondaryListIsEmpty ? 0 : 8;
                optionsVisibility = secondaryListIsEmpty ? 8 : 0;
            }
        }
        if ((0x19L & dirtyFlags) != 0L) {
            // Runs on a null list too, handing null to the adapter helper.
            OtpBindingAdapterKt.setRecyclerViewProperties(cardsRecyclerView, primaryList);
            cardsRecyclerView.setVisibility(cardsVisibility);
            subtitleText.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            titleText.setVisibility(titleVisibility);
            OtpBindingAdapterKt.setRecyclerViewProperties(optionsRecyclerView, secondaryList);
            optionsRecyclerView.setVisibility(optionsVisibility);
        }
        // Runs on every pass whatever the flags, so the toolbar's pending work is done alongside
        // any change here.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // True when either this binding or the toolbar has work, so a toolbar-only change still
        // counts.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 16 alone, which is in both masks, so the next pass rebinds
            // every group; the toolbar is invalidated separately.
            this.dirtyFlags = 16L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    public FragmentPayWPositiveCardBindingImpl(DataBindingComponent component, View view,
                                               Object[] bindings) {
        // Slots are cast in the superclass constructor's parameter order, so renumbering slots
        // means updating these indexes; slot 5 becomes a null loading binding when that view is
        // absent.
        super(component, view, 3, (MaterialButton) bindings[11], (RecyclerView) bindings[2],
                (View) bindings[10], (View) bindings[8], (TextView) bindings[3],
                (TextView) bindings[1], bindings[5] != null ? ViewLoadingContentBinding.bind((View) bindings[5]) : null, (RecyclerView) bindings[4],
                (TextView) bindings[9], (TextView) bindings[7], (ToolbarTitleViewBinding) bindings[6]);
        // The all-ones value is overwritten by invalidateAll at the end, which leaves bit 16 set.
        this.dirtyFlags = -1L;
        // Each captured view has its tag cleared, and the constructor ends with invalidateAll so
        // that the first pass binds everything.
        cardsRecyclerView.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        optionsRecyclerView.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(view);
        invalidateAll();
    }
}
