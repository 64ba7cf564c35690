/*
 * Holds the typed view references of the verify-plate layout, including a nested toolbar binding
 * and an optional loading binding, together with the VerifyPlateViewModel slot. The constructor
 * only stores the views it receives from the subclass, and setViewModel is abstract.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel;

public abstract class FragmentVerifyPlateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * This is null when no loading view is found in the mapped tree.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingContent;
    @NonNull
    public final ToolbarTitleViewBinding toolbarTitle;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView explainText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView questionText;
    /**
     * Public and mutable. The subclass's setViewModel writes it and executeBindings reads it.
     */
    public VerifyPlateViewModel mViewModel;

    public FragmentVerifyPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, ViewLoadingContentBinding loadingContent,
        ToolbarTitleViewBinding toolbarTitle, Button actionButton, TextView explainText,
        RecyclerView recyclerView, TextView questionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.loadingContent = loadingContent;
        this.toolbarTitle = toolbarTitle;
        this.actionButton = actionButton;
        this.explainText = explainText;
        this.recyclerView = recyclerView;
        this.questionText = questionText;
    }

    public abstract void setViewModel(@Nullable VerifyPlateViewModel viewModel);
}
