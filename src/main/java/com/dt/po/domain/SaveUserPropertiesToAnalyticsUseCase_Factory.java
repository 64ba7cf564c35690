/*
 * Builds SaveUserPropertiesToAnalyticsUseCase objects from an AnalyticsManager provider. The
 * constructor or create stores the provider. Each get() resolves it anew and constructs a separate
 * use case through newInstance.
 */
package com.dt.po.domain;

import com.dt.po.common.helper.analytics.AnalyticsManager;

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
public final class SaveUserPropertiesToAnalyticsUseCase_Factory implements Factory<SaveUserPropertiesToAnalyticsUseCase> {
  public final Provider<AnalyticsManager> managerProvider;

  public SaveUserPropertiesToAnalyticsUseCase_Factory(Provider<AnalyticsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public SaveUserPropertiesToAnalyticsUseCase get() {
    return newInstance(managerProvider.get());
  }

  public static SaveUserPropertiesToAnalyticsUseCase_Factory create(
      Provider<AnalyticsManager> managerProvider) {
    return new SaveUserPropertiesToAnalyticsUseCase_Factory(managerProvider);
  }

  // Can be used without a provider when an AnalyticsManager is at hand.
  public static SaveUserPropertiesToAnalyticsUseCase newInstance(AnalyticsManager manager) {
    return new SaveUserPropertiesToAnalyticsUseCase(manager);
  }
}
