/*
 * Binds a defined positive card row: the card number text comes from the PositiveCardUI, and a
 * click on the card view is passed to the click listener along with the current card. The
 * provision input views are located by resource id through sViewsWithIds and are not bound here.
 * Setters set dirty bits and request a rebind, and executeBindings clears the bits and updates
 * only what they select. The click path reads the listener and card at click time.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class AdapterItemPayDefinedCardBindingImpl extends AdapterItemPayDefinedCardBinding implements com.dt.po.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each resource id to its slot in the bindings array, so mapBindings puts the text
        // input layout at 3, the edit text at 4 and the spinner at 5; the constructor does not
        // reset tags on these views.
        sViewsWithIds.put(R.id.provisionTextInputLayout, 3);
        sViewsWithIds.put(R.id.provisionEditText, 4);
        sViewsWithIds.put(R.id.provisionSpinner, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public final android.view.View.OnClickListener mCallback2;

    public AdapterItemPayDefinedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root layout, 1 the card number and 2 the card view, followed by the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterItemPayDefinedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardNumberView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dt.po.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones value with 0x4, so the first pass attaches the click listener
        // and writes the card number.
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
        // The ids mirror those each setter sends to notifyPropertyChanged. The base type declares
        // no setters, so code holding the base type reaches setCard and setClickListener only
        // through this method.
        if (4 == variableId) {
            setCard((com.dt.po.data.models.ui.PositiveCardUI) variable);
        }
        else if (14 == variableId) {
            setClickListener((com.dt.po.features.main.payngo.positivecard.PayDefinedPositiveCardClickListener) variable);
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
    public void setClickListener(com.dt.po.features.main.payngo.positivecard.PayDefinedPositiveCardClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects no view update, because the listener is read only when the card view
            // is clicked.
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
            // Taking and clearing the flags under the lock keeps bits set during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.PositiveCardUI card = mCard;
        java.lang.String cardCardNo = null;

        // 0x5 means card or rebind-all. Example: setCard on a bound row gives flags 0x1, so the
        // number is read and written while the click listener is left as it is; a null card writes
        // null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (card != null) {
                    // read card.cardNo
                    cardCardNo = card.getCardNo();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, because mCallback2 never changes.
            this.cardView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberView, cardCardNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // card
        com.dt.po.data.models.ui.PositiveCardUI card = mCard;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.dt.po.features.main.payngo.positivecard.PayDefinedPositiveCardClickListener clickListener = mClickListener;

        // With no listener the click does nothing; the card is passed as stored, possibly null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onDefinedCardClick(card);
        }
    }
    // dirty flag
    // 0x1: card, 0x2: clickListener, 0x4: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
