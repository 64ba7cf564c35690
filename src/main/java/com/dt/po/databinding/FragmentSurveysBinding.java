/*
 * Declares the view fields and the view-model slot of the surveys screen binding, and leaves
 * setViewModel to a subclass that turns the view model's list into view state. The constructor
 * passes the framework arguments upward and stores the four views.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.reviews.SurveysViewModel;

public abstract class FragmentSurveysBinding
    extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; assigning this
   * field directly schedules no rebind.
   */
  public SurveysViewModel viewModel;

  public final View loadingView;

  public final TextView emptyText;

  public final RecyclerView surveysList;

  public final ToolbarTitleViewBinding toolbar;

  public FragmentSurveysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingView, TextView emptyText,
      RecyclerView surveysList, ToolbarTitleViewBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.emptyText = emptyText;
    this.surveysList = surveysList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      SurveysViewModel viewModel);

}
