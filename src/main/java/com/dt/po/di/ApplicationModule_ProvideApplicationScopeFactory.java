/*
 * Supplies a CoroutineScope to the Dagger graph by calling the application module's method. get
 * delegates to the static helper; create builds the factory around the module.
 */
package com.dt.po.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
    public final ApplicationModule module;

    public ApplicationModule_ProvideApplicationScopeFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public CoroutineScope get() {
        return provideApplicationScope(module);
    }

    public static ApplicationModule_ProvideApplicationScopeFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideApplicationScopeFactory(module);
    }

    public static CoroutineScope provideApplicationScope(ApplicationModule instance) {
        // The helper's name differs from the module method it calls, provideCoroutineScope; a null
        // result throws NullPointerException instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
    }
}
