/*
 * Binds a positive card row: the card number text comes from a PositiveCardUI, and a pay button's
 * click is passed to the click listener with the current card. Setters set dirty bits and request
 * a rebind. executeBindings takes and clears the bits, writes the number when the card changed,
 * and attaches the button listener on a full rebind. Clicks enter through mCallback3 and
 * _internalCallbackOnClick, which read the listener and card at click time.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.payngo.positivecard.PayPositiveCardClickListener;

public class AdapterItemPayPositiveCardBindingImpl extends AdapterItemPayPositiveCardBinding implements com.dt.po.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.Button payButton;
    // listeners
    public final android.view.View.OnClickListener mCallback3;

    public AdapterItemPayPositiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the card number and 2 the pay button, which this
        // class keeps itself because the base does not declare it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemPayPositiveCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payButton = (android.widget.Button) bindings[2];
        this.payButton.setTag(null);
        this.cardNumberView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dt.po.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x4, so the first pass does both the text
        // and the listener.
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
        // Each id equals the one its setter passes to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (4 == variableId) {
            setCard((com.dt.po.data.models.ui.PositiveCardUI) variable);
        }
        else if (14 == variableId) {
            setClickListener((com.dt.po.features.main.payngo.positivecard.PayPositiveCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(com.dt.po.data.models.ui.PositiveCardUI Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClickListener(PayPositiveCardClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view update depends on 0x2, because the listener is read when the pay button is
            // clicked.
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
            // Taking and clearing the flags inside the lock keeps bits from setters called during
            // binding for a later pass.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.PositiveCardUI card = mCard;
        java.lang.String cardCardNo = null;

        // 0x5 means card or rebind-all. Example: a new card on a bound row gives 0x1, so the
        // number is rewritten while the listener stays; a null card writes null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (card != null) {
                    // read card.cardNo
                    cardCardNo = card.getCardNo();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The click is taken by the pay button, not by the whole row.
            this.payButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberView, cardCardNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.dt.po.features.main.payngo.positivecard.PayPositiveCardClickListener clickListener = mClickListener;
        // card
        com.dt.po.data.models.ui.PositiveCardUI card = mCard;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Without a listener the click is ignored; a null card is passed on as it is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onPositiveCardClick(card);
        }
    }
    // dirty flag
    // 0x1: card, 0x2: clickListener, 0x4: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
