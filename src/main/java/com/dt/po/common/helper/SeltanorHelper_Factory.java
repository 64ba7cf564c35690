/*
 * Builds SeltanorHelper objects by taking a BaseEnvironment from its provider and passing it to
 * the constructor through newInstance.
 */
package com.dt.po.common.helper;

import com.dt.po.tools.BaseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeltanorHelper_Factory implements Factory<SeltanorHelper> {
  public Provider<BaseEnvironment> baseEnvironmentProvider;

  @Override
  public SeltanorHelper get() {
    // Each call yields a fresh helper; only the environment may be shared, depending on its
    // provider.
    return newInstance(baseEnvironmentProvider.get());
  }

  public static SeltanorHelper newInstance(BaseEnvironment baseEnvironment) {
    return new SeltanorHelper(baseEnvironment);
  }
}
