/*
 * Builds RegisterUseCase objects from five providers: ApiDataSource, DeviceIdUtil,
 * ApiConfiguration, ApiHelper and BaseEnvironment. create or the constructor stores them in final
 * fields. Each get() resolves all five in that fixed order and passes them to newInstance, which
 * invokes the constructor. The factory holds no built instance, so repeated get() calls give
 * separate use cases.
 */
package com.dt.po.domain;

import com.dt.po.common.helper.ApiHelper;
import com.dt.po.data.ApiConfiguration;
import com.dt.po.repository.ApiDataSource;
import com.dt.po.tools.BaseEnvironment;
import com.dt.po.utils.DeviceIdUtil;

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
public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  // This is the one dependency RegisterUseCase takes that LoginUseCase_Factory does not supply.
  // The other four types match that factory's.
  public final Provider<DeviceIdUtil> deviceIdUtilProvider;

  public final Provider<ApiConfiguration> configurationProvider;

  public final Provider<ApiHelper> helperProvider;

  public final Provider<BaseEnvironment> environmentProvider;

  // Providers are kept exactly as passed. A null one is only detected when get() calls it.
  public RegisterUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<DeviceIdUtil> deviceIdUtilProvider,
      Provider<ApiConfiguration> configurationProvider, Provider<ApiHelper> helperProvider,
      Provider<BaseEnvironment> environmentProvider) {
    this.sourceProvider = sourceProvider;
    this.deviceIdUtilProvider = deviceIdUtilProvider;
    this.configurationProvider = configurationProvider;
    this.helperProvider = helperProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public RegisterUseCase get() {
    // Order is source, device id util, configuration, helper, environment. Reordering here without
    // changing newInstance and the constructor would pass values to the wrong parameters where
    // types coincide.
    return newInstance(sourceProvider.get(), deviceIdUtilProvider.get(), configurationProvider.get(), helperProvider.get(), environmentProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<DeviceIdUtil> deviceIdUtilProvider,
      Provider<ApiConfiguration> configurationProvider, Provider<ApiHelper> helperProvider,
      Provider<BaseEnvironment> environmentProvider) {
    return new RegisterUseCase_Factory(sourceProvider, deviceIdUtilProvider, configurationProvider, helperProvider, environmentProvider);
  }

  public static RegisterUseCase newInstance(ApiDataSource source, DeviceIdUtil deviceIdUtil,
      ApiConfiguration configuration, ApiHelper helper, BaseEnvironment environment) {
    return new RegisterUseCase(source, deviceIdUtil, configuration, helper, environment);
  }
}
