/*
 * Builds GetLastTransactionUseCase instances by combining an ApiDataSource with a
 * LastTransactionMapper, both obtained through providers. Providers are kept for the factory's
 * lifetime and queried lazily: only a call to get() resolves them, after which newInstance
 * constructs the use case, giving every caller of get() its own object.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.LastTransactionMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastTransactionUseCase_Factory implements Factory<GetLastTransactionUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  // Stored as given without a null check; a null here shows up as a NullPointerException on the
  // first get().
  public final Provider<LastTransactionMapper> lastTransactionMapperProvider;

  public GetLastTransactionUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<LastTransactionMapper> lastTransactionMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.lastTransactionMapperProvider = lastTransactionMapperProvider;
  }

  @Override
  public GetLastTransactionUseCase get() {
    return newInstance(apiDataSourceProvider.get(), lastTransactionMapperProvider.get());
  }

  public static GetLastTransactionUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<LastTransactionMapper> lastTransactionMapperProvider) {
    return new GetLastTransactionUseCase_Factory(apiDataSourceProvider, lastTransactionMapperProvider);
  }

  // Lets callers bypass the providers entirely when they already hold both dependencies.
  public static GetLastTransactionUseCase newInstance(ApiDataSource apiDataSource,
      LastTransactionMapper lastTransactionMapper) {
    return new GetLastTransactionUseCase(apiDataSource, lastTransactionMapper);
  }
}
