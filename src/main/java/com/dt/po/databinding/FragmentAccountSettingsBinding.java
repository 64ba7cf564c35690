/*
 * Declares the base binding for the account settings screen. It holds final references to the
 * language option card and the delete-account card with their description texts, the nested
 * toolbar binding, and the mutable view model variable. Subclasses map the views and decide in
 * setViewModel whether a new view model triggers a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView deleteAccountCard;
    @NonNull
    public final TextView deleteAccountDescription;
    @NonNull
    public final TextView languageDescription;
    @NonNull
    public final CardView languageOptionCard;
    /**
     * Binding of the included toolbar layout, which keeps its own pending state.
     */
    @Nullable
    public final ToolbarTitleViewBinding toolbarBinding;
    // variables
    public AccountSettingsViewModel viewModel;

    public FragmentAccountSettingsBinding(Object bindingComponent, View root, int localFieldCount
            , CardView deleteAccountCard
            , TextView deleteAccountDescription
            , TextView languageDescription
            , CardView languageOptionCard
            , ToolbarTitleViewBinding toolbarTitleViewBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.deleteAccountCard = deleteAccountCard;
        this.deleteAccountDescription = deleteAccountDescription;
        this.languageDescription = languageDescription;
        this.languageOptionCard = languageOptionCard;
        this.toolbarBinding = toolbarTitleViewBinding;
    }

    public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);
}
