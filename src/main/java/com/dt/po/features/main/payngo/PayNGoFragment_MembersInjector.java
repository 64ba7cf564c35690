/*
 * Injects a PayNGoFragment with a view-model factory and a UserManager. Both providers come in
 * through the constructor; injectMembers queries each one once per call and routes the results
 * through two static setters that assign the fragment's viewModelFactory and userManager fields
 * directly.
 */
package com.dt.po.features.main.payngo;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.UserManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PayNGoFragment_MembersInjector implements MembersInjector<PayNGoFragment> {
  /**
   * The view-model factory is set first and the user manager second; an exception from the first
   * provider leaves userManager unset.
   */
  @Override
  public void injectMembers(PayNGoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public PayNGoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static void injectUserManager(PayNGoFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(PayNGoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
