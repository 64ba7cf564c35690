/*
 * Binds a FaqUI value into a row layout. setFaq and setFaqSelectedListener store a variable, set
 * its dirty bit under the instance lock and request a rebind. executeBindings later applies all
 * pending bits in one pass. The question text follows the faq bit, and the row's click listener is
 * attached only on full invalidation. A tap goes through OnClickListener into
 * _internalCallbackOnClick, which reads the listener and faq at click time.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.data.models.ui.FaqUI;
import com.dt.po.features.main.menu.faq.OnFaqSelectedListener;
import com.dt.po.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener created in the constructor can route
 * clicks back to _internalCallbackOnClick.
 */
public class AdapterItemFaqListViewBindingImpl extends AdapterItemFaqListViewBinding implements OnClickListener.Listener {

    public static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no included layouts and no id map, mapBindings locates both views by their binding tags
     * alone.
     */
    public static final @Nullable SparseIntArray viewIdMap = null;

    public final @Nullable View.OnClickListener clickListener;
    public final @NonNull ConstraintLayout rootLayout;

    /**
     * Bit 1 marks faq, bit 2 the selection listener and bit 4 a full invalidation. The
     * constructor's invalidateAll replaces the initial all-ones value.
     */
    public long dirtyFlags = -1L;

    @Override
    public void setFaq(@Nullable FaqUI value) {

        // store variable
        this.faq = value;

        // update states
        synchronized (this) { dirtyFlags |= 1L; }

        // notify property changed
        notifyPropertyChanged(8);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Sets bit 2, which executeBindings never tests on its own, because the listener is only read
     * when a click arrives.
     */
    @Override
    public void setFaqSelectedListener(@Nullable OnFaqSelectedListener value) {

        // store variable
        this.faqSelectedListener = value;

        // update states
        synchronized (this) { dirtyFlags |= 2L; }

        // notify property changed
        notifyPropertyChanged(18);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Mask 5 means faq or full invalidation. After construction the flags are 4, so the text and
     * the click listener are both set. After setFaq alone the flags are 1, so only the text
     * changes, and it is set to null when faq is null.
     */
    @Override
    public void executeBindings() {
        // get dirty flags
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that races this pass sets fresh bits
        // that trigger another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // get variable values
        final FaqUI faq_ = faq;

        // get variable values depending on variable
        final String question = (((dirtyFlags & 5L) != 0L) && (faq_ != null))
                ? faq_.getQuestion()
                : null
        ;

        // binding

        // Text Set: questionTextView
        if ((dirtyFlags & 5L) != 0L)
            TextViewBindingAdapter.setText(questionTextView, question);
        // Click add: rootLayout.setOnClickListener
        if ((dirtyFlags & 4L) != 0L)
            rootLayout.setOnClickListener(clickListener);
    }

    /**
     * Assigning 4 rather than or-ing it in is enough, since every binding mask here includes bit
     * 4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        // calls implementations
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(this.dirtyFlags != 0L) {
                // dirty flags are available
                return true;
            }
        }

        // return - if we get here, dirty flags are not present
        return false;
    }

    /**
     * Ids 8 and 18 match the ids the setters notify. A value of the wrong type throws
     * ClassCastException from the cast, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            case 8: {
                setFaq((FaqUI) value);
                return true;
            } case 18: {
                setFaqSelectedListener((OnFaqSelectedListener) value);
                return true;
            }
        }

        // variable not handled
        return false;
    }

    // implementations
    @Override
    public boolean onFieldChange(int strippedIndex, Object originalEvent, int originalIndex) {
        switch (strippedIndex) {
            default: return false;
        }
    }

    /**
     * The id is not checked because only listener 1 is created. A null listener makes the tap a
     * no-op, while a null faq is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int id, View v) {
        // get current variable values
        final FaqUI faq_ = faq;
        final OnFaqSelectedListener faqSelectedListener_ = faqSelectedListener;

        // users internal interactions
        if (faqSelectedListener_ != null) {faqSelectedListener_.onFaqSelected(faq_);}
    }

    // constructor
    public AdapterItemFaqListViewBindingImpl(
            DataBindingComponent dataBindingComponent,
            View root
    ) {
        // Requests two slots from mapBindings: index 0 is the root ConstraintLayout and index 1
        // the question TextView.
        this(
                dataBindingComponent,
                root,
                mapBindings(
                        dataBindingComponent,
                        root,
                        2,
                        includedLayouts,
                        viewIdMap
                )
        );
    }

    /**
     * The click listener is assigned before invalidateAll, so the first binding pass attaches a
     * non-null listener to the root.
     */
    public AdapterItemFaqListViewBindingImpl(
            DataBindingComponent dataBindingComponent,
            View root,
            @NonNull Object[] objects
    ) {
        super(
                dataBindingComponent,
                root,
                0,
                (TextView) objects[1]
        );

        // store variables
        this.questionTextView.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);

        // set root
        super.setRootTag(root);

        // initiate implementations
        this.clickListener = new OnClickListener(this, 1); // click listener

        // initial rebind
        invalidateAll();
    }
}
