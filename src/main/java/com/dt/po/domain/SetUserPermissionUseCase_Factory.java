/*
 * Creates SetUserPermissionUseCase objects from one ApiDataSource provider. Each get() resolves
 * that provider and delegates to newInstance, so a new use case is produced per call.
 */
package com.dt.po.domain;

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
public final class SetUserPermissionUseCase_Factory implements Factory<SetUserPermissionUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public SetUserPermissionUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SetUserPermissionUseCase get() {
    return newInstance(sourceProvider.get());
  }

  // Static counterpart of the constructor. The provider is not checked until get() runs.
  public static SetUserPermissionUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new SetUserPermissionUseCase_Factory(sourceProvider);
  }

  public static SetUserPermissionUseCase newInstance(ApiDataSource source) {
    return new SetUserPermissionUseCase(source);
  }
}
