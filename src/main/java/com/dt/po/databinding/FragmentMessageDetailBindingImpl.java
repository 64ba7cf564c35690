/*
 * Binds the message detail screen to the MessageUI held in a MessageDetailViewModel's getMessage
 * LiveData, writing its creation date, body and subject into three text views. setViewModel and
 * LiveData changes set bits in dirtyFlags. executeBindings drains them under the object lock and
 * refreshes all three views together when the 0xe mask matches. The included toolbar binding
 * receives invalidation, lifecycle owner and execution calls from this one.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel;

public class FragmentMessageDetailBindingImpl extends FragmentMessageDetailBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 root, 1 subject, 2 date, 3 message body, 4 included toolbar. No id lookup
        // table is used.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"toolbar_title_view"},
                new int[]{4},
                new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = null;
    }

    public final CoordinatorLayout rootLayout;
    /**
     * Pending-work bits: 0x1 toolbar binding, 0x2 message LiveData, 0x4 view model replaced, 0x8
     * full invalidation.
     */
    public long dirtyFlags = -1L;

    public FragmentMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    public FragmentMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the toolbar binding and 1 for the message LiveData. Arguments
        // follow the base constructor's order, so slot 2 becomes dateTextView and slot 1
        // subjectTextView.
        super(bindingComponent, root, 2
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ToolbarTitleViewBinding) bindings[4]
        );
        this.dateTextView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageTextView.setTag(null);
        this.subjectTextView.setTag(null);
        setContainedBinding(this.toolbarTitleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xe mask, so a full invalidation rewrites all three texts.
            dirtyFlags = 0x8L;
        }
        toolbarTitleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarTitleView.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((MessageDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MessageDetailViewModel viewModel) {
        this.mMessageDetailViewModel = viewModel;
        synchronized (this) {
            // 0x4 falls in 0xe, so a new model rebinds the texts from its message.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarTitleView((ToolbarTitleViewBinding) object, fieldId);
            case 1:
                return onChangeMessageDetailLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarTitleView(ToolbarTitleViewBinding viewBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x1 lies outside 0xe, so a toolbar change alone skips the text updates and
                    // only runs executeBindingsOn.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeMessageDetailLiveData(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String messageUImessage = null;
        java.util.Date messageUIcreatedOn = null;
        com.dt.po.data.models.ui.MessageUI messageUI = null;
        androidx.lifecycle.LiveData messageDetailMessage = null;
        java.lang.String messageUIsubject = null;
        MessageDetailViewModel viewModel = this.mMessageDetailViewModel;

        // Example: flags of 0x2 from a message change give 0x2 & 0xe = 0x2, so the block runs.
        // Flags of 0x1 give 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read MessageDetailViewModel.message
                    messageDetailMessage = viewModel.getMessage();
                }
                // Slot 1 follows the current model's LiveData; a null model registers null.
                updateLiveDataRegistration(1, messageDetailMessage);


                if (messageDetailMessage != null) {
                    // read MessageDetailViewModel.message.getValue()
                    messageUI = (com.dt.po.data.models.ui.MessageUI) messageDetailMessage.getValue();
                }


                // A null model, LiveData or value leaves all three fields null, and that null is
                // then written to each view.
                if (messageUI != null) {
                    // read MessageDetailViewModel.message.getValue().createdOn
                    messageUIcreatedOn = messageUI.getCreatedOn();
                    // read MessageDetailViewModel.message.getValue().message
                    messageUImessage = messageUI.getMessage();
                    // read MessageDetailViewModel.message.getValue().subject
                    messageUIsubject = messageUI.getSubject();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // Formatting the Date, which may be null, is left to the common setDate adapter.
            com.dt.po.common.binding.BindingAdaptersKt.setDate(this.dateTextView, messageUIcreatedOn);
            TextViewBindingAdapter.setText(this.messageTextView, messageUImessage);
            TextViewBindingAdapter.setText(this.subjectTextView, messageUIsubject);
        }
        // The toolbar's bindings run on every pass.
        ViewDataBinding.executeBindingsOn(toolbarTitleView);
    }

}
