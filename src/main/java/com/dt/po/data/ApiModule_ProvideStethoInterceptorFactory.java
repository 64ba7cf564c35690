/*
 * Supplies a StethoInterceptor through the Factory interface by passing each get call to the held
 * ApiModule's provideStethoInterceptor method, so instance and static paths share one route.
 */
package com.dt.po.data;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideStethoInterceptorFactory implements Factory<StethoInterceptor> {
  public final ApiModule module;

  public ApiModule_ProvideStethoInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return provideStethoInterceptor(module);
  }

  /**
   * Only binds the module here; nothing is invoked on it until get runs.
   */
  public static ApiModule_ProvideStethoInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideStethoInterceptorFactory(module);
  }

  /**
   * Lets callers with a module obtain the interceptor without constructing a factory.
   */
  public static StethoInterceptor provideStethoInterceptor(ApiModule instance) {
    return instance.provideStethoInterceptor();
  }
}
