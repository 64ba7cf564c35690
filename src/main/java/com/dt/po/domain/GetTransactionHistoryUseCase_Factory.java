/*
 * Builds GetTransactionHistoryUseCase objects from an ApiDataSource provider and a
 * TransactionMapper provider. get() resolves both and forwards them to newInstance, which runs the
 * use case constructor. create stores the providers for later resolution.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.TransactionMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTransactionHistoryUseCase_Factory implements Factory<GetTransactionHistoryUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Not called until get(); the factory itself never holds a mapper instance.
   */
  public final Provider<TransactionMapper> mapperProvider;

  public GetTransactionHistoryUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<TransactionMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The data source is resolved before the mapper; a provider failure propagates and no use case
   * is built.
   */
  @Override
  public GetTransactionHistoryUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetTransactionHistoryUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<TransactionMapper> mapperProvider) {
    return new GetTransactionHistoryUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Returns a new use case per call, for callers constructing it without providers.
   */
  public static GetTransactionHistoryUseCase newInstance(ApiDataSource dataSource,
      TransactionMapper mapper) {
    return new GetTransactionHistoryUseCase(dataSource, mapper);
  }
}
