/*
 * Creates MessagesViewModel instances, each built around a GetMessagesUseCase taken from a held
 * provider; create wraps a provider, get resolves it, and newInstance runs the constructor.
 */
package com.dt.po.features.main.menu.message;

import com.dt.po.domain.GetMessagesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  // Public and final, so other code can read the same provider this factory uses but cannot
  // replace it.
  public final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  public MessagesViewModel_Factory(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
  }

  @Override
  public MessagesViewModel get() {
    return newInstance(getMessagesUseCaseProvider.get());
  }

  public static MessagesViewModel_Factory create(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider) {
    return new MessagesViewModel_Factory(getMessagesUseCaseProvider);
  }

  // Skips the provider entirely, for callers that already have the use case.
  public static MessagesViewModel newInstance(GetMessagesUseCase getMessagesUseCase) {
    return new MessagesViewModel(getMessagesUseCase);
  }
}
