/*
 * Supplies an AnalyticsManager to the Dagger graph by calling the application module's no-argument
 * method. get delegates to the static helper; create builds the factory around the module.
 */
package com.dt.po.di;

import com.dt.po.common.helper.analytics.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
    public final ApplicationModule module;

    public ApplicationModule_ProvideAnalyticsManagerFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public AnalyticsManager get() {
        // Calls the module anew on every get, because this factory keeps no cached instance.
        return provideAnalyticsManager(module);
    }

    public static ApplicationModule_ProvideAnalyticsManagerFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideAnalyticsManagerFactory(module);
    }

    public static AnalyticsManager provideAnalyticsManager(ApplicationModule instance) {
        // A null result from the module raises NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager());
    }
}
