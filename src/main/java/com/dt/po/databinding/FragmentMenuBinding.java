/*
 * Declares the typed view references for the menu screen and the view model slot its
 * implementation binds against. The constructor passes the observer slot count to ViewDataBinding
 * and then stores each view it is given, in parameter order; it reads nothing from the layout
 * itself. The implementation of setViewModel stores mMenuViewModel and schedules a rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.MenuViewModel;
import com.dt.po.view.PoProfileProgressView;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and set once in the constructor, so only mMenuViewModel can change
 * over the binding's life.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {


    /**
     * Holds the current view model, which is null until setViewModel is called. With a null model,
     * the implementation hides the progress view (GONE) and makes the profile name INVISIBLE.
     */
    public MenuViewModel mMenuViewModel;
    public final TextView aboutTextView;
    public final TextView accountSettingsTextView;
    public final TextView badgeTextView;
    public final TextView descriptionTextView;
    public final ImageView facebookImageView;
    public final TextView faqTextView;
    public final TextView fuelPricesTextView;
    public final MaterialCardView guestCardView;
    public final ImageView instagramImageView;
    public final Button loginButton;
    public final ImageView logoImageView;
    public final LinearLayout menuView;
    public final TextView myMessagesTextView;
    public final TextView profileNameTextView;
    public final TextView playlistButton;
    /**
     * Typed as a plain View, so only View methods such as click listeners are available without a
     * cast.
     */
    public final View profileClickView;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references.
     */
    public final Group profileGroup;
    public final MaterialCardView profileImageCardView;
    public final PoProfileProgressView profileProgressView;
    public final RelativeLayout rateStationLayout;
    public final TextView rateStationTextView;
    public final TextView referenceCodeTextView;
    public final Button registerButton;
    public final TextView showProfileTextView;
    public final TextView supportTextView;
    public final TextView titleTextView;
    /**
     * A binding for an included toolbar layout, not a view; the implementation forwards
     * invalidation, lifecycle owner and execution to it.
     */
    public final ToolbarTitleViewBinding toolbarTitleView;
    /**
     * A Barrier places views by the outer edge of a set of others and shows no content of its own.
     */
    public final Barrier topBarrier;
    public final ImageView xImageView;
    public final ImageView youtubeImageView;

    /**
     * localFieldCount sizes the observer slots in ViewDataBinding, and the menu implementation
     * passes 4. Arguments must arrive in exactly this order: many share the TextView type, so a
     * swap would still compile.
     */
    public FragmentMenuBinding(Object bindingComponent, View root, int localFieldCount, TextView aboutTextView, TextView accountSettingsTextView, TextView badgeTextView, TextView descriptionTextView, ImageView facebookImageView, TextView faqTextView, TextView fuelPricesTextView, MaterialCardView guestCardView, ImageView instagramImageView, Button loginButton, ImageView logoImageView, LinearLayout menuView, TextView myMessagesTextView, TextView profileNameTextView, TextView playlistButton, View profileClickView, Group profileGroup, MaterialCardView profileImageCardView, PoProfileProgressView profileProgressView, RelativeLayout rateStationLayout, TextView rateStationTextView, TextView referenceCodeTextView, Button registerButton, TextView showProfileTextView, TextView supportTextView, TextView titleTextView, ToolbarTitleViewBinding toolbarTitleView, Barrier topBarrier, ImageView xImageView, ImageView youtubeImageView) {
        super(bindingComponent, root, localFieldCount);
        this.aboutTextView = aboutTextView;
        this.accountSettingsTextView = accountSettingsTextView;
        this.badgeTextView = badgeTextView;
        this.descriptionTextView = descriptionTextView;
        this.facebookImageView = facebookImageView;
        this.faqTextView = faqTextView;
        this.fuelPricesTextView = fuelPricesTextView;
        this.guestCardView = guestCardView;
        this.instagramImageView = instagramImageView;
        this.loginButton = loginButton;
        this.logoImageView = logoImageView;
        this.menuView = menuView;
        this.myMessagesTextView = myMessagesTextView;
        this.profileNameTextView = profileNameTextView;
        this.playlistButton = playlistButton;
        this.profileClickView = profileClickView;
        this.profileGroup = profileGroup;
        this.profileImageCardView = profileImageCardView;
        this.profileProgressView = profileProgressView;
        this.rateStationLayout = rateStationLayout;
        this.rateStationTextView = rateStationTextView;
        this.referenceCodeTextView = referenceCodeTextView;
        this.registerButton = registerButton;
        this.showProfileTextView = showProfileTextView;
        this.supportTextView = supportTextView;
        this.titleTextView = titleTextView;
        this.toolbarTitleView = toolbarTitleView;
        this.topBarrier = topBarrier;
        this.xImageView = xImageView;
        this.youtubeImageView = youtubeImageView;
    }

    /**
     * The implementation stores the model, sets bit 0x10 and requests a rebind.
     */
    public abstract void setViewModel(MenuViewModel viewModel);
}
