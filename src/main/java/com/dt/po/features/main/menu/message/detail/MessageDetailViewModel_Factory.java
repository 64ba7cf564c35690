/*
 * Produces MessageDetailViewModel objects, which need no dependencies, so one shared factory
 * serves every caller of create.
 */
package com.dt.po.features.main.menu.message.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  @Override
  public MessageDetailViewModel get() {
    return newInstance();
  }

  public static MessageDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageDetailViewModel newInstance() {
    return new MessageDetailViewModel();
  }

  // The JVM builds INSTANCE on first access to InstanceHolder, lazily and only once, while get
  // still returns a new view model on each call.
  public static final class InstanceHolder {
    public static final MessageDetailViewModel_Factory INSTANCE = new MessageDetailViewModel_Factory();
  }
}
