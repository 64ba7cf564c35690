/*
 * Supplies an AdjustHelper to the Dagger graph by handing a Context and a BaseEnvironment, drawn
 * from their providers, to the application module's matching method. get resolves both providers
 * and delegates to the static helper, which also serves callers that already hold the arguments;
 * create is the static way to build the factory.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.tools.BaseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAdjustHelperFactory implements Factory<AdjustHelper> {
    public final ApplicationModule module;

    public final Provider<Context> contextProvider;

    public final Provider<BaseEnvironment> environmentProvider;

    public ApplicationModule_ProvideAdjustHelperFactory(ApplicationModule module,
            Provider<Context> contextProvider, Provider<BaseEnvironment> environmentProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public AdjustHelper get() {
        // Each call pulls values from both providers and calls the module again, so this class
        // caches nothing between calls.
        return provideAdjustHelper(module, contextProvider.get(), environmentProvider.get());
    }

    public static ApplicationModule_ProvideAdjustHelperFactory create(ApplicationModule module,
            Provider<Context> contextProvider, Provider<BaseEnvironment> environmentProvider) {
        return new ApplicationModule_ProvideAdjustHelperFactory(module, contextProvider, environmentProvider);
    }

    public static AdjustHelper provideAdjustHelper(ApplicationModule instance, Context context,
            BaseEnvironment environment) {
        // Throws NullPointerException if the module method returns null, so a null AdjustHelper
        // never enters the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideAdjustHelper(context, environment));
    }
}
