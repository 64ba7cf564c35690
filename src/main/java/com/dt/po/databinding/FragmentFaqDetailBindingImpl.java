/*
 * Binds a layout of a coordinator root, an included toolbar and two text views that receive no
 * values from this class. The only tracked field is the toolbar binding, so executeBindings just
 * clears the flags and hands execution to the toolbar, while invalidation, pending checks and the
 * lifecycle owner are passed on to it as well.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.BR;
import com.dt.po.R;

public class FragmentFaqDetailBindingImpl extends FragmentFaqDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 included toolbar, and 2 and 3 for the question and answer text
        // views, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{1}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faqDetailQuestionTextView, 2);
        sViewsWithIds.put(R.id.faqDetailAnswerTextView, 3);
    }
    public final CoordinatorLayout mboundView0;

    public FragmentFaqDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFaqDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar; the answer view comes from slot 3 and the question view
        // from slot 2.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ToolbarTitleViewBinding) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings reports work until
        // the first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here depends on the flags, so they are simply cleared before the toolbar runs
        // its own bindings.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
        executeBindingsOn(toolbarTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding's flags are nonzero or the toolbar has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // The value is ignored and true is returned for every id.
            return true;
    }


    // dirty flags: 0x1 toolbar, 0x2 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
