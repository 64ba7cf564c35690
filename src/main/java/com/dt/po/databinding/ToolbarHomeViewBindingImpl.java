/*
 * Binds the home toolbar layout, which declares no variables. mapBindings resolves the view tree
 * into a three-slot array, and the long constructor casts those slots into the base fields.
 * mDirtyFlags, under this object's lock, tracks whether a rebind is still owed.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public class ToolbarHomeViewBindingImpl extends ToolbarHomeViewBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    // With the toolbar at 1 and the search card at 2, slot 0 is left for the app bar, which gives
    // the array size of 3 used below.
    sViewsWithIds.put(R.id.searchCardView, 2);
  }

  public long mDirtyFlags = -1L;

  public ToolbarHomeViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public ToolbarHomeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(AppBarLayout) bindings[0]
        ,(MaterialCardView) bindings[2]
        ,(MaterialToolbar) bindings[1]
    );
    this.appBarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x1 under the lock; requestRebind is called after the lock is released.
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
    // Returns false for every change, because with a local field count of 0 nothing observable is
    // registered.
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
