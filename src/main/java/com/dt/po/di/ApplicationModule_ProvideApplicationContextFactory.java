/*
 * Supplies a Context to the Dagger graph by passing the DTApplication from its provider to the
 * application module's method. get resolves the application and delegates to the static helper,
 * which callers that already hold a DTApplication can use directly; create builds the factory.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.DTApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
    public final ApplicationModule module;

    /**
     * The source of the DTApplication the module turns into the Context; it is read on every get.
     */
    public final Provider<DTApplication> applicationProvider;

    public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
            Provider<DTApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideApplicationContext(module, applicationProvider.get());
    }

    public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
            Provider<DTApplication> applicationProvider) {
        return new ApplicationModule_ProvideApplicationContextFactory(module, applicationProvider);
    }

    public static Context provideApplicationContext(ApplicationModule instance,
            DTApplication application) {
        // Throws NullPointerException if the module returns a null Context, so downstream
        // factories that take a Context provider never receive null from here.
        return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
    }
}
