/*
 * Produces LocaleHelper objects by reading a preferences manager and a Context from two providers
 * and passing them to the constructor through newInstance.
 */
package com.dt.po.common.helper;

import android.content.Context;

import com.dt.po.common.PreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocaleHelper_Factory implements Factory<LocaleHelper> {
  public Provider<PreferencesManager> preferencesManagerProvider;

  public Provider<Context> contextProvider;

  @Override
  public LocaleHelper get() {
    // Both providers are asked on every call, preferences first, matching the constructor's order,
    // so each get builds a separate helper.
    return newInstance(preferencesManagerProvider.get(), contextProvider.get());
  }

  public static LocaleHelper newInstance(PreferencesManager preferencesManager, Context context) {
    return new LocaleHelper(preferencesManager, context);
  }
}
