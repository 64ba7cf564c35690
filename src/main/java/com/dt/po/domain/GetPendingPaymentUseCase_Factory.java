/*
 * Produces GetPendingPaymentUseCase objects from an ApiDataSource and a PendingPaymentMapper
 * obtained through providers. Provider references are captured at construction and reused for
 * every get() call, which resolves them afresh and passes them to newInstance, so repeated calls
 * never hand back the same use case object.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PendingPaymentMapper;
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
public final class GetPendingPaymentUseCase_Factory implements Factory<GetPendingPaymentUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  // No null check is applied; a null value fails only when get() dereferences it.
  public final Provider<PendingPaymentMapper> pendingPaymentMapperProvider;

  public GetPendingPaymentUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PendingPaymentMapper> pendingPaymentMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.pendingPaymentMapperProvider = pendingPaymentMapperProvider;
  }

  @Override
  public GetPendingPaymentUseCase get() {
    return newInstance(apiDataSourceProvider.get(), pendingPaymentMapperProvider.get());
  }

  public static GetPendingPaymentUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PendingPaymentMapper> pendingPaymentMapperProvider) {
    return new GetPendingPaymentUseCase_Factory(apiDataSourceProvider, pendingPaymentMapperProvider);
  }

  // Single point where the use case constructor is invoked for this type.
  public static GetPendingPaymentUseCase newInstance(ApiDataSource apiDataSource,
      PendingPaymentMapper pendingPaymentMapper) {
    return new GetPendingPaymentUseCase(apiDataSource, pendingPaymentMapper);
  }
}
