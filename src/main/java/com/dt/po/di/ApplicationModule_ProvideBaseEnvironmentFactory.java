/*
 * Supplies a BaseEnvironment to the Dagger graph by calling the application module's no-argument
 * method. get delegates to the static helper; create builds the factory around the module.
 */
package com.dt.po.di;

import com.dt.po.tools.BaseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideBaseEnvironmentFactory implements Factory<BaseEnvironment> {
    public final ApplicationModule module;

    public ApplicationModule_ProvideBaseEnvironmentFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public BaseEnvironment get() {
        // Each call asks the module again, since this factory caches nothing.
        return provideBaseEnvironment(module);
    }

    public static ApplicationModule_ProvideBaseEnvironmentFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideBaseEnvironmentFactory(module);
    }

    public static BaseEnvironment provideBaseEnvironment(ApplicationModule instance) {
        // A null return from the module throws NullPointerException here rather than entering the
        // graph.
        return Preconditions.checkNotNullFromProvides(instance.provideBaseEnvironment());
    }
}
