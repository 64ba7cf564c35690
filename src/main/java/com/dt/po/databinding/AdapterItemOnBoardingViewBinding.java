/*
 * Declares the single image view and the OnBoardingItemUI variable for an onboarding page item,
 * with an abstract setItem left to the implementing class.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemOnBoardingViewBinding extends ViewDataBinding {

    /**
     * The implementing class reads mItem on each binding pass.
     */
    public com.dt.po.data.models.ui.OnBoardingItemUI mItem;

    // views
    public final android.widget.ImageView imageView;

    public AdapterItemOnBoardingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    // abstract setters
    public abstract void setItem(com.dt.po.data.models.ui.OnBoardingItemUI item);

}
