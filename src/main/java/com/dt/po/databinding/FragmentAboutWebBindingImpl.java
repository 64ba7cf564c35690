/*
 * Binds the web agreement screen in both directions. The view model's visibilityData shows or
 * hides the content group, and checkedData drives the agreement checkbox. Checkbox clicks flow
 * back into checkedData through an inverse listener. LiveData callbacks and setViewModel only set
 * dirty bits and request a rebind. executeBindings then swaps the bits for zero under the lock,
 * re-reads only the values whose bits are set, re-registers observers and updates views. Bits: 0x1
 * visibility, 0x2 checked, 0x4 toolbar, 0x8 view model, 0x10 full refresh.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.main.menu.about.web.AboutWebViewModel;

public class FragmentAboutWebBindingImpl extends FragmentAboutWebBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. The root, slot 0, contains the toolbar_title_view include, mapped into
        // slot 5.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{5}, new int[]{R.layout.toolbar_title_view});
        // Slots 4 and 6 to 10 are found by id. Slots 1 to 3 (the constraint layout, content group
        // and checkbox) have no entry and have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
        sViewsWithIds.put(R.id.permissionTextView, 8);
        sViewsWithIds.put(R.id.agreementErrorTextView, 9);
        sViewsWithIds.put(R.id.actionButton, 10);
    }

    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;

    // Inverse Binding Event Handlers
    public InverseBindingListener agreementCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the checkbox state changes and copies it into the view model's
            // checkedData. Nothing is written if the view model or its LiveData is null. The write
            // makes checkedData fire, which sets bit 0x2. The next pass then calls setChecked with
            // the same value, which the adapter leaves alone because the box already matches.
            boolean agreementCheckedLives = agreementCheckBox.isChecked();
            AboutWebViewModel viewModel = FragmentAboutWebBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.checkedData
                MutableLiveData<Boolean> checkedDataCheckedData = viewModel.getCheckedData();
                if (checkedDataCheckedData != null) {
                    checkedDataCheckedData.setValue(agreementCheckedLives);
                }
            }
        }
    };
    // System internal: bit flags of bindings that need re-evaluation
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentAboutWebBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentAboutWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves observed-field ids 0 (visibilityData), 1 (checkedData) and 2
        // (toolbar), the same ids onFieldChange switches on. The loading slot is wrapped with
        // ViewLoadingContentBinding.bind rather than coming from sIncludes, and it yields null
        // when that slot is empty.
        super(bindingComponent, root, 3
                , (Button) bindings[10]
                , (Group) bindings[2]
                , (TextView) bindings[9]
                , (CheckBox) bindings[3]
                , (View) bindings[7]
                , bindings[4] != null ? ViewLoadingContentBinding.bind((View) bindings[4]) : null
                , (TextView) bindings[8]
                , (ToolbarTitleViewBinding) bindings[5]
                , (WebView) bindings[6]
        );
        // Clears the tags of the views that were found without an id entry, now that they are
        // mapped.
        this.contentGroup.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // Sets bit 0x10, so the first pass computes every value and attaches the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setViewModel((AboutWebViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AboutWebViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 falls inside both masks 0x19 and 0x1a. A new view model therefore makes the
            // next pass re-read both LiveData fields and move both observers onto the new
            // instance.
            dirtyFlags |= 0x8L;
        }
        // Notifies listeners that variable 30 changed before scheduling the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Only field 0, the LiveData value itself, counts. Bit 0x2 marks the checkbox for the next
     * pass.
     */
    public final boolean onChangeCheckedData(MutableLiveData<Boolean> CheckedData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 marks the content group's visibility for the next pass.
     */
    public final boolean onChangeVisibilityData(MutableLiveData<Boolean> VisibilityData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is in no mask inside executeBindings. It only keeps hasPendingBindings true until
     * the next pass clears it.
     */
    private boolean onChangeToolbarBinding(ToolbarTitleViewBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id under which the observable was registered. Ids outside 0 to 2
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVisibilityData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeCheckedData((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeToolbarBinding((ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so the included layout's LiveData observers follow
        // one lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The locals start as false, null and 0. A missing view model or LiveData therefore ends
        // as an unchecked box and a hidden group.
        AboutWebViewModel viewModel = this.viewModel;
        // field currentViewVisible
        boolean currentViewVisible = false;
        // field viewModel.checkedData
        MutableLiveData<Boolean> checkedData = null;
        // field viewModel.visibilityData
        LiveData<Boolean> visibilityData = null;
        // field viewModel.checkedData.getValue()
        Boolean checkedDataInt0 = false;
        // field safeUnbox(viewModel.checkedData.getValue())
        boolean agreementChecked = false;
        // field viewModel.visibilityData.getValue()
        Boolean visibilityDataLoadingEventViewVisibilityBooleanWebV = false;
        // field viewModel.visibilityData.getValue()
        Boolean visibilityDataLoadingEventViewVisibilityBooleanWebVB = false;
        // field currentViewVisible ? View.VISIBLE : View.GONE
        int checkedDataInt0LoadingBindingVisibilityLoadingBindingVisi = 0;

        // 0x1b is the union of the two masks below. When only the toolbar bit is set, all reads
        // are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines the full refresh 0x10, the view model 0x8 and the visibility bit 0x1.
            if (((dirtyFlags & 0x19L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.visibilityData
                    visibilityData = viewModel.getVisibilityData();
                }
                // Moves the field-0 observer onto the current LiveData and drops the previous one.
                // With null it only unregisters.
                updateLiveDataRegistration(0, visibilityData);


                if (visibilityData != null) {
                    // read viewModel.visibilityData.getValue()
                    visibilityDataLoadingEventViewVisibilityBooleanWebV = visibilityData.getValue();
                }
                // read viewModel.visibilityData.getValue()
                visibilityDataLoadingEventViewVisibilityBooleanWebVB = visibilityDataLoadingEventViewVisibilityBooleanWebV;

                // safeUnbox turns null into false. Example: visibilityData switching to false sets
                // only bit 0x1. Since 0x1 & 0x19 is nonzero, this branch runs and the group
                // becomes GONE. Since 0x1 & 0x1a is zero, the checkbox is not touched.
                currentViewVisible = ViewDataBinding.safeUnbox(visibilityDataLoadingEventViewVisibilityBooleanWebVB);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (currentViewVisible) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read currentViewVisible ? View.VISIBLE : View.GONE
                checkedDataInt0LoadingBindingVisibilityLoadingBindingVisi = currentViewVisible ? View.VISIBLE : View.GONE;
            }
            // 0x1a combines the full refresh 0x10, the view model 0x8 and the checked bit 0x2.
            if (((dirtyFlags & 0x1aL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.checkedData
                    checkedData = viewModel.getCheckedData();
                }
                // Registers checkedData under field id 1, which matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, checkedData);


                if (checkedData != null) {
                    // read viewModel.checkedData.getValue()
                    checkedDataInt0 = checkedData.getValue();
                }


                // read safeUnbox(viewModel.checkedData.getValue())
                agreementChecked = ViewDataBinding.safeUnbox(checkedDataInt0);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Setting visibility on a ConstraintLayout Group applies it to every view the group
            // references.
            this.contentGroup.setVisibility(checkedDataInt0LoadingBindingVisibilityLoadingBindingVisi);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter changes the checkbox only when its state differs, so echoing back the
            // listener's own write has no effect.
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, agreementChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh (0x10), so the listener is installed once per
            // invalidateAll, not on every pass.
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, agreementCheckedListener);
        }
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x10 on its own already falls inside every mask
            // used in executeBindings.
            dirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

}
