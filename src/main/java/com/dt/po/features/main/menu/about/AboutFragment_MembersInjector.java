package com.dt.po.features.main.menu.about;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the single injected field of AboutFragment, the view model factory, by direct assignment
 * with no null check.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  @Override
  public void injectMembers(AboutFragment instance) {
    // No providers are held here; fields are set through the static inject method.
  }

  public static void injectViewModelFactory(AboutFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
