/*
 * Binds the search toolbar layout, which has no variables. mapBindings collects six views into an
 * array, and each slot is cast to its base-class field. A pending rebind is tracked in mDirtyFlags
 * under this object's lock, and executeBindings only clears that flag.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public class ToolbarSearchViewBindingImpl extends ToolbarSearchViewBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.searchCardView, 2);
    sViewsWithIds.put(R.id.searchEditText, 3);
    sViewsWithIds.put(R.id.deleteImageView, 4);
    // The ids take slots 1 to 5, so with the app bar in slot 0 the array needs 6 entries, the
    // count passed to mapBindings.
    sViewsWithIds.put(R.id.cancelButton, 5);
  }

  public long mDirtyFlags = -1L;

  public ToolbarSearchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
  }

  public ToolbarSearchViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, cancelButton comes from slot 5 and searchEditText from slot 3, matching the id
    // table above. A slot holding a different view type would throw ClassCastException on its
    // cast.
    super(bindingComponent, root, 0
        ,(AppBarLayout) bindings[0]
        ,(TextView) bindings[5]
        ,(ImageView) bindings[4]
        ,(MaterialCardView) bindings[2]
        ,(EditText) bindings[3]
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
        // Any nonzero bit, including the -1 set at construction, counts as pending.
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
