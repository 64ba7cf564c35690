package com.dt.po.features.main.account.gifts_full;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GiftsFullFragment_MembersInjector implements MembersInjector<GiftsFullFragment> {
  @Override
  public void injectMembers(GiftsFullFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link GiftsFullFragment}.
   */
  public static void injectViewModelFactory(GiftsFullFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory in GiftsFullFragment must stay
    // non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
