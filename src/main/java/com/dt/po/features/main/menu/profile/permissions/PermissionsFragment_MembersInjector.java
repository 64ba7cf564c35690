/*
 * Sets two fields on a PermissionsFragment: its view-model factory and its ReviewHelper.
 * injectMembers reads one value from each stored provider, factory first, and passes each to its
 * own static setter. Each setter writes the fragment's field directly, so both fields must be
 * visible within this package.
 */
package com.dt.po.features.main.menu.profile.permissions;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.ReviewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PermissionsFragment_MembersInjector implements MembersInjector<PermissionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactorySupplier;

  private final Provider<ReviewHelper> reviewHelperProvider;

  public PermissionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactorySupplier,
      Provider<ReviewHelper> reviewHelperProvider) {
    this.viewModelFactorySupplier = viewModelFactorySupplier;
    this.reviewHelperProvider = reviewHelperProvider;
  }

  @Override
  public void injectMembers(PermissionsFragment instance) {
    // The two setters touch separate fields, so their order does not change the result. A null
    // provider given to the constructor only fails here, with a NullPointerException.
    injectViewModelFactory(instance, viewModelFactorySupplier.get());
    injectReviewHelper(instance, reviewHelperProvider.get());
  }

  public static void injectViewModelFactory(PermissionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReviewHelper(PermissionsFragment instance, ReviewHelper reviewHelper) {
    instance.reviewHelper = reviewHelper;
  }
}
