/*
 * Supplies GetCustomerServiceCategoriesUseCase instances from an ApiDataSource provider and a
 * CategoryMapper provider. The static create method and the constructor both just keep the two
 * providers; nothing is resolved until get() runs, which then calls newInstance with the resolved
 * values.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.CategoryMapper;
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
public final class GetCustomerServiceCategoriesUseCase_Factory implements Factory<GetCustomerServiceCategoriesUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<CategoryMapper> categoryMapperProvider;

  public GetCustomerServiceCategoriesUseCase_Factory(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CategoryMapper> categoryMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  @Override
  public GetCustomerServiceCategoriesUseCase get() {
    return newInstance(apiDataSourceProvider.get(), categoryMapperProvider.get());
  }

  // Equivalent to calling the constructor, and it performs no null checks, so a missing provider
  // only surfaces later as a NullPointerException inside get().
  public static GetCustomerServiceCategoriesUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CategoryMapper> categoryMapperProvider) {
    return new GetCustomerServiceCategoriesUseCase_Factory(apiDataSourceProvider, categoryMapperProvider);
  }

  // Usable without providers when both dependencies are already at hand.
  public static GetCustomerServiceCategoriesUseCase newInstance(ApiDataSource apiDataSource,
      CategoryMapper categoryMapper) {
    return new GetCustomerServiceCategoriesUseCase(apiDataSource, categoryMapper);
  }
}
