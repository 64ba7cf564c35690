/*
 * Binds one search keyword row: a single TextView shows the keyword's text, takes a grey or white
 * background depending on whether the row is even, and reports a click to a SearchKeywordListener.
 * Each setter records which input changed in mDirtyFlags and asks the binding framework to rebind.
 * executeBindings later takes and clears those flags in one locked step and updates only the views
 * whose inputs changed. Clicks go through mCallback1 to _internalCallbackOnClick, which reads the
 * keyword and listener as they are at click time.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.SearchKeywordUI;
import com.dt.po.features.search.SearchKeywordListener;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemSearchKeywordBindingImpl extends AdapterItemSearchKeywordBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes: 0x1 is the keyword, 0x2 the listener and 0x4 a full rebind. The
     * -1 start value does not last, because the constructor's invalidateAll assigns 0x4 rather
     * than ORing it in.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView keywordView;
    // listeners
    public final View.OnClickListener mCallback1;

    public AdapterItemSearchKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and the other constructor reads slot 0 as
        // keywordView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterItemSearchKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.keywordView = (TextView) bindings[0];
        this.keywordView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock the setters use. A change made
        // while this pass runs therefore sets its bit after the clear, and the next pass picks it
        // up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchKeywordText = null;
        boolean searchKeywordIsEven = false;
        int androidxDatabindingViewDataBindingSafeUnboxColorsGreyEEAndroidColorWhite = 0;
        SearchKeywordUI searchKeyword = this.searchKeyword;

        // Mask 0x5 means the keyword changed or a full rebind is due. A listener change alone
        // (0x2) needs no view update, because _internalCallbackOnClick reads the listener when the click
        // happens.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null keyword the text stays null and isEven stays false, so the row shows
            // empty text on the white background.
            if (searchKeyword != null) {
                // read searchKeyword.text
                searchKeywordText = searchKeyword.getText();
                // read searchKeyword.isEven
                searchKeywordIsEven = searchKeyword.isEven();
            }
            // This repeats the outer mask, so it always holds here. The 0x10 or 0x8 bit only marks
            // which background branch was taken, and only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(searchKeywordIsEven) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // even rows get the grey background, odd rows the white one
            androidxDatabindingViewDataBindingSafeUnboxColorsGreyEEAndroidColorWhite = ViewDataBinding.getColorFromResource(keywordView, searchKeywordIsEven ? R.color.greyEE : R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.keywordView, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorsGreyEEAndroidColorWhite));
            TextViewBindingAdapter.setText(this.keywordView, searchKeywordText);
        }
        // The click listener is attached only on a full rebind (0x4). The callback object never
        // changes and reads the listener itself, so it needs no resetting.
        if ((dirtyFlags & 0x4L) != 0) {
            this.keywordView.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View internalCallbackViewArg0) {
        // searchKeyword
        SearchKeywordUI searchKeyword = this.searchKeyword;
        // listener
        SearchKeywordListener listener = this.listener;



        // A click does nothing unless both the listener and the keyword are set. Otherwise the
        // keyword's current text is passed on.
        if (listener != null) {



            if (searchKeyword != null) {
                // read searchKeyword.text
                String searchKeywordText = searchKeyword.getText();

                listener.onKeywordSelected(searchKeywordText);
            }
        }
    }
    // Property setters
    @Override
    public void setSearchKeyword(@Nullable SearchKeywordUI SearchKeyword) {
        // Flag 0x1 falls in the 0x5 mask, so the next executeBindings refreshes both the text and
        // the background. Id 13 sent here is the same id setVariable accepts.
        this.searchKeyword = SearchKeyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SearchKeywordListener Listener) {
        // Only 0x2 is set, and neither the 0x5 nor the 0x4 check includes it. A new listener
        // therefore causes no view work and is used on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so there is never an observed field change to
        // react to.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 13 goes to setSearchKeyword and id 14 to setListener. Any other id is left alone
            // and reported as false. A value of the wrong type fails the cast with a
            // ClassCastException.
            if (13 == variableId) {
                setSearchKeyword((SearchKeywordUI) variable);
            }
            else if (14 == variableId) {
                setListener((SearchKeywordListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier bits are dropped. That is enough, because
            // 0x4 alone passes both the 0x5 and the 0x4 checks and so refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
