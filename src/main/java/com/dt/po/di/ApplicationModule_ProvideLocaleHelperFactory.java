/*
 * Supplies a LocaleHelper to the Dagger graph by passing a PreferencesManager and a Context, drawn
 * from their providers, to the application module's method. get resolves both and delegates to the
 * static helper, which callers already holding both can use directly; create builds the factory.
 * Arguments run preferences first, then context, in the constructor, create and helper alike.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.PreferencesManager;
import com.dt.po.common.helper.LocaleHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideLocaleHelperFactory implements Factory<LocaleHelper> {
    public final ApplicationModule module;

    public final Provider<PreferencesManager> preferencesManagerProvider;

    public final Provider<Context> contextProvider;

    public ApplicationModule_ProvideLocaleHelperFactory(ApplicationModule module,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LocaleHelper get() {
        // Both providers are read on every call and the module is called anew, so this class
        // caches nothing between calls.
        return provideLocaleHelper(module, preferencesManagerProvider.get(), contextProvider.get());
    }

    public static ApplicationModule_ProvideLocaleHelperFactory create(ApplicationModule module,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideLocaleHelperFactory(module, preferencesManagerProvider, contextProvider);
    }

    public static LocaleHelper provideLocaleHelper(ApplicationModule instance,
            PreferencesManager preferencesManager, Context context) {
        // Throws NullPointerException if the module returns null, so a null LocaleHelper never
        // enters the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideLocaleHelper(preferencesManager, context));
    }
}
