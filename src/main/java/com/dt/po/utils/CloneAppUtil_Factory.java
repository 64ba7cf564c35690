/*
 * Dagger factory that creates a CloneAppUtil from a Context: get reads the context provider on
 * each call and hands the result to newInstance.
 */
package com.dt.po.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CloneAppUtil_Factory implements Factory<CloneAppUtil> {
  /**
   * get dereferences this provider directly, so it has to hold a provider before get runs.
   */
  public Provider<Context> context;

  @Override
  public CloneAppUtil get() {
    return newInstance(context.get());
  }

  public static CloneAppUtil newInstance(Context context) {
    return new CloneAppUtil(context);
  }
}
