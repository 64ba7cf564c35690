/*
 * Supplies a CloneAppUtil to the Dagger graph by passing a Context from its provider to the
 * application module's method. get resolves the Context and delegates to the static helper, which
 * also serves callers already holding a Context; create builds the factory.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.utils.CloneAppUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideCloneAppUtilFactory implements Factory<CloneAppUtil> {
    public final ApplicationModule module;

    public final Provider<Context> contextProvider;

    public ApplicationModule_ProvideCloneAppUtilFactory(ApplicationModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CloneAppUtil get() {
        // The Context provider is read on each call, and the module is called anew each time, so
        // nothing is cached here.
        return provideCloneAppUtil(module, contextProvider.get());
    }

    public static ApplicationModule_ProvideCloneAppUtilFactory create(ApplicationModule module,
            Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideCloneAppUtilFactory(module, contextProvider);
    }

    public static CloneAppUtil provideCloneAppUtil(ApplicationModule instance, Context context) {
        // Throws NullPointerException if the module returns null, keeping null out of the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideCloneAppUtil(context));
    }
}
