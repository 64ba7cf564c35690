/*
 * Abstract binding holding a recycler view, a frame container and the GiftsViewModel that
 * subclasses bind; the constructor stores the two views once and setViewModel is left to the
 * subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.account.gifts.GiftsViewModel;

public abstract class FragmentGiftsBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel and read on each bind; null yields null LiveData and
     * default values.
     */
    public GiftsViewModel mViewModel;
    public final RecyclerView giftsRecyclerView;
    public final FrameLayout containerLayout;
    public FragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView giftsRecyclerView, FrameLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftsRecyclerView = giftsRecyclerView;
        this.containerLayout = containerLayout;
    }
    public abstract void setViewModel(GiftsViewModel ViewModel);
}
