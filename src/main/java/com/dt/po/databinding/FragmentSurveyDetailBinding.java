/*
 * Declares the view references of the survey detail screen: transaction details, question and
 * rating texts, a rating bar, a comment field, a chip group, a review button, and the included
 * toolbar and loading view. The constructor only stores what it is given, while the subclass finds
 * the views, passes them in order and implements setViewModel, which fills mViewModel.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.features.main.menu.reviews.SurveysViewModel;

public abstract class FragmentSurveyDetailBinding extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.chip.ChipGroup chipGroup;

  public final android.widget.TextView lastTransactionTitleTextView;

  public final android.widget.TextView menuDescriptionTextView;

  public final android.widget.TextView multiSelectionAvailableTextView;

  public final android.widget.TextView noSurveyTextView;

  public final android.widget.ScrollView questionsScrollView;

  public final android.widget.TextView questionTextView;

  public final android.widget.TextView ratingDescriptionTextView;

  public final android.widget.Button reviewButton;

  public final android.widget.TextView transactionDateTextView;

  public final android.widget.TextView transactionStationNameTextView;

  /**
   * Not final; null until setViewModel assigns it, and the subclass reads it on each binding pass
   * and in its two-way listeners.
   */
  public com.dt.po.features.main.menu.reviews.SurveysViewModel mViewModel;

  public final android.widget.EditText answerCommentEditText;

  /**
   * May be null: the subclass builds it only when the loading view slot holds a view.
   */
  public final com.dt.po.databinding.ViewLoadingContentBinding loadingView;

  public final android.widget.RatingBar ratingBar;

  public final com.google.android.material.textfield.TextInputLayout surveyTextInputLayout;

  public final com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle;

  /**
   * Parameter order differs from field order, with transactionDateTextView second for example; the
   * subclass passes views by position, so reordering TextView parameters would still compile but
   * put views in the wrong fields. The int is the subclass's count of observed local fields.
   */
  public FragmentSurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.ChipGroup chipGroup,
      android.widget.TextView transactionDateTextView,
      android.widget.TextView lastTransactionTitleTextView,
      com.dt.po.databinding.ViewLoadingContentBinding loadingView,
      android.widget.TextView menuDescriptionTextView,
      android.widget.TextView multiSelectionAvailableTextView,
      android.widget.TextView noSurveyTextView, android.widget.ScrollView questionsScrollView,
      android.widget.Button reviewButton,
      android.widget.TextView transactionStationNameTextView,
      android.widget.EditText answerCommentEditText, android.widget.TextView questionTextView,
      android.widget.TextView ratingDescriptionTextView, android.widget.RatingBar ratingBar,
      com.google.android.material.textfield.TextInputLayout surveyTextInputLayout,
      com.dt.po.databinding.ToolbarTitleViewBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.lastTransactionTitleTextView = lastTransactionTitleTextView;
    this.menuDescriptionTextView = menuDescriptionTextView;
    this.multiSelectionAvailableTextView = multiSelectionAvailableTextView;
    this.noSurveyTextView = noSurveyTextView;
    this.questionsScrollView = questionsScrollView;
    this.reviewButton = reviewButton;
    this.transactionDateTextView = transactionDateTextView;
    this.transactionStationNameTextView = transactionStationNameTextView;
    this.answerCommentEditText = answerCommentEditText;
    this.loadingView = loadingView;
    this.questionTextView = questionTextView;
    this.ratingDescriptionTextView = ratingDescriptionTextView;
    this.ratingBar = ratingBar;
    this.surveyTextInputLayout = surveyTextInputLayout;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(SurveysViewModel viewModel);
}
