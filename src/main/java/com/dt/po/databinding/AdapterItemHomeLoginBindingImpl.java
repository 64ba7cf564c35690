/*
 * Binds the login card layout. It locates the root frame, the two buttons and the three id-mapped
 * views, and wires the accept and reject buttons to the feed action handler. The constructor maps
 * the views, creates one click listener per button and calls invalidateAll, whose full-pass flag
 * makes the first executeBindings attach both listeners. Clicks route through
 * _internalCallbackOnClick. The item is stored but no view reads it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemHomeLoginBindingImpl extends AdapterItemHomeLoginBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, each keyed to its slot in
     * the bindings array: the title goes to 3, the logo to 4 and the description to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.logoImageView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
    }
    public final android.widget.FrameLayout rootLayout;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback1;

    public AdapterItemHomeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has six slots: 0 is the root frame, 1 and 2 are the tagged accept and reject
        // buttons, and 3 to 5 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterItemHomeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views get their tag cleared; the id-mapped title, logo and description keep
        // theirs.
        this.rejectButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.acceptButton.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on; swapping them swaps accept and
        // reject.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the full-pass bit
                // 0x4, which is the only bit executeBindings acts on.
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
        // Id 6 takes the handler and id 12 the item; any other id returns false, so the caller can
        // tell the variable was not accepted here.
        if (6 == variableId) {
            setFeedActionHandler((FeedActionHandler) variable);
        }
        else if (12 == variableId) {
            setItem((HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedActionHandler(FeedActionHandler FeedActionHandler) {
        this.mFeedActionHandler = FeedActionHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler change, but executeBindings ignores it, so the rebind this
            // requests changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItem(HomeItemUI Item) {
        // Sets no dirty bit and requests no rebind, because no view reads the item.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full pass; a new handler needs none because _internalCallbackOnClick
        // reads the field on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rejectButton.setOnClickListener(mCallback2);
            this.acceptButton.setOnClickListener(mCallback1);
        }
    }

    // Source 1 is the accept button, source 2 the reject button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // feedActionHandler
            FeedActionHandler feedActionHandler = mFeedActionHandler;
            // feedActionHandler != null
            boolean feedActionHandlerJavaLangObjectNull = false;

            // With no handler set, a tap on either button is dropped.
            feedActionHandlerJavaLangObjectNull = (feedActionHandler) != (null);
            if (feedActionHandlerJavaLangObjectNull) {

                feedActionHandler.setRegisterEnabled(true);
            }
            break;
        }
        case 2: {
            // feedActionHandler
            FeedActionHandler feedActionHandler = mFeedActionHandler;
            // feedActionHandler != null
            boolean feedActionHandlerJavaLangObjectNull = false;

            feedActionHandlerJavaLangObjectNull = (feedActionHandler) != (null);
            if (feedActionHandlerJavaLangObjectNull) {

                feedActionHandler.setRegisterEnabled(false);
            }
            break;
        }
    }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
