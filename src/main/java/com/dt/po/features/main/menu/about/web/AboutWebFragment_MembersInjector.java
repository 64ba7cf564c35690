/*
 * Sets the view model factory of an AboutWebFragment through a single static method. That method
 * writes the field directly, so the field must be visible within this package, and a second call
 * replaces the first value.
 */
package com.dt.po.features.main.menu.about.web;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutWebFragment_MembersInjector implements MembersInjector<AboutWebFragment> {
  @Override
  public void injectMembers(AboutWebFragment instance) {
    // No providers are held here; fields are set through the static inject method.
  }

  public static void injectViewModelFactory(AboutWebFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
