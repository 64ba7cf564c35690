/*
 * Supplies an EventBus to the Dagger graph by calling the application module's no-argument method.
 * get delegates to the static helper; create builds the factory.
 */
package com.dt.po.di;

import com.dt.po.utils.EventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideFavoriteEventBusFactory implements Factory<EventBus> {
    public final ApplicationModule module;

    public ApplicationModule_ProvideFavoriteEventBusFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public EventBus get() {
        return provideFavoriteEventBus(module);
    }

    public static ApplicationModule_ProvideFavoriteEventBusFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideFavoriteEventBusFactory(module);
    }

    public static EventBus provideFavoriteEventBus(ApplicationModule instance) {
        // The helper's name differs from the module method it calls, provideEventBus; a null
        // result throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
    }
}
