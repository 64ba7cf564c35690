/*
 * Dagger factory for EventBus, which takes no dependencies: get and newInstance both build a new
 * EventBus, and InstanceHolder keeps one shared factory object.
 */
package com.dt.po.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EventBus_Factory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return newInstance();
  }

  public static EventBus newInstance() {
    return new EventBus();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first used; calling get on it still returns a fresh
     * EventBus each time.
     */
    public static final EventBus_Factory INSTANCE = new EventBus_Factory();
  }
}
