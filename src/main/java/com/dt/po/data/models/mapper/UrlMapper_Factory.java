/*
 * Provides UrlMapper objects through a dependency-injection Factory whose get() returns a newly
 * constructed mapper on every call.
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
public final class UrlMapper_Factory implements Factory<UrlMapper> {
  @Override
  public UrlMapper get() {
    return newInstance();
  }

  public static UrlMapper_Factory create() {
    // One stateless factory instance is reused for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static UrlMapper newInstance() {
    return new UrlMapper();
  }

  // Being private, this holder is reachable only through create(); loading it on that first call
  // builds INSTANCE once.
  private static final class InstanceHolder {
    private static final UrlMapper_Factory INSTANCE = new UrlMapper_Factory();
  }
}
