/*
 * Abstract data binding for the search toolbar layout, exposing the app bar, toolbar, search card,
 * text field, delete icon and cancel text view as final public fields that the constructor assigns
 * once.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class ToolbarSearchViewBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TextView cancelButton;

  public final ImageView deleteImageView;

  public final MaterialCardView searchCardView;

  public final EditText searchEditText;

  public final MaterialToolbar toolbar;

  /**
   * Views arrive in alphabetical field order, and the subclass pulls them from bindings slots 0,
   * 5, 4, 2, 3 and 1 in that sequence.
   */
  public ToolbarSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView cancelButton, ImageView deleteImageView,
      MaterialCardView searchCardView, EditText searchEditText, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cancelButton = cancelButton;
    this.deleteImageView = deleteImageView;
    this.searchCardView = searchCardView;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }
}
