/*
 * Holds typed references to the where-is-Po screen's views, including the map fragment container,
 * the included toolbar binding and an optional loading binding, together with the
 * WhereIsPoViewModel slot. The constructor only stores the views it is given, and setViewModel is
 * abstract.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dt.po.features.main.whereispo.WhereIsPoViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentWhereIsPoBinding extends ViewDataBinding {
    /**
     * This is null when no loading view is found in the mapped tree.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingContent;
    @NonNull
    public final FragmentContainerView mapFragment;
    @NonNull
    public final MaterialCardView myLocationCard;
    @NonNull
    public final MaterialButton poGasButton;
    @NonNull
    public final MaterialButton servicesButton;
    @NonNull
    public final ToolbarTitleViewBinding toolbarTitle;
    /**
     * Public and mutable, and written by the subclass's setViewModel.
     */
    public WhereIsPoViewModel mViewModel;

    public FragmentWhereIsPoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewLoadingContentBinding loadingContent, FragmentContainerView mapFragment,
        MaterialCardView myLocationCard, MaterialButton poGasButton, MaterialButton servicesButton,
        ToolbarTitleViewBinding toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingContent = loadingContent;
        this.mapFragment = mapFragment;
        this.myLocationCard = myLocationCard;
        this.poGasButton = poGasButton;
        this.servicesButton = servicesButton;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable WhereIsPoViewModel viewModel);
}
