/*
 * Holds the support screen's view references and a view model slot, leaving the binding logic to a
 * subclass that supplies the views and implements setViewModel.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.dt.po.features.main.menu.support.SupportViewModel;
import com.dt.po.view.PoExpandableMenuView;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSupportBinding extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.card.MaterialCardView callCardView;

  public final androidx.fragment.app.FragmentContainerView fragmentInformationForm;

  public final com.dt.po.view.PoExpandableMenuView informationExpandableMenuView;

  /**
   * Not final and not set by the constructor, so it stays null until a subclass's setViewModel
   * assigns it.
   */
  public com.dt.po.features.main.menu.support.SupportViewModel mViewModel;

  public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;

  /**
   * The subclass casts its bindings array into this order: card, form container, menu view,
   * toolbar.
   */
  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView callCardView, FragmentContainerView fragmentInformationForm,
      PoExpandableMenuView informationExpandableMenuView, ToolbarTitleViewBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCardView = callCardView;
    this.fragmentInformationForm = fragmentInformationForm;
    this.informationExpandableMenuView = informationExpandableMenuView;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(SupportViewModel viewModel);
}
