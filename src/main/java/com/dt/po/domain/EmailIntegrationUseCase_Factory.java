/*
 * Gives Dagger EmailIntegrationUseCase instances. get() takes an ApiDataSource from the stored
 * provider at call time and passes it to newInstance, which calls the constructor, so each request
 * gets its own object.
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
public final class EmailIntegrationUseCase_Factory implements Factory<EmailIntegrationUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public EmailIntegrationUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EmailIntegrationUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static EmailIntegrationUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new EmailIntegrationUseCase_Factory(dataSourceProvider);
  }

  /**
   * Usable without the factory or any provider when an ApiDataSource is already at hand.
   */
  public static EmailIntegrationUseCase newInstance(ApiDataSource dataSource) {
    return new EmailIntegrationUseCase(dataSource);
  }
}
