/*
 * Binds the search screen to a SearchViewModel. Its items, status, imageVisible and results
 * LiveData drive the suggestion list, the result list, the empty container, the title and the top
 * image. Each change sets a bit in dirtyFlags (items 0x1, status 0x2, toolbar 0x4, imageVisible
 * 0x8, results 0x10, view model 0x20, full invalidation 0x40) and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads and re-registers only the
 * LiveData a set bit needs, and updates only the matching views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.search.SearchViewModel;

import java.util.List;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 5 are the views the constructor reads by their binding
        // tags, 6 is the loading view found by id and 7 holds the included toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes the toolbar_search_view layout, and that layout's binding is
        // stored in slot 7.
        sIncludes.setIncludes(0, new String[]{"toolbar_search_view"}, new int[]{7}, new int[]{R.layout.toolbar_search_view});
        sViewsWithIds = new SparseIntArray();
        // The loading view is located by its id and placed in slot 6; the constructor wraps it
        // with ViewLoadingContentBinding.bind only when that slot is non-null.
        sViewsWithIds.put(R.id.loadingView, 6);
    }
    // views
    @NonNull
    public final CoordinatorLayout rootLayout;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the 8-slot array, then hands the array to the other
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , bindings[6] != null ? ViewLoadingContentBinding.bind((View) bindings[6]) : null
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (ToolbarSearchViewBinding) bindings[7]
            );
        // The binding tags are only needed to locate these views, so they are cleared once the
        // references are stored.
        this.topImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultsRecyclerView.setTag(null);
        this.emptyContainer.setTag(null);
        this.suggestionsRecyclerView.setTag(null);
        // Links the included toolbar binding to this one as its parent.
        setContainedBinding(toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every view.
        invalidateAll();
    }

    /**
     * Pending change bits, guarded by this object's lock; the constructor's invalidateAll replaces
     * the initial -1 with 0x40.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 is in every mask executeBindings tests (0x7b, 0x61,
            // 0x62, 0x68, 0x70, 0x72), so every view of this layout is rebound on the next pass.
            dirtyFlags = 64L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the local field id it was registered under; any other id
        // returns false, so no rebind is asked for.
        switch (localFieldId) {
        case 0 :
            return onChangeItemsData((MutableLiveData) object, fieldId);
        case 1 :
            return onChangeStatusData((MutableLiveData) object, fieldId);
        case 2 :
            return onChangeToolbar((ToolbarSearchViewBinding) object, fieldId);
        case 3 :
            return onChangeImageVisibleData((MutableLiveData) object, fieldId);
        case 4 :
            return onChangeResultsData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A change that arrives during the rebind
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchViewModel viewModel = this.viewModel;
        List results = null;
        MutableLiveData resultsData = null;
        int emptyContainerVisibility;
        boolean statusOff;
        int topImageVisibility;
        boolean resultsEmpty;
        int resultsVisibility;
        List items;

        // Skipped when only the toolbar bit 0x4 is set; every local then keeps its default and no
        // view of this layout is touched.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.items
                LiveData itemsData = viewModel != null ? viewModel.getItems() : null;
                // Registering under id 0 makes a later items change come back through
                // onChangeItemsData and set 0x1. A null LiveData leaves nothing observed.
                updateLiveDataRegistration(0, itemsData);
                items = itemsData != null ? (List) itemsData.getValue() : null;
            } else {
                items = null;
            }

            if ((dirtyFlags & 0x72L) != 0) {
                // read viewModel.status
                LiveData statusData = viewModel != null ? viewModel.getStatus() : null;
                updateLiveDataRegistration(1, statusData);
                // A null LiveData or a null value unboxes to false, which counts as status off.
                boolean status = ViewDataBinding.safeUnbox(statusData != null ? (Boolean) statusData.getValue() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= status ? 0x1000L : 0x800L;
                }
                // Visible when status is true and gone when it is false; the value is only applied
                // when a bit in 0x62 is set.
                emptyContainerVisibility = (dirtyFlags & 0x62L) != 0 && !status ? View.GONE : View.VISIBLE;
                statusOff = !status;
                if ((dirtyFlags & 0x72L) != 0) {
                    if (!status) {
                        // 0x10000 marks status off, which triggers the extra results read below
                        // that the title needs.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                emptyContainerVisibility = 0;
                statusOff = false;
            }

            long imageFlags = dirtyFlags & 0x68L;
            if (imageFlags != 0) {
                // read viewModel.imageVisible
                LiveData imageVisibleData = viewModel != null ? viewModel.getImageVisible() : null;
                updateLiveDataRegistration(3, imageVisibleData);
                // A missing value unboxes to false, so the top image stays GONE until the view
                // model supplies true.
                boolean imageVisible = ViewDataBinding.safeUnbox(imageVisibleData != null ? (Boolean) imageVisibleData.getValue() : null);
                if (imageFlags != 0) {
                    dirtyFlags |= imageVisible ? 0x100L : 0x80L;
                }
                topImageVisibility = imageVisible ? View.VISIBLE : View.GONE;
            } else {
                topImageVisibility = 0;
            }

            long resultsFlags = dirtyFlags & 0x70L;
            if (resultsFlags != 0) {
                // read viewModel.results
                resultsData = viewModel != null ? viewModel.getResults() : null;
                updateLiveDataRegistration(4, resultsData);
                if (resultsData != null) {
                    results = (List) resultsData.getValue();
                }
                // Only a non-null empty list counts as empty. Results [] hide the list (GONE),
                // while null leaves it VISIBLE.
                resultsEmpty = results != null ? results.isEmpty() : false;
                if (resultsFlags != 0) {
                    if (resultsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                resultsVisibility = resultsEmpty ? View.GONE : View.VISIBLE;
            } else {
                results = null;
                resultsVisibility = 0;
                resultsEmpty = false;
            }
        } else {
            results = null;
            items = null;
            topImageVisibility = 0;
            emptyContainerVisibility = 0;
            resultsVisibility = 0;
            statusOff = false;
            resultsEmpty = false;
        }
        // With status off, the title depends on results even when only the status bit changed. For
        // example, with dirty bits 0x2 and status false the 0x70 block was skipped, so results are
        // read and registered here.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read viewModel.results
            LiveData resultsData1 = viewModel != null ? viewModel.getResults() : resultsData;
            updateLiveDataRegistration(4, resultsData1);
            if (resultsData1 != null) {
                results = (List) resultsData1.getValue();
            }
            if (results != null) {
                resultsEmpty = results.isEmpty();
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= !resultsEmpty ? 0x2000L : 0x4000L;
            }
        }
        long titleFlags = dirtyFlags & 0x72L;
        int titleVisibility;
        if (titleFlags != 0) {
            // the title only shows while the status is off and there are no results
            if (!statusOff) {
                // Runs after resultsVisibility was computed, so the clear only affects the title.
                // With status true and results [], the title is GONE and the results list is also
                // GONE.
                resultsEmpty = false;
            }
            if (titleFlags != 0) {
                dirtyFlags |= resultsEmpty ? 0x400L : 0x200L;
            }
            titleVisibility = resultsEmpty ? View.VISIBLE : View.GONE;
        } else {
            titleVisibility = 0;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.topImageView.setVisibility(topImageVisibility);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            this.titleTextView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Hands the list, which may be null, to the shared adapter before setting the list's
            // visibility.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.resultsRecyclerView, results);
            this.resultsRecyclerView.setVisibility(resultsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.emptyContainer.setVisibility(emptyContainerVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            OtpBindingAdapterKt.setRecyclerViewProperties(this.suggestionsRecyclerView, items);
        }
        // Runs the included toolbar's own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 reaches setViewModel; any other id returns false.
        if (30 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every data mask, so a new view model re-reads and re-registers all four
            // LiveData sources.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Each change handler follows the same rule: fieldId 0 sets the source's bit and returns true,
     * and any other id is ignored.
     */
    public final boolean onChangeToolbar(ToolbarSearchViewBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 is outside every mask in executeBindings, so a toolbar change only re-runs
                // the toolbar's own bindings.
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeResultsData(MutableLiveData ResultsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemsData(MutableLiveData ItemsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeImageVisibleData(MutableLiveData ImageVisibleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusData(MutableLiveData StatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


}
