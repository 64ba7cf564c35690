/*
 * Fills a SurveyDetailFragment's two injectable fields, its view-model factory and its EventBus,
 * from providers passed to the constructor. injectMembers asks each provider for a value and hands
 * it to the matching static setter, which writes directly into the fragment's field.
 */
package com.dt.po.features.main.menu.reviews;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.utils.EventBus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyDetailFragment_MembersInjector implements MembersInjector<SurveyDetailFragment> {
  /**
   * The view-model factory is assigned before the event bus; if the first provider throws, the
   * event bus field is left unset.
   */
  @Override
  public void injectMembers(SurveyDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public SurveyDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Can be called on its own to set only this field with an EventBus the caller already holds.
   */
  public static void injectEventBus(SurveyDetailFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModelFactory(SurveyDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
