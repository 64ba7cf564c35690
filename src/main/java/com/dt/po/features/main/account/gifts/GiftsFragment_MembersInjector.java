package com.dt.po.features.main.account.gifts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GiftsFragment_MembersInjector implements MembersInjector<GiftsFragment> {
  @Override
  public void injectMembers(GiftsFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link GiftsFragment}.
   */
  public static void injectViewModelFactory(GiftsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory in GiftsFragment must stay non-private
    // and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
