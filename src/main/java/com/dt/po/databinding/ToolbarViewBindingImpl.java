/*
 * Binds the plain toolbar layout, which has no variables. A two-slot array from mapBindings
 * supplies the app bar at slot 0 and the toolbar at slot 1. mDirtyFlags, under this object's lock,
 * carries the pending-rebind state that invalidateAll sets and executeBindings clears.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ToolbarViewBindingImpl extends ToolbarViewBinding {
  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
  }

  /**
   * All bits are set at creation, the value is 0x1 after invalidateAll, and it is 0 once
   * executeBindings has run.
   */
  public long mDirtyFlags = -1L;

  public ToolbarViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
  }

  public ToolbarViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(AppBarLayout) bindings[0]
        ,(MaterialToolbar) bindings[1]
    );
    this.appBarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use when writing.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object boundVariable, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound in this layout; only the dirty flags are cleared.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }
}
