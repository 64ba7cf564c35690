/*
 * Supplies CreateTicketUseCase to Dagger by reading one ApiDataSource from the stored provider on
 * every get() and constructing a new use case around it through newInstance.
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
public final class CreateTicketUseCase_Factory implements Factory<CreateTicketUseCase> {
  /**
   * Set once by the constructor and read on each get(); the factory itself holds no data source
   * between calls.
   */
  public final Provider<ApiDataSource> dataSourceProvider;

  public CreateTicketUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CreateTicketUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static CreateTicketUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new CreateTicketUseCase_Factory(dataSourceProvider);
  }

  public static CreateTicketUseCase newInstance(ApiDataSource dataSource) {
    return new CreateTicketUseCase(dataSource);
  }
}
