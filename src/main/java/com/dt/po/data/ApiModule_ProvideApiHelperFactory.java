/*
 * Wraps ApiModule's provideApiHelper as a factory that needs no other dependency: get passes the
 * stored module to the static provideApiHelper, which calls it and checks the result.
 */
package com.dt.po.data;

import com.dt.po.common.helper.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  public final ApiModule module;

  public ApiModule_ProvideApiHelperFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module);
  }

  public static ApiModule_ProvideApiHelperFactory create(ApiModule module) {
    return new ApiModule_ProvideApiHelperFactory(module);
  }

  public static ApiHelper provideApiHelper(ApiModule instance) {
    // Throws a NullPointerException instead of returning null if the module yields no helper.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper());
  }
}
