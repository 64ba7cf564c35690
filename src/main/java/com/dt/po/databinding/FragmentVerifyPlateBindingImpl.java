/*
 * Binds the verify-plate screen to its view model: it maps the view tree into ten slots, nests the
 * toolbar binding, and observes three LiveData values on the model, items, title and isLoading.
 * Those values fill the RecyclerView, set the header text and switch between a loading layout and
 * the content. Setters and change callbacks OR bits into mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings takes and clears those bits, redoes only the groups whose
 * inputs changed, and then runs the toolbar binding.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;

public class FragmentVerifyPlateBindingImpl extends FragmentVerifyPlateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root, index 0, includes the toolbar_title_view layout, whose binding lands in slot
        // 7.
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {7}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 6, 8 and 9. The constructor wraps slot 6 with
        // ViewLoadingContentBinding.bind.
        sViewsWithIds.put(R.id.loadingView, 6);
        sViewsWithIds.put(R.id.verifyExplainText, 8);
        sViewsWithIds.put(R.id.verifyQuestionText, 9);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.LinearLayout innerLayout;
    @NonNull
    public final android.widget.TextView headerText;

    public FragmentVerifyPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentVerifyPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches onFieldChange ids 0 to 3. Slot 3 is contentLayout,
        // slot 4 the RecyclerView and slot 5 actionButton.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , bindings[6] != null ? ViewLoadingContentBinding.bind((View) bindings[6]) : null
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.contentLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[2];
        this.headerText.setTag(null);
        this.actionButton.setTag(null);
        this.recyclerView.setTag(null);
        // Must follow super(), which assigns toolbarTitle. It makes the toolbar binding a child of
        // this one.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Runs last, so the first bind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5 alone, and each of the masks 0x37, 0x31, 0x32 and 0x34 contains
                // it. A full refresh therefore redoes items, title and visibility, and
                // toolbarTitle.invalidateAll does the same for the toolbar.
                mDirtyFlags = 0x20L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar binding also counts as pending here.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so its observers follow the same lifecycle.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and stores nothing.
        boolean variableSet = true;
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in 0x31, 0x32 and 0x34, so a new model makes the next bind re-read all
            // three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData slots that executeBindings registers with the same numbers.
        // Id 3 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeToolbarTitle((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData ViewModelList, int fieldId) {
        // A LiveData change arrives with fieldId 0. Other ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 lies only in 0x31, so only the RecyclerView list is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies only in 0x32, so only headerText is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 lies only in 0x34, so only the three visibilities are redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 is outside 0x37, so a toolbar change reads nothing from the model.
                    // executeBindingsOn refreshes the toolbar on its own.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelList = null;
        androidx.lifecycle.LiveData viewModelTitle = null;
        java.util.List viewModelListGetValue = null;
        androidx.lifecycle.LiveData viewModelLoading = null;
        com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel viewModel = this.mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean loading = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int contentVisibility = 0;
        int innerLayoutVisibility = 0;

        // 0x37 is the union of the three group masks. For example, a title change sets bit 1,
        // which matches 0x32 only, so only headerText is set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelList = viewModel.getItems();
                    }

                // Registration runs even with a null LiveData, which drops any observer left on a
                // previous model's items.
                updateLiveDataRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.items.getValue()
                        viewModelListGetValue = (java.util.List) viewModelList.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }

                // Same as for items: a null title LiveData unregisters slot 1.
                updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = (java.lang.String) viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelLoading = viewModel.isLoading();
                    }

                updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelLoadingGetValue = (java.lang.Boolean) viewModelLoading.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset isLoading shows the
                    // content and hides innerLayout.
                    loading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // The 0x40 to 0x200 bits only record the branch taken. They lie outside every mask
                // tested later.
                if((dirtyFlags & 0x34L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // When loading is true, contentLayout and actionButton become GONE and
                    // innerLayout VISIBLE. When it is false, the reverse applies.
                    contentVisibility = ((loading) ? (View.GONE) : (View.VISIBLE));
                    innerLayoutVisibility = ((loading) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
            this.innerLayout.setVisibility(innerLayoutVisibility);
            // actionButton shares contentVisibility, so it hides and shows together with the
            // content.
            this.actionButton.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The title value is null when the model, its LiveData or the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The list may be null when the model or its value is missing.
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.recyclerView, viewModelListGetValue);
        }
        // Runs on every pass after the model-driven views, whatever bits were set.
        executeBindingsOn(toolbarTitle);
    }
    // bits 0-2: observed LiveData, bit 3: toolbar binding, bit 4: view model, bit 5: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
