/*
 * Builds GetCreditCardsUseCase objects by pulling an ApiDataSource and a CreditCardMapper from two
 * providers and handing them to the use case constructor. The providers are stored once at
 * construction, and every get() call resolves both again and returns a brand-new use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.CreditCardMapper;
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
public final class GetCreditCardsUseCase_Factory implements Factory<GetCreditCardsUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<CreditCardMapper> creditCardMapperProvider;

  public GetCreditCardsUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CreditCardMapper> creditCardMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.creditCardMapperProvider = creditCardMapperProvider;
  }

  // Java evaluates the arguments left to right, so the data source provider is asked before the
  // mapper provider; a null provider field makes this throw NullPointerException.
  @Override
  public GetCreditCardsUseCase get() {
    return newInstance(apiDataSourceProvider.get(), creditCardMapperProvider.get());
  }

  public static GetCreditCardsUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CreditCardMapper> creditCardMapperProvider) {
    return new GetCreditCardsUseCase_Factory(apiDataSourceProvider, creditCardMapperProvider);
  }

  // Static, so callers that already hold both dependencies can build the use case without any
  // providers.
  public static GetCreditCardsUseCase newInstance(ApiDataSource apiDataSource,
      CreditCardMapper creditCardMapper) {
    return new GetCreditCardsUseCase(apiDataSource, creditCardMapper);
  }
}
