/*
 * Provides MessageMapper objects to Dagger: get() builds a fresh mapper each time through
 * newInstance(), and create() returns one reused factory because the factory has no fields.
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
public final class MessageMapper_Factory implements Factory<MessageMapper> {
  // No caching, so two calls return two distinct mappers.
  @Override
  public MessageMapper get() {
    return newInstance();
  }

  public static MessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMapper newInstance() {
    return new MessageMapper();
  }

  // The JVM creates INSTANCE lazily, the first time create() touches this class.
  public static final class InstanceHolder {
    private static final MessageMapper_Factory INSTANCE = new MessageMapper_Factory();

    private InstanceHolder() {}
  }
}
