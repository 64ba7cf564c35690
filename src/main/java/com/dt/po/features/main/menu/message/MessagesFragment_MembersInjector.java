/*
 * Supplies a MessagesFragment with its ViewModelProvider.Factory by writing the fragment's
 * viewModelFactory field from a provider.
 */
package com.dt.po.features.main.menu.message;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The factory is fetched per injection, so injecting two fragments asks the provider twice;
    // the provider decides whether both get one shared factory.
    MessagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so viewModelFactory has to be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
