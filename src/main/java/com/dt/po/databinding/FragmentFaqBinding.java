package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.faq.FaqViewModel;

/**
 * Holds the FAQ list and the included toolbar. The toolbar is a nested binding, so its views are
 * reached through toolbarTitle.
 */
public abstract class FragmentFaqBinding extends ViewDataBinding {

    public final RecyclerView faqRecyclerView;

    public final ToolbarTitleViewBinding toolbarTitle;

    public FaqViewModel mViewModel;

    public FragmentFaqBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView faqRecyclerView,
        ToolbarTitleViewBinding toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faqRecyclerView = faqRecyclerView;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(FaqViewModel viewModel);
}
