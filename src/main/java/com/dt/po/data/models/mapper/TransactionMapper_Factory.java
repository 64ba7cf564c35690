/*
 * Supplies TransactionMapper objects to dependency injection; each get() call delegates to
 * newInstance(), which runs the no-argument constructor and returns a new mapper.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TransactionMapper_Factory implements Factory<TransactionMapper> {
  @Override
  public TransactionMapper get() {
    return newInstance();
  }

  public static TransactionMapper_Factory create() {
    // Hands back a single shared factory, as it keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static TransactionMapper newInstance() {
    return new TransactionMapper();
  }

  /**
   * The holder idiom builds INSTANCE once, when this class is first loaded by create().
   */
  public static final class InstanceHolder {
    private static final TransactionMapper_Factory INSTANCE = new TransactionMapper_Factory();

    private InstanceHolder() {}
  }
}
