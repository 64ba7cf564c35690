/*
 * Binds a transaction-history screen to its view model by mapping the view tree into four slots
 * and observing two LiveData values, the transactions list and the hasMoreTransactions flag. It
 * turns those values into list contents and view visibility. Setters and LiveData change callbacks
 * OR bits into mDirtyFlags under synchronized(this) and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] with one entry per binding slot, four here, which the
        // three-argument constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two LiveData slots, ids 0 and 1, that
        // updateLiveDataRegistration and onFieldChange share. Slot 2 is the FrameLayout container
        // and slot 1 the RecyclerView.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so no view keeps a
        // leftover tag.
        this.container.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings never meets an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8L is bit 3 alone and overwrites any pending bits. Masks 0xf, 0xd and 0xe all
                // contain bit 3, so the next executeBindings recomputes every view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and stores nothing. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.account.history.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dt.po.features.main.account.history.TransactionHistoryViewModel ViewModel) {
        // A null model is allowed. The next bind then gives the adapter a null list, shows the
        // RecyclerView and hides both titleView and container.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new model makes the next bind re-read both
            // LiveData values from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the transactions
        // LiveData and 1 the hasMoreTransactions LiveData. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData ViewModelList, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 lies only in mask 0xd, so a list change redoes the list and the two
                    // visibilities that depend on it, but not container.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies only in mask 0xe, so only container visibility is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelList = null;
        java.util.List viewModelListGetValue = null;
        androidx.lifecycle.LiveData viewModelLoading = null;
        boolean viewModelListIsEmpty = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.dt.po.features.main.account.history.TransactionHistoryViewModel viewModel = this.viewModel;
        int emptyViewVisibility = 0;
        int recyclerViewVisibility = 0;
        boolean hasMoreTransactions = false;
        int containerVisibility = 0;

        // 0xd is bits 0, 2 and 3 (list, model, full refresh); 0xe is bits 1, 2 and 3 (flag, model,
        // full refresh). For example, a list change sets only bit 0, which matches 0xd but not
        // 0xe.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactions
                    viewModelList = viewModel.getTransactions();
                }

                // Registration runs even with a null LiveData, which drops any observer still
                // attached to a previous model's list in slot 0.
                updateLiveDataRegistration(0, viewModelList);

                if (viewModelList != null) {
                    // read viewModel.transactions.getValue()
                    viewModelListGetValue = (java.util.List) viewModelList.getValue();
                }

                // A null list leaves viewModelListIsEmpty false, so a missing list shows the
                // RecyclerView rather than the empty text.
                if (viewModelListGetValue != null) {
                    // read viewModel.transactions.getValue().isEmpty()
                    viewModelListIsEmpty = viewModelListGetValue.isEmpty();
                }
                // The 0x40 to 0x200 bits only record which branch was taken. They sit above every
                // mask tested later, so they do not change which views update.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelListIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // An empty list gives recyclerView GONE and titleView VISIBLE, while a list of
                // three items gives the reverse.
                recyclerViewVisibility = ((viewModelListIsEmpty) ? (View.GONE) : (View.VISIBLE));
                emptyViewVisibility = ((viewModelListIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMoreTransactions
                    viewModelLoading = viewModel.getHasMoreTransactions();
                }

                updateLiveDataRegistration(1, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.hasMoreTransactions.getValue()
                    viewModelLoadingGetValue = (java.lang.Boolean) viewModelLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset hasMoreTransactions hides
                // container.
                hasMoreTransactions = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(hasMoreTransactions) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                containerVisibility = ((hasMoreTransactions) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.titleView.setVisibility(emptyViewVisibility);
            // The list is handed, possibly null, to the setRecyclerViewProperties adapter.
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.recyclerView, viewModelListGetValue);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.container.setVisibility(containerVisibility);
        }
    }
    // bits 0-1: observed LiveData, bit 2: view model, bit 3: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
