/*
 * Binds the login screen to a LoginViewModel, keeping the text input and the view model's username
 * LiveData in step in both directions. The constructor collects the views into a seven-slot array,
 * hands them to the base class and marks everything dirty. setViewModel and the LiveData change
 * callback then OR bits into dirtyFlags and request a rebind. executeBindings drains those bits
 * under the object lock, re-reads the username and writes it into the field. usernameAttrChanged
 * pushes typed text back into the same LiveData.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.entry.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to their index in the bindings array. Indices 0 and 1, the root and the text
     * input, are not listed here, and both have their tags cleared in the constructor after
     * mapping.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.loadingView, 2);
        sViewsWithIds.put(R.id.textInputLayout, 3);
        sViewsWithIds.put(R.id.loginBtn, 4);
        sViewsWithIds.put(R.id.guidelineMiddle, 5);
        sViewsWithIds.put(R.id.continueWithoutBtn, 6);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Pending-work bits: 0x1 means the username LiveData changed, 0x2 means the view model was
     * replaced, and 0x4 means a full invalidation. It starts at -1, but the constructor's
     * invalidateAll overwrites it with 0x4.
     */
    public long dirtyFlags = -1L;

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots, and slot 0 is the username LiveData. If
        // bindings[2] is null, the loading-content binding stays null instead of being bound.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[6]
                , (Guideline) bindings[5]
                , bindings[2] != null ? ViewLoadingContentBinding.bind((View) bindings[2]) : null
                , (MaterialButton) bindings[4]
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textInput.setTag(null);
        // The tags are cleared once the views are mapped, and the binding is then attached to the
        // root.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the text and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are replaced by 0x4. That value
            // still passes both masks tested in executeBindings, 0x7 and 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 30 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (30 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 alone re-reads the username (mask 0x7) but does not reinstall the text
            // watcher (mask 0x4).
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the username LiveData registered in executeBindings; unknown slots
                // return false.
                return onChangeUsernameLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUsernameLiveData(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the LiveData value change; returning true reports that a rebind is
            // needed.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means bits set during this pass survive for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String username = null;

        androidx.lifecycle.MutableLiveData viewModelUsername = null;
        LoginViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                viewModelUsername = viewModel.getUsername();
            }
            // Re-registering each pass moves the observer to a replaced view model's LiveData; a
            // null view model registers null.
            updateLiveDataRegistration(0, viewModelUsername);


            if (viewModelUsername != null) {
                // A null view model or LiveData leaves username null, and that null is then
                // written to the field.
                username = (String) viewModelUsername.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flags of 0x2 from setViewModel give 0x2 & 0x7 = 0x2, so the text is set.
            // They also give 0x2 & 0x4 = 0, so the watcher step is skipped.
            TextViewBindingAdapter.setText(this.textInput, username);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation (0x4), which the constructor triggers, so the
            // watcher is attached at least once at start.
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, null, null, usernameAttrChanged);
        }
    }
    /**
     * The reverse direction reads the current field text and stores it into the view model's
     * username LiveData. It does nothing when the view model or its LiveData is null. The store
     * fires onChangeUsernameLiveData, which sets bit 0x1 and schedules a pass that writes the text
     * back.
     */
    public InverseBindingListener usernameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textInput);
            LoginViewModel viewModel = FragmentLoginBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData usernameLive = viewModel.getUsername();
                if (usernameLive != null) {
                    usernameLive.setValue(callbackArg_0);
                }
            }
        }
    };

}
