/*
 * Binds the detail toolbar layout, which has no variables. The short constructor has mapBindings
 * fill a two-slot array from the view tree, and the long one casts slot 0 to the app bar and slot
 * 1 to the toolbar. mDirtyFlags, guarded by this object's lock, marks a pending rebind that
 * executeBindings clears.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ToolbarDetailViewBindingImpl extends ToolbarDetailViewBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The toolbar's id maps to slot 1; slot 0 holds the app bar.
    sViewsWithIds.put(R.id.toolbar, 1);
  }

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true from construction on.
   */
  public long mDirtyFlags = -1L;

  public ToolbarDetailViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
  }

  public ToolbarDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(AppBarLayout) bindings[0]
        ,(MaterialToolbar) bindings[1]
    );
    // The app bar's tag is cleared before setRootTag links root to this binding.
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
