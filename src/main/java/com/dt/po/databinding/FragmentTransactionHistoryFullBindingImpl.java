/*
 * Connects the full transaction-history screen to its view model: it maps the view tree into four
 * slots, nests a toolbar binding from an included layout, and feeds the transactions LiveData to
 * the RecyclerView. Changes become bits in mDirtyFlags under synchronized(this). executeBindings
 * takes and clears those bits, updates the list when the list, model or full-refresh bit is set,
 * and then runs the toolbar binding's own work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the toolbar binding.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;

public class FragmentTransactionHistoryFullBindingImpl extends FragmentTransactionHistoryFullBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root, index 0, includes the toolbar_title_view layout, whose binding lands in slot
        // 3.
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {3}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view is found by id into slot 2, and the constructor wraps it with
        // ViewLoadingContentBinding.bind.
        sViewsWithIds.put(R.id.loadingView, 2);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentTransactionHistoryFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTransactionHistoryFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange: id 0 goes to the toolbar handler and
        // id 1 to the transactions LiveData.
        super(bindingComponent, root, 2
            , bindings[2] != null ? ViewLoadingContentBinding.bind((View) bindings[2]) : null
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Must come after super(), which assigns toolbarTitle. It makes the toolbar binding a
        // child of this one.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in mask 0xe, so the list is recomputed, and toolbarTitle.invalidateAll
                // forces a full pass on the nested binding too.
                mDirtyFlags = 8L;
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
            setViewModel((com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in 0xe, so the next bind re-reads transactions from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is outside 0xe, so a toolbar change alone leaves the RecyclerView
                    // untouched. The toolbar is still refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is in 0xe, so a list change re-reads the value and resets the adapter
                    // data.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelList = null;
        java.util.List viewModelListGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.transactions
                viewModelList = viewModel.getTransactions();
            }

            // Registering a null LiveData drops any observer left on a previous model's list.
            updateLiveDataRegistration(1, viewModelList);

            if (viewModelList != null) {
                // read viewModel.transactions.getValue()
                viewModelListGetValue = (java.util.List) viewModelList.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The list is null when either the model or the LiveData value is null.
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.recyclerView, viewModelListGetValue);
        }
        // Runs on every pass as the last step, whatever bits were set.
        executeBindingsOn(toolbarTitle);
    }
    // bit 0: toolbar binding, bit 1: observed LiveData, bit 2: view model, bit 3: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
