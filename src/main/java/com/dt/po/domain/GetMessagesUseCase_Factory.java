/*
 * Creates GetMessagesUseCase objects from an ApiDataSource and a MessageMapper that are resolved
 * through providers. get() is the on-demand path: it resolves both providers and routes them
 * through newInstance, while create is a static alternative to the constructor.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.MessageMapper;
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
public final class GetMessagesUseCase_Factory implements Factory<GetMessagesUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<MessageMapper> messageMapperProvider;

  public GetMessagesUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<MessageMapper> messageMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  // Each invocation gives a new use case even if the providers return the same data source and
  // mapper objects.
  @Override
  public GetMessagesUseCase get() {
    return newInstance(apiDataSourceProvider.get(), messageMapperProvider.get());
  }

  public static GetMessagesUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<MessageMapper> messageMapperProvider) {
    return new GetMessagesUseCase_Factory(apiDataSourceProvider, messageMapperProvider);
  }

  // Passes the arguments straight to the constructor.
  public static GetMessagesUseCase newInstance(ApiDataSource apiDataSource,
      MessageMapper messageMapper) {
    return new GetMessagesUseCase(apiDataSource, messageMapper);
  }
}
