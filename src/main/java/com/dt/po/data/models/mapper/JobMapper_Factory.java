/*
 * Gives Dagger new JobMapper objects, one per get() call; create() returns one reused factory,
 * which is possible because the factory keeps no state.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobMapper_Factory implements Factory<JobMapper> {
  @Override
  public JobMapper get() {
    return newInstance();
  }

  public static JobMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobMapper newInstance() {
    return new JobMapper();
  }

  // The JVM creates INSTANCE only on first access to this class, and only once.
  public static final class InstanceHolder {
    private static final JobMapper_Factory INSTANCE = new JobMapper_Factory();

    private InstanceHolder() {}
  }
}
