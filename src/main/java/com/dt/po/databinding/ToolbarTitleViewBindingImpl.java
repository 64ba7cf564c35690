/*
 * Binds the title toolbar layout, which has no variables. mapBindings resolves three views into an
 * array, and the long constructor casts them into the base fields. mDirtyFlags, under this
 * object's lock, records whether executeBindings still has to run; here it only resets the flag.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ToolbarTitleViewBindingImpl extends ToolbarTitleViewBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    // The toolbar at slot 1 and the title at slot 2 leave slot 0 for the app bar, hence the size
    // of 3 below.
    sViewsWithIds.put(R.id.titleTextView, 2);
  }

  public long mDirtyFlags = -1L;

  public ToolbarTitleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public ToolbarTitleViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        ,(AppBarLayout) bindings[0]
        ,(TextView) bindings[2]
        ,(MaterialToolbar) bindings[1]
    );
    this.appBarLayout.setTag(null);
    setRootTag(root);
    // Called last, once the fields are assigned and root is tagged, to mark the binding dirty and
    // request its first rebind.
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
    // Accepts every id without storing anything.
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
