/*
 * Binds the profile screen to ProfileViewModel. The only observed value is the model's loading
 * LiveData, which shows or hides profileProgressView. The included toolbar binding is carried
 * along as a contained binding. Changes enter dirtyFlags through onFieldChange or setViewModel,
 * and executeBindings takes them under the lock and finishes by running the toolbar's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the toolbar,
 * so both bindings stay in step.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.main.menu.profile.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 12 binding slots. setIncludes registers, for the view in slot 0, one
        // included toolbar_title_view layout whose binding lands in slot 4.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludedLayouts.setIncludes(0
                , new String[]{"toolbar_title_view"}
                , new int[]{4}
                , new int[]{R.layout.toolbar_title_view});
        // Slots 3 and 5-11 are views with ids but no bound expression; slot 3 (loadingView) is
        // wrapped with ViewLoadingContentBinding.bind in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.profileImageView, 5);
        sViewsWithIds.put(R.id.personalInfoMenuView, 6);
        sViewsWithIds.put(R.id.fragmentPersonalInfo, 7);
        sViewsWithIds.put(R.id.vehicleInfoMenuView, 8);
        sViewsWithIds.put(R.id.fragmentCarAndCardInfo, 9);
        sViewsWithIds.put(R.id.permissionInfoMenuView, 10);
        sViewsWithIds.put(R.id.fragmentPermissions, 11);
    }

    /**
     * Slots 0 and 1 hold the root and a frame layout, which the parent class does not expose.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    public final android.widget.FrameLayout frameLayout;

    // dirty flag
    public long dirtyFlags = -1L;

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the loading LiveData, 1 for the toolbar binding, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.fragment.app.FragmentContainerView) bindings[9]
                , (androidx.fragment.app.FragmentContainerView) bindings[11]
                , (androidx.fragment.app.FragmentContainerView) bindings[7]
                , (bindings[3] != null) ? com.dt.po.databinding.ViewLoadingContentBinding.bind((android.view.View) bindings[3]) : null
                , (com.dt.po.view.PoExpandableMenuView) bindings[10]
                , (com.dt.po.view.PoExpandableMenuView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (com.dt.po.view.PoProfileProgressView) bindings[2]
                , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[4]
                , (com.dt.po.view.PoExpandableMenuView) bindings[8]
        );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.profileProgressView.setTag(null);
        // Attaches the toolbar binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 (bit 3) is the full-rebind bit. The toolbar binding is also asked to rebind fully, since
     * it is driven from executeBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the toolbar has unapplied changes, even if this
     * binding's own flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so the toolbar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 30 is this layout's viewModel variable id. Other ids return false, and a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 2 (0x4) is in the 0xd mask of executeBindings(), so a new view model rereads loading.
     */
    @Override
    public void setViewModel(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Slot 0 (loading) sets bit 0x1 and slot 1 (toolbar) sets bit 0x2. Any other slot returns
     * false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onToolbarChanged((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onLoadingChanged(MutableLiveData<Boolean> viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x2 lies outside the 0xd mask in executeBindings, so a toolbar change leads to a pass
     * that only runs the toolbar's own bindings.
     */
    private boolean onToolbarChanged(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 0xd covers bits 0, 2 and 3: a loading change, a new model or a full rebind. For example,
     * loading turning true sets 0x1, so the value is reread and profileProgressView becomes
     * VISIBLE. A null model or a null value unboxes to false and gives GONE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileViewModel viewModel = this.viewModel;
        LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGone = 0;

        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if ((dirtyFlags & 0xdL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGone = androidxDatabindingViewDataBindingSafeUnboxViewModelLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.profileProgressView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGone);
        }
        // Runs after this binding's own view update, on every pass, including passes caused only
        // by a toolbar change.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarTitle);
    }
}
