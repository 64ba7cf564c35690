/*
 * Supplies ForceUpdateUseCase to Dagger by pulling an ApiDataSource from its provider in get() and
 * passing it to newInstance, which calls the constructor.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ForceUpdateUseCase_Factory implements Factory<ForceUpdateUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public ForceUpdateUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ForceUpdateUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  /**
   * Only wraps the provider in a new factory; each call returns a distinct factory object.
   */
  public static ForceUpdateUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new ForceUpdateUseCase_Factory(dataSourceProvider);
  }

  public static ForceUpdateUseCase newInstance(ApiDataSource dataSource) {
    return new ForceUpdateUseCase(dataSource);
  }
}
