/*
 * Supplies a DeviceIdUtil to the Dagger graph by passing a Context from its provider to the
 * application module's method. get resolves the Context and delegates to the static helper, which
 * also serves callers already holding a Context; create builds the factory.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.utils.DeviceIdUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideDeviceIdUtilFactory implements Factory<DeviceIdUtil> {
    public final ApplicationModule module;

    public final Provider<Context> contextProvider;

    public ApplicationModule_ProvideDeviceIdUtilFactory(ApplicationModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceIdUtil get() {
        // The Context provider is read on each call, and the module is called anew each time, so
        // nothing is cached here.
        return provideDeviceIdUtil(module, contextProvider.get());
    }

    public static ApplicationModule_ProvideDeviceIdUtilFactory create(ApplicationModule module,
            Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideDeviceIdUtilFactory(module, contextProvider);
    }

    public static DeviceIdUtil provideDeviceIdUtil(ApplicationModule instance, Context context) {
        // Throws NullPointerException if the module returns null, keeping null out of the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdUtil(context));
    }
}
