/*
 * Abstract binding holding the answer and question text views and the included toolbar binding,
 * each assigned once by the constructor.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentFaqDetailBinding extends ViewDataBinding {
    public final TextView answerTextView;
    public final TextView questionTextView;
    public final ToolbarTitleViewBinding toolbarTitle;
    /**
     * The views arrive already mapped from the layout; _localFieldCount tells the base class how
     * many observable fields the subclass tracks.
     */
    public FragmentFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answerTextView, TextView questionTextView, ToolbarTitleViewBinding toolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerTextView = answerTextView;
        this.questionTextView = questionTextView;
        this.toolbarTitle = toolbarTitle;
    }

}
