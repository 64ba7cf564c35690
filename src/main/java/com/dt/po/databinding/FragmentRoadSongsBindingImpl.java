/*
 * Shows or hides the road-songs screen's two buttons from PlaylistsViewModel. primaryButton is
 * VISIBLE only while primaryLink holds a non-null value, secondaryButton likewise with
 * secondaryLink, and both are GONE otherwise. Observed LiveData report through onFieldChange (0
 * secondaryLink, 1 primaryLink, 2 toolbar title) and set bits in dirtyFlags. setViewModel adds 0x8
 * and invalidateAll resets the mask to 0x10. executeBindings snapshots and clears the mask,
 * recomputes only the visibilities whose bits are set, then runs the toolbar title's bindings.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel;

public class FragmentRoadSongsBindingImpl extends FragmentRoadSongsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root (slot 0) includes toolbar_title_view, whose binding lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        // topImageView has no bound expressions and is looked up into slot 4.
        sViewsWithIds.put(R.id.topImageView, 4);
    }
    // views
    public final CoordinatorLayout rootLayout;

    // aggregate data dirty flag
    public long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondaryLink
        flag 1 (0x2L): viewModel.primaryLink
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.secondaryLink == null
        flag 6 (0x40L): viewModel.secondaryLink != null
        flag 7 (0x80L): viewModel.primaryLink == null
        flag 8 (0x100L): viewModel.primaryLink != null
    flag mapping end*/
    public FragmentRoadSongsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRoadSongsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match onFieldChange ids 0 to 2. Note that primaryButton comes from
        // slot 2 and secondaryButton from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[2]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryButton.setTag(null);
        setContainedBinding(this.toolbarTitle);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass sets both visibilities and runs the
        // toolbar title.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask; 0x10 appears in every mask tested in executeBindings.
                dirtyFlags = 0x10L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot; each handler sets its bit when fieldId is 0 (the
        // whole-object LiveData change) and returns true to request a rebind. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryLink((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryLink((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarTitle((ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSecondaryLink(MutableLiveData<java.lang.String> ViewModelSecondaryLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrimaryLink(MutableLiveData<java.lang.String> ViewModelPrimaryLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock; changes during this pass land in the field for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        int primaryButtonVisibility = 0;
        int secondaryButtonVisibility = 0;
        PlaylistsViewModel viewModel = this.viewModel;

        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10, leaving out 0x4, so a change in the toolbar title alone
        // skips reading the links.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x1 secondaryLink + 0x8 view model + 0x10 full rebind; replacing the view
            // model also re-registers the observer on the new LiveData.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.String> viewModelSecondaryLink = viewModel != null ? viewModel.getSecondaryLink() : null;
                updateLiveDataRegistration(0, viewModelSecondaryLink);

                // Only presence matters: a null view model, null LiveData or null value gives
                // false, and any non-null string, whatever its content, gives true.
                boolean viewModelSecondaryLinkNotNull = (viewModelSecondaryLink != null ? viewModelSecondaryLink.getValue() : null) != null;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelSecondaryLinkNotNull ? 0x40L : 0x20L;
                }
                // the button is only shown when the link is present
                secondaryButtonVisibility = viewModelSecondaryLinkNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.String> viewModelPrimaryLink = viewModel != null ? viewModel.getPrimaryLink() : null;
                updateLiveDataRegistration(1, viewModelPrimaryLink);

                boolean viewModelPrimaryLinkNotNull = (viewModelPrimaryLink != null ? viewModelPrimaryLink.getValue() : null) != null;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelPrimaryLinkNotNull ? 0x100L : 0x80L;
                }
                // Example: primaryLink holding a value gives VISIBLE; after it is set to null, bit
                // 0x2 triggers this branch again and gives GONE.
                primaryButtonVisibility = viewModelPrimaryLinkNotNull ? View.VISIBLE : View.GONE;
            }
        }
        // Each visibility is applied under the same mask that computed it, so the default of 0
        // (which equals View.VISIBLE) is never applied without being computed first.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.primaryButton.setVisibility(primaryButtonVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.secondaryButton.setVisibility(secondaryButtonVisibility);
        }
        // The included toolbar title runs after this binding's own updates.
        ViewDataBinding.executeBindingsOn(toolbarTitle);
    }

    @Override
    public void setViewModel(PlaylistsViewModel ViewModel) {
        // Bit 0x8 is in both link masks, so the next pass re-reads both links from the new view
        // model and moves their observers.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
