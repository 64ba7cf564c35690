/*
 * Binds an option row: the option's text goes into the row's text view and its selected flag into
 * the check image, and a click on the row hands the current option to the listener. Setters set a
 * dirty bit (0x1 listener, 0x2 option) and request a rebind. executeBindings() clears the bits
 * under the lock and writes only the views whose mask matches, with 0x4 marking a full refresh
 * that also attaches the click callback.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemPlateVerifyOptionBindingImpl extends AdapterItemPlateVerifyOptionBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view in this layout is located by id alone, so mapBindings() finds all
        // three views through their tags.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback5;

    public AdapterItemPlateVerifyOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the row, 1 the check image, 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemPlateVerifyOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.checkImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Starts with bit 0x4 set so the first pass writes the text and check state and attaches
        // the row click callback.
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
        // Id 14 routes to setListener and 21 to setOption. Any other id returns false with nothing
        // stored.
        if (14 == variableId) {
            setListener((com.dt.po.features.main.menu.profile.car.verify_plate.OptionClickListener) variable);
        }
        else if (21 == variableId) {
            setOption((com.dt.po.data.models.ui.OptionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.dt.po.features.main.menu.profile.car.verify_plate.OptionClickListener Listener) {
        // Flag 0x1 is tested by no mask in executeBindings(). The listener takes effect only through the click
        // callback.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, and 0x2 & 0x6 is nonzero, so the next pass rewrites the text and check image.
     * Because 0x2 & 0x4 is 0, the click callback is not reattached.
     */
    @Override
    public void setOption(com.dt.po.data.models.ui.OptionUI Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Reading and zeroing in one locked block means a setter racing with this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mOptionOption = null;
        boolean mOptionIsSelected = false;
        final com.dt.po.data.models.ui.OptionUI mOption = this.mOption;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null option the text view gets null text and the check image the
                // unselected state.
                if (mOption != null) {
                    // read mOption.selected
                    mOptionIsSelected = mOption.isSelected();
                    // read mOption.option
                    mOptionOption = mOption.getOption();
                }
        }
        // Attaching only on 0x4 is enough, since the callback object never changes and reads the
        // listener and option at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mOptionOption);
            com.dt.po.common.binding.BindingAdaptersKt.setSelectedState(this.checkImage, mOptionIsSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setListener runs is ignored, and a click before setOption passes a null
        // option to the listener.
        com.dt.po.features.main.menu.profile.car.verify_plate.OptionClickListener mListener = this.mListener;
        com.dt.po.data.models.ui.OptionUI mOption = this.mOption;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            mListener.onOptionClicked(mOption);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
