package com.dt.po.domain;

import com.dt.po.data.models.mapper.UrlMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Has no constructor or create(). Both public fields start as null and must be assigned before
 * get() is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  public Provider<ApiDataSource> dataSourceProvider;

  public Provider<UrlMapper> mapperProvider;

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Throws NullPointerException if either provider field is still null.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetPrivacyPolicyUseCase newInstance(ApiDataSource dataSource, UrlMapper mapper) {
    return new GetPrivacyPolicyUseCase(dataSource, mapper);
  }
}
