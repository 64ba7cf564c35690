/*
 * Injects two fields into a CarAndCardInfoFragment, its helper object and its
 * ViewModelProvider.Factory, each from its own held provider. injectMembers fills them one after
 * the other, and the two static methods let either field be set alone.
 */
package com.dt.po.features.main.menu.profile.car;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.ReviewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CarAndCardInfoFragment_MembersInjector implements MembersInjector<CarAndCardInfoFragment> {
  private final Provider<ReviewHelper> reviewHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CarAndCardInfoFragment_MembersInjector(Provider<ReviewHelper> reviewHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.reviewHelperProvider = reviewHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CarAndCardInfoFragment instance) {
    // The helper is resolved and set first; if its provider throws, the factory field is left
    // unset.
    CarAndCardInfoFragment_MembersInjector.injectReviewHelper(instance, reviewHelperProvider.get());
    CarAndCardInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectReviewHelper(CarAndCardInfoFragment instance,
      ReviewHelper reviewHelper) {
    // Plain field assignment; a null argument is stored as given.
    instance.reviewHelper = reviewHelper;
  }

  public static void injectViewModelFactory(CarAndCardInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
