/*
 * Produces GetPostSearchUseCase objects, the only use case here that takes two mappers. get()
 * resolves the data source, the PostSearchMapper and the ShortcutMapper in that order and forwards
 * them to newInstance. create and the constructor take the providers in the same order as the use
 * case constructor's parameters.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PostSearchMapper;
import com.dt.po.data.models.mapper.ShortcutMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPostSearchUseCase_Factory implements Factory<GetPostSearchUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<PostSearchMapper> postSearchMapperProvider;

  /**
   * The third dependency; leaving it out of the constructor call would not compile against the
   * three-argument newInstance.
   */
  public final Provider<ShortcutMapper> shortcutMapperProvider;

  public GetPostSearchUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<PostSearchMapper> postSearchMapperProvider,
      Provider<ShortcutMapper> shortcutMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.postSearchMapperProvider = postSearchMapperProvider;
    this.shortcutMapperProvider = shortcutMapperProvider;
  }

  @Override
  public GetPostSearchUseCase get() {
    // The arguments are evaluated left to right, so a failure in the data source provider stops
    // the resolution of both mappers.
    return newInstance(dataSourceProvider.get(), postSearchMapperProvider.get(), shortcutMapperProvider.get());
  }

  public static GetPostSearchUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<PostSearchMapper> postSearchMapperProvider,
      Provider<ShortcutMapper> shortcutMapperProvider) {
    return new GetPostSearchUseCase_Factory(dataSourceProvider, postSearchMapperProvider, shortcutMapperProvider);
  }

  /**
   * Passes the two mappers in separate parameters of distinct types, so the compiler catches a
   * swap between them.
   */
  public static GetPostSearchUseCase newInstance(ApiDataSource dataSource,
      PostSearchMapper postSearchMapper, ShortcutMapper shortcutMapper) {
    return new GetPostSearchUseCase(dataSource, postSearchMapper, shortcutMapper);
  }
}
