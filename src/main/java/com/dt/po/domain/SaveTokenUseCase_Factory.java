/*
 * Creates SaveTokenUseCase objects from a UserManager provider. get() resolves the manager each
 * time and passes it to newInstance, so every call returns a new use case.
 */
package com.dt.po.domain;

import com.dt.po.common.helper.UserManager;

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
public final class SaveTokenUseCase_Factory implements Factory<SaveTokenUseCase> {
  public final Provider<UserManager> managerProvider;

  public SaveTokenUseCase_Factory(Provider<UserManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public SaveTokenUseCase get() {
    return newInstance(managerProvider.get());
  }

  public static SaveTokenUseCase_Factory create(Provider<UserManager> managerProvider) {
    return new SaveTokenUseCase_Factory(managerProvider);
  }

  // Direct builder for callers that already hold a UserManager.
  public static SaveTokenUseCase newInstance(UserManager manager) {
    return new SaveTokenUseCase(manager);
  }
}
