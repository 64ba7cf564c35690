/*
 * Binds a row whose RecyclerView is filled by SearchBindingAdaptersKt.bindShortcuts from the list
 * and handler variables. Each setter marks its bit and requests a rebind. executeBindings takes
 * the flags under the lock and calls bindShortcuts once whenever any bit is set, passing both
 * current values even when one of them is null.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.features.search.SearchBindingAdaptersKt;

import java.util.List;

public class AdapterItemShortcutListBindingImpl extends AdapterItemShortcutListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Flags: 0x1 is the handler, 0x2 the list and 0x4 a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public AdapterItemShortcutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the RecyclerView handed to the
        // base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterItemShortcutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedActionHandler handler = this.handler;
        List list = this.list;

        // Mask 0x7 covers every bit because the handler is also an argument of bindShortcuts. A
        // handler change alone therefore redoes the list binding, unlike the shortcut card, where
        // handler changes need no view work.
        if ((dirtyFlags & 0x7L) != 0) {
            SearchBindingAdaptersKt.bindShortcuts(this.recyclerView, list, handler);
        }
    }
    // Property setters
    public void setList(@Nullable List list) {
        this.list = list;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setHandler(@Nullable FeedActionHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than 5 or 6 returns false and leaves both variables unchanged.
            if (5 == variableId) {
                setList((List) variable);
            }
            else if (6 == variableId) {
                setHandler((FeedActionHandler) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 remains after this, and it still passes the 0x7 check, so the first pass
            // binds the list.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
