/*
 * Supplies the detail fragment with its view-model factory and three helper objects, each written
 * straight into a field by its own static method. The four methods are independent, so call order
 * does not matter, and none checks its argument for null.
 */
package com.dt.po.features.detail;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.common.helper.ReviewHelper;
import com.dt.po.tools.BaseEnvironment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  // Members are only set through the static inject methods.
  @Override
  public void injectMembers(DetailFragment instance) {
    throw new UnsupportedOperationException();
  }

  // The factory is only stored here; nothing in this class creates a view model from it.
  public static void injectViewModelFactory(DetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReviewHelper(DetailFragment instance, ReviewHelper reviewHelper) {
    instance.reviewHelper = reviewHelper;
  }

  public static void injectAdjustHelper(DetailFragment instance, AdjustHelper adjustHelper) {
    instance.adjustHelper = adjustHelper;
  }

  public static void injectBaseEnvironment(DetailFragment instance,
      BaseEnvironment baseEnvironment) {
    instance.baseEnvironment = baseEnvironment;
  }
}
