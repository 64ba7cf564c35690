package com.dt.po.features.main.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link MyAccountFragment}.
   */
  public static void injectViewModelFactory(MyAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory in MyAccountFragment must stay
    // non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
