/*
 * Abstract binding holding a recycler view, a loading view binding, an included toolbar binding
 * and the GiftsFullViewModel that subclasses bind; the constructor stores the views once and
 * setViewModel is left to the subclass.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel;

public abstract class FragmentGiftsFullBinding extends ViewDataBinding {
    /**
     * Set by setViewModel in the subclass and read on each executeBindings pass.
     */
    public GiftsFullViewModel mViewModel;
    public final RecyclerView giftsFullRecyclerView;
    /**
     * Null when the layout has no view in the loading view's slot.
     */
    public final ViewLoadingContentBinding loadingView;
    public final ToolbarTitleViewBinding toolbarTitle;
    public FragmentGiftsFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView giftsFullRecyclerView, ViewLoadingContentBinding loadingView
        , ToolbarTitleViewBinding toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftsFullRecyclerView = giftsFullRecyclerView;
        this.loadingView = loadingView;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(GiftsFullViewModel ViewModel);
}
