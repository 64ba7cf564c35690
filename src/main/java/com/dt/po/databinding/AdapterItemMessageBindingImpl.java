/*
 * Binds a message list item: the subject, body and creation date come from a MessageUI, and a
 * click anywhere on the row is reported to a select listener. Setters set a dirty bit and request
 * a rebind. executeBindings takes and clears the bits, rewrites the three text views when the item
 * or everything is dirty, and attaches the row click listener on a full rebind. Clicks arrive
 * through mCallback1 and _internalCallbackOnClick, which read the current listener and item at
 * that moment.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.message.MessageSelectListener;

public class AdapterItemMessageBindingImpl extends AdapterItemMessageBinding implements com.dt.po.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public AdapterItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 slots hold the root layout at 0, subject at 1, date at 2 and message at 3. The
        // next constructor passes them to the base in date, message, subject order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.dateView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageView.setTag(null);
        this.subjectView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dt.po.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, so the first pass fills every view and
        // sets the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids match the values each setter passes to notifyPropertyChanged; any other id
        // returns false and leaves the state unchanged.
        if (14 == variableId) {
            setSelectListener((com.dt.po.features.main.menu.message.MessageSelectListener) variable);
        }
        else if (16 == variableId) {
            setItem((com.dt.po.data.models.ui.MessageUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectListener(MessageSelectListener SelectListener) {
        this.mSelectListener = SelectListener;
        synchronized(this) {
            // No view update depends on bit 0x1, because the listener is looked up only when the
            // row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setItem(com.dt.po.data.models.ui.MessageUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so bits set by a setter during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.MessageUI item = mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemMessage = null;
        java.util.Date itemCreatedOn = null;

        // 0x6 means item or rebind-all. Example: setItem on a bound row gives flags 0x2, so all
        // three reads happen and all three text views are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // When item is null, the subject, message and date stay null and are still pushed
                // to the views.
                if (item != null) {
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.createdOn
                    itemCreatedOn = item.getCreatedOn();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                // setDate receives the raw Date, possibly null; the two text views go through the
                // standard data binding text adapter.
                com.dt.po.common.binding.BindingAdaptersKt.setDate(this.dateView, itemCreatedOn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, itemMessage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, itemSubject);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the whole row and is set only on a full rebind, since
            // mCallback1 never changes.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectListener != null
        boolean selectListenerJavaLangObjectNull = false;
        // selectListener
        com.dt.po.features.main.menu.message.MessageSelectListener selectListener = mSelectListener;
        // item
        com.dt.po.data.models.ui.MessageUI item = mItem;

        // A null listener makes the click a no-op; the item is passed as stored, null included.
        selectListenerJavaLangObjectNull = (selectListener) != (null);
        if (selectListenerJavaLangObjectNull) {

            selectListener.onMessageSelected(item);
        }
    }
    // dirty flag
    // 0x1: selectListener, 0x2: item, 0x4: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
