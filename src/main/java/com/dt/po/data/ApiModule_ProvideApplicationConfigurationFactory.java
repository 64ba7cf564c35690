/*
 * Exposes ApiModule's application configuration as a factory; get calls the static helper with the
 * stored module, and the helper reads the module's getApplicationConfiguration.
 */
package com.dt.po.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideApplicationConfigurationFactory implements Factory<ApplicationConfiguration> {
  public final ApiModule module;

  public ApiModule_ProvideApplicationConfigurationFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApplicationConfiguration get() {
    return provideApplicationConfiguration(module);
  }

  public static ApiModule_ProvideApplicationConfigurationFactory create(ApiModule module) {
    return new ApiModule_ProvideApplicationConfigurationFactory(module);
  }

  public static ApplicationConfiguration provideApplicationConfiguration(ApiModule instance) {
    // The value comes from a module getter rather than a provides method, yet it goes through the
    // same non-null check, so a null configuration throws here.
    return Preconditions.checkNotNullFromProvides(instance.getApplicationConfiguration());
  }
}
