/*
 * Fills two fields on a PersonalInfoFragment: a ReviewHelper and a view-model factory.
 * injectMembers reads one value from each stored provider, helper first, and hands each to a
 * static setter that writes the fragment's field directly.
 */
package com.dt.po.features.main.menu.profile.personal;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.ReviewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
  private final Provider<ReviewHelper> reviewHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactorySupplier;

  public PersonalInfoFragment_MembersInjector(
      Provider<ReviewHelper> reviewHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactorySupplier) {
    this.reviewHelperProvider = reviewHelperProvider;
    this.viewModelFactorySupplier = viewModelFactorySupplier;
  }

  @Override
  public void injectMembers(PersonalInfoFragment instance) {
    // The setters write independent fields, so swapping these two lines would not change the
    // result. A provider that throws stops injection and can leave the later field unset.
    injectReviewHelper(instance, reviewHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactorySupplier.get());
  }

  public static void injectReviewHelper(PersonalInfoFragment instance, ReviewHelper reviewHelper) {
    instance.reviewHelper = reviewHelper;
  }

  /**
   * Also callable on its own to set just the factory, without going through the providers.
   */
  public static void injectViewModelFactory(PersonalInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
