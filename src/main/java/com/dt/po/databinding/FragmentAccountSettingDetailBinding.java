/*
 * Declares the base binding for the language choice screen. It holds final references to the
 * Turkish and English option rows and their success icons, the nested loading and toolbar
 * bindings, and the mutable view model variable. Subclasses map the views and supply setViewModel.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel;

public abstract class FragmentAccountSettingDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView icOptionEnglishSuccess;
    @NonNull
    public final ImageView icOptionTurkishSuccess;
    /**
     * Null when the loading slot of the mapped layout is empty.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingBinding;
    @NonNull
    public final LinearLayout optionEnglishLayout;
    @NonNull
    public final LinearLayout optionTurkishLayout;
    @Nullable
    public final ToolbarTitleViewBinding toolbarBinding;
    // variables
    public AccountSettingDetailViewModel viewModel;

    public FragmentAccountSettingDetailBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView icOptionEnglishSuccess
            , ImageView icOptionTurkishSuccess
            , ViewLoadingContentBinding loadingBinding
            , LinearLayout optionEnglishLayout
            , LinearLayout optionTurkishLayout
            , ToolbarTitleViewBinding toolbarTitleViewBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icOptionEnglishSuccess = icOptionEnglishSuccess;
        this.icOptionTurkishSuccess = icOptionTurkishSuccess;
        this.loadingBinding = loadingBinding;
        this.optionEnglishLayout = optionEnglishLayout;
        this.optionTurkishLayout = optionTurkishLayout;
        this.toolbarBinding = toolbarTitleViewBinding;
    }

    public abstract void setViewModel(@Nullable AccountSettingDetailViewModel viewModel);
}
