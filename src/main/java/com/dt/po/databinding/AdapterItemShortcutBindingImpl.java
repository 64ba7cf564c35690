/*
 * Binds a shortcut card: titleView shows the shortcut's name, and a click on cardView is passed to
 * the FeedActionHandler. Each setter flags the changed variable and requests a rebind, and
 * executeBindings applies only what its masks select. The click callback reads the handler and
 * shortcut when the click happens, so a new handler needs no view work.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.ShortcutUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemShortcutBindingImpl extends AdapterItemShortcutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // bottomView has no binding expression, so mapBindings finds it by its id and stores it in
        // slot 3 of its four-slot array.
        sViewsWithIds.put(R.id.bottomView, 3);
    }
    /**
     * Flags: 0x1 is the handler, 0x2 the shortcut and 0x4 a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;
    // listeners
    public final View.OnClickListener mCallback1;

    public AdapterItemShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemShortcutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (CardView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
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
        String shortcutName = null;
        ShortcutUI shortcut = this.shortcut;

        // Mask 0x6 means the shortcut changed or a full rebind is due. A handler change alone
        // (0x1) skips all view updates. A null shortcut sets the title to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (shortcut != null) {
                // read shortcut.name
                shortcutName = shortcut.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, shortcutName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind, because mCallback1 is fixed and
            // fetches the handler itself.
            this.cardView.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View internalCallbackViewArg0) {
        // handler
        FeedActionHandler handler = this.handler;
        // shortcut
        ShortcutUI shortcut = this.shortcut;



        // Only a null handler stops the click. A null shortcut is passed to the handler as null.
        if (handler != null) {

            handler.onShortcutClick(shortcut);
        }
    }
    // Property setters
    @Override
    public void setShortcut(@Nullable ShortcutUI Shortcut) {
        this.shortcut = Shortcut;
        synchronized(this) {
            // This sets 0x2, not 0x1, because this binding gives the lower bit to the handler.
            // Swapping the bits would push shortcut changes outside the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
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
            // Id 5 maps to setShortcut and id 6 to setHandler, matching the ids each setter sends
            // through notifyPropertyChanged. Other ids return false.
            if (5 == variableId) {
                setShortcut((ShortcutUI) variable);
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
            // Only 0x4 is left, and it satisfies both the 0x6 and the 0x4 checks, so the title and
            // the click listener are both set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
