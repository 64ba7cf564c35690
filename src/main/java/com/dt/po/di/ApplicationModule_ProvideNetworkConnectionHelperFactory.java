/*
 * Supplies a NetworkConnectionHelper to the Dagger graph by passing a Context from its provider to
 * the application module's method. get resolves the Context and delegates to the static helper,
 * which also serves callers already holding a Context; create builds the factory around the module
 * and provider.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.helper.NetworkConnectionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideNetworkConnectionHelperFactory implements Factory<NetworkConnectionHelper> {
    public final ApplicationModule module;

    public final Provider<Context> contextProvider;

    public ApplicationModule_ProvideNetworkConnectionHelperFactory(ApplicationModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectionHelper get() {
        // The Context provider is read on each call and the module is called anew, so this factory
        // holds no cached helper.
        return provideNetworkConnectionHelper(module, contextProvider.get());
    }

    public static ApplicationModule_ProvideNetworkConnectionHelperFactory create(
            ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideNetworkConnectionHelperFactory(module, contextProvider);
    }

    public static NetworkConnectionHelper provideNetworkConnectionHelper(ApplicationModule instance,
            Context context) {
        // Throws NullPointerException if the module returns null, so a null helper is never
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkConnectionHelper(context));
    }
}
