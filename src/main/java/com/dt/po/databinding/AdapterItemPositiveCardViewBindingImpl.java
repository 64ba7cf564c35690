/*
 * Binds a positive-card row: the card number goes into cardNoTextView, a click on the front image
 * calls onDeleteClicked and a click on the back image calls onEditClicked, each with the card read
 * at click time. Both click callbacks share one dispatch method and are told apart by the source
 * id given at construction. Setters set bit 0x1 for the card or 0x2 for the listener and request a
 * rebind. executeBindings() clears the bits under the lock, rewrites the text on 0x1 or 0x4, and
 * attaches both callbacks only on the full-refresh bit 0x4.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemPositiveCardViewBindingImpl extends AdapterItemPositiveCardViewBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback6;

    public AdapterItemPositiveCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the root, 1 cardNoTextView, 2 backImage, 3 frontImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemPositiveCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.frontImage.setTag(null);
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardNoTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        // Source id 1 belongs to this callback and 2 to mCallback7. _internalCallbackOnClick()
        // switches on these ids, so they must stay in step with its cases.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the text mask 0x5 and the listener mask 0x4, so the first
                // pass does all the work.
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
        // Id 4 routes to setPositiveCard and 14 to setClickListener; other ids return false.
        if (4 == variableId) {
            setPositiveCard((com.dt.po.data.models.ui.PositiveCardUI) variable);
        }
        else if (14 == variableId) {
            setClickListener((com.dt.po.features.main.menu.profile.car.PositiveCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes the 0x5 mask but not 0x4, so a new card rewrites the number text and leaves
     * the image callbacks as they are, which read the card at click time anyway.
     */
    public void setPositiveCard(com.dt.po.data.models.ui.PositiveCardUI PositiveCard) {
        this.mPositiveCard = PositiveCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClickListener(com.dt.po.features.main.menu.profile.car.PositiveCardClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0x2 is tested by no mask in executeBindings(). The listener is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPositiveCardCardNo = null;
        final com.dt.po.data.models.ui.PositiveCardUI mPositiveCard = this.mPositiveCard;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card the text view gets null text.
                if (mPositiveCard != null) {
                    // read mPositiveCard.cardNo
                    mPositiveCardCardNo = mPositiveCard.getCardNo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The front image gets source id 2 (delete) and the back image source id 1 (edit).
            // Swapping the two callback fields here would swap the actions.
            this.frontImage.setOnClickListener(mCallback7);
            this.backImage.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoTextView, mPositiveCardCardNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the card and listener at click time. With no listener the click is
        // dropped, and with no card the listener receives null.
        switch(sourceId) {
            case 2: {
                com.dt.po.data.models.ui.PositiveCardUI mPositiveCard = this.mPositiveCard;
                com.dt.po.features.main.menu.profile.car.PositiveCardClickListener mClickListener = this.mClickListener;
                // mClickListener != null
                boolean mClickListenerJavaLangObjectNull = false;



                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {




                    mClickListener.onDeleteClicked(mPositiveCard);
                }
                break;
            }
            case 1: {
                com.dt.po.data.models.ui.PositiveCardUI mPositiveCard = this.mPositiveCard;
                com.dt.po.features.main.menu.profile.car.PositiveCardClickListener mClickListener = this.mClickListener;
                // mClickListener != null
                boolean mClickListenerJavaLangObjectNull = false;



                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {




                    mClickListener.onEditClicked(mPositiveCard);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): positiveCard
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
