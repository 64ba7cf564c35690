/*
 * Gives the login fragment its view-model factory and a helper object through two static methods,
 * each assigning one field of the fragment directly. They share no state, so they can run in any
 * order.
 */
package com.dt.po.features.entry.login;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.AdjustHelper;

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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  // Members are only set through the static inject methods.
  @Override
  public void injectMembers(LoginFragment instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // The helper is stored as given, including null.
  public static void injectAdjustHelper(LoginFragment instance, AdjustHelper adjustHelper) {
    instance.adjustHelper = adjustHelper;
  }
}
