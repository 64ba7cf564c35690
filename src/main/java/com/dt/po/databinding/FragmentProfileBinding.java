/*
 * Abstract binding for the profile screen. It holds the view model reference and final references
 * to the screen's views, including two nested bindings for the loading view and the toolbar title.
 * A subclass finds these views in the layout, passes them to the constructor and implements
 * setViewModel.
 */
package com.dt.po.databinding;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * Not final: the subclass assigns it in setViewModel and reads it during its binding pass.
     */
    public ProfileViewModel viewModel;
    public final androidx.fragment.app.FragmentContainerView fragmentCarAndCardInfo;
    public final androidx.fragment.app.FragmentContainerView fragmentPermissions;
    public final androidx.fragment.app.FragmentContainerView fragmentPersonalInfo;
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingView;
    public final com.dt.po.view.PoExpandableMenuView permissionInfoMenuView;
    public final com.dt.po.view.PoExpandableMenuView personalInfoMenuView;
    public final com.google.android.material.card.MaterialCardView profileImageView;
    public final com.dt.po.view.PoProfileProgressView profileProgressView;
    public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;
    public final com.dt.po.view.PoExpandableMenuView vehicleInfoMenuView;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed slots. The subclass must
     * use the same number in its onFieldChange, and the constructor stores each view it is given.
     */
    public FragmentProfileBinding(Object b, android.view.View root, int localFieldCount, androidx.fragment.app.FragmentContainerView fragmentCarAndCardInfo,
            androidx.fragment.app.FragmentContainerView fragmentPermissions,
            androidx.fragment.app.FragmentContainerView fragmentPersonalInfo,
            com.dt.po.databinding.ViewLoadingContentBinding loadingView, com.dt.po.view.PoExpandableMenuView permissionInfoMenuView,
            com.dt.po.view.PoExpandableMenuView personalInfoMenuView, com.google.android.material.card.MaterialCardView profileImageView,
            com.dt.po.view.PoProfileProgressView profileProgressView, com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle,
            com.dt.po.view.PoExpandableMenuView vehicleInfoMenuView) {
        super(b, root, localFieldCount);
        this.fragmentCarAndCardInfo = fragmentCarAndCardInfo;
        this.fragmentPermissions = fragmentPermissions;
        this.fragmentPersonalInfo = fragmentPersonalInfo;
        this.loadingView = loadingView;
        this.permissionInfoMenuView = permissionInfoMenuView;
        this.personalInfoMenuView = personalInfoMenuView;
        this.profileImageView = profileImageView;
        this.profileProgressView = profileProgressView;
        this.toolbarTitle = toolbarTitle;
        this.vehicleInfoMenuView = vehicleInfoMenuView;
    }

    /**
     * The implementation records the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(ProfileViewModel viewModel);
}
