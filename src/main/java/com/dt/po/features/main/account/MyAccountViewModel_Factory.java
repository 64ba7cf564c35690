/*
 * Supplies MyAccountViewModel objects. A single GetPointsUseCase provider is stored at
 * construction or through create. Each get() takes one use case from that provider and passes it
 * to newInstance, which runs the view-model constructor. Every get() produces a new view model;
 * whether the use case is shared depends on the provider.
 */
package com.dt.po.features.main.account;

import com.dt.po.domain.GetPointsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  public final Provider<GetPointsUseCase> getPointsUseCaseProvider;

  public MyAccountViewModel_Factory(Provider<GetPointsUseCase> getPointsUseCaseProvider) {
    this.getPointsUseCaseProvider = getPointsUseCaseProvider;
  }

  @Override
  public MyAccountViewModel get() {
    return newInstance(getPointsUseCaseProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<GetPointsUseCase> getPointsUseCaseProvider) {
    return new MyAccountViewModel_Factory(getPointsUseCaseProvider);
  }

  public static MyAccountViewModel newInstance(GetPointsUseCase getPointsUseCase) {
    return new MyAccountViewModel(getPointsUseCase);
  }
}
