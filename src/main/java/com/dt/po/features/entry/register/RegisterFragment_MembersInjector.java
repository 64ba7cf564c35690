package com.dt.po.features.entry.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  @Override
  public void injectMembers(RegisterFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link RegisterFragment}.
   */
  public static void injectViewModelFactory(RegisterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so viewModelFactory in RegisterFragment must stay
    // non-private and reachable from this package, or this will not compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
