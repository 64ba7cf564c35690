/*
 * Supplies a EuroMessageHelper to the Dagger graph by passing a BaseEnvironment and a Context,
 * drawn from their providers, to the application module's method. get resolves both and delegates
 * to the static helper; create builds the factory. Arguments run environment first and context
 * second everywhere in this class, the reverse of the AdjustHelper factory.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.helper.EuroMessageHelper;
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
public final class ApplicationModule_ProvideEuroMessageHelperFactory implements Factory<EuroMessageHelper> {
    public final ApplicationModule module;

    public final Provider<BaseEnvironment> environmentProvider;

    public final Provider<Context> contextProvider;

    public ApplicationModule_ProvideEuroMessageHelperFactory(ApplicationModule module,
            Provider<BaseEnvironment> environmentProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EuroMessageHelper get() {
        // Both providers are read on every call and the module is called anew, so this class
        // caches nothing.
        return provideEuroMessageHelper(module, environmentProvider.get(), contextProvider.get());
    }

    public static ApplicationModule_ProvideEuroMessageHelperFactory create(ApplicationModule module,
            Provider<BaseEnvironment> environmentProvider, Provider<Context> contextProvider) {
        // Provider order must match the constructor's: environment, then context; swapping them
        // would not compile since the types differ.
        return new ApplicationModule_ProvideEuroMessageHelperFactory(module, environmentProvider, contextProvider);
    }

    public static EuroMessageHelper provideEuroMessageHelper(ApplicationModule instance,
            BaseEnvironment environment, Context context) {
        // Throws NullPointerException if the module returns null, so a null helper never enters
        // the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideEuroMessageHelper(environment, context));
    }
}
