/*
 * Binds the messages screen to a MessagesViewModel. The view model's messages LiveData decides
 * which of two views is shown, the RecyclerView or the empty-state TextView, and supplies the list
 * the RecyclerView receives. Changes arrive through setViewModel, through the LiveData observed in
 * local field slot 0, or through the included toolbar binding in slot 1. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes only when bit 0x1, 0x4 or 0x8 is present; after that it always runs
 * the toolbar's own pending bindings.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.menu.message.MessagesViewModel;

import java.util.List;

/**
 * Dirty bits are 0x1 for a changed messages LiveData value, 0x2 for a toolbar change, 0x4 for a
 * replaced view model and 0x8 for a full invalidation.
 */
public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the root in slot 0 includes the toolbar_title_view layout,
        // and that layout's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view is found by id and placed in slot 3; the constructor wraps it with
        // ViewLoadingContentBinding only when it is present.
        sViewsWithIds.put(R.id.loadingView, 3);
    }
    // bit set of pending changes; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a five-element array using the include and id tables
        // above; the second constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves slot 0 for the messages LiveData and slot 1 for the
        // toolbar binding. When slot 3 is null, loadingContent stays null.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , bindings[3] != null ? ViewLoadingContentBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[4]
            );
        this.messagesEmptyView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messagesRecyclerView.setTag(null);
        // Attaches the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
         // Replaces the initial all-ones flags with 0x8 and schedules the first pass, so
         // executeBindings reads the view model even if setViewModel is never called.
         invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The toolbar gets the same owner so that its own LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
    }
    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit of this binding is set or if the included toolbar still
        // has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            // The flags are overwritten rather than ORed, because bit 0x8 alone passes every
            // recomputation check in executeBindings.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setViewModel((MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MessagesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read getMessagesData and register the observer on the
            // LiveData of the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId is the slot the observed object was registered in: 0 for the LiveData
        // registered in executeBindings, 1 for the toolbar. A result of true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMessagesData((MutableLiveData) variable, fieldId);
            case 1 :
                return onChangeToolbar((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }
    public final boolean onChangeMessagesData(MutableLiveData MessagesData, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives as field id 0; any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is not part of the 0xd mask, so a toolbar change alone updates
                        // none of this layout's views; the toolbar is rebound by executeBindingsOn
                        // at the end of the pass.
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessagesViewModel viewModel = this.viewModel;
        int emptyViewVisibility = 0;
        LiveData viewModelMessagesData = null;
        List messages1 = null;
        boolean messagesEmpty = false;
        int recyclerViewVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8, which covers a new LiveData value, a new view model or a full
        // invalidation.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.getMessagesData()
                    viewModelMessagesData = viewModel.getMessagesData();
                }
                // Slot 0 is registered again on every pass that gets here; with a null view model,
                // null is passed.
                updateLiveDataRegistration(0, viewModelMessagesData);

                if (viewModelMessagesData != null) {
                    // read viewModel.getMessagesData().getValue()
                    messages1 = (List) viewModelMessagesData.getValue();
                }
            // A null list leaves messagesEmpty false, so the RecyclerView is shown and the empty
            // view is hidden; only a non-null list with size 0 shows the empty view.
            if (messages1 != null) {
                messagesEmpty = messages1.isEmpty();
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (messagesEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (messagesEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the empty view shows only when the list is empty, the list otherwise
                emptyViewVisibility = ((messagesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                recyclerViewVisibility = ((messagesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.messagesEmptyView.setVisibility(emptyViewVisibility);
            // setRecyclerViewProperties receives the list even when it is null or empty.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.messagesRecyclerView, messages1);
            this.messagesRecyclerView.setVisibility(recyclerViewVisibility);
        }
        // This runs on every pass, including passes where no bit of 0xd was set.
        executeBindingsOn(toolbar);
    }
}
