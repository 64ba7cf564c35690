/*
 * Declares the home screen's binding. A subclass passes the root view, a recycler list, a loading
 * overlay binding, a swipe-to-refresh container and an included toolbar binding to the
 * constructor, which stores them in final fields. The subclass also supplies setViewModel to
 * attach a HomeViewModel.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dt.po.features.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Not final like the view fields: it stays null until something assigns it, for example a
   * subclass's setViewModel.
   */
  public HomeViewModel viewModel;

  public final RecyclerView recyclerView;

  public final ViewLoadingContentBinding loadingView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final ToolbarHomeViewBinding toolbarHomeView;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewLoadingContentBinding loadingView,
      SwipeRefreshLayout swipeRefreshLayout, ToolbarHomeViewBinding toolbarHomeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.loadingView = loadingView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarHomeView = toolbarHomeView;
  }

  public abstract void setViewModel(HomeViewModel viewModel);
}
