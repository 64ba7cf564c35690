/*
 * Creates ValidateRegistrationUseCase objects for Dagger's Factory interface from two providers,
 * one for ApiDataSource and one for DeviceIdUtil. Both are stored in final fields when the factory
 * is constructed, directly or through create. get reads both providers and passes the results to
 * newInstance.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;
import com.dt.po.utils.DeviceIdUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateRegistrationUseCase_Factory implements Factory<ValidateRegistrationUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  /**
   * Read on every get call, so each registration use case receives whatever DeviceIdUtil this
   * provider returns at that time.
   */
  public final Provider<DeviceIdUtil> deviceIdUtilProvider;

  public ValidateRegistrationUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DeviceIdUtil> deviceIdUtilProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.deviceIdUtilProvider = deviceIdUtilProvider;
  }

  @Override
  public ValidateRegistrationUseCase get() {
    // The data source is requested before the device-id utility, matching the constructor's
    // parameter order. If either provider throws, no use case is built.
    return newInstance(apiDataSourceProvider.get(), deviceIdUtilProvider.get());
  }

  public static ValidateRegistrationUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider, Provider<DeviceIdUtil> deviceIdUtilProvider) {
    return new ValidateRegistrationUseCase_Factory(apiDataSourceProvider, deviceIdUtilProvider);
  }

  public static ValidateRegistrationUseCase newInstance(ApiDataSource apiDataSource,
      DeviceIdUtil deviceIdUtil) {
    return new ValidateRegistrationUseCase(apiDataSource, deviceIdUtil);
  }
}
