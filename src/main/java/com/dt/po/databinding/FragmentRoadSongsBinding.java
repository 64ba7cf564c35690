/*
 * Base binding for the road-songs screen. It holds the views the layout exposes, which are two
 * image buttons, a top image and the included toolbar-title binding, along with the
 * PlaylistsViewModel variable. The constructor only stores what it is given, and setViewModel is
 * abstract, so a subclass decides how the variable is applied.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel;

public abstract class FragmentRoadSongsBinding extends ViewDataBinding  {

    // views
    public final ImageButton primaryButton;
    public final ToolbarTitleViewBinding toolbarTitle;
    public final ImageView topImageView;
    public final ImageButton secondaryButton;
    // variables
    public PlaylistsViewModel viewModel;

    public FragmentRoadSongsBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton primaryButton
        , ToolbarTitleViewBinding toolbarTitle
        , ImageView topImageView
        , ImageButton secondaryButton
    ) {
        // localFieldCount is passed to ViewDataBinding to size the slots for observed objects.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.toolbarTitle = toolbarTitle;
        this.topImageView = topImageView;
        this.secondaryButton = secondaryButton;
    }

    // variable getters and setters
    public abstract void setViewModel(PlaylistsViewModel viewModel);
}
