/*
 * Dagger provider for ReviewsMapper with no scope or qualifier. Each get() builds a new mapper
 * through newInstance(), while create() always returns the one shared factory.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewsMapper_Factory implements Factory<ReviewsMapper> {
  @Override
  public ReviewsMapper get() {
    return newInstance();
  }

  public static ReviewsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewsMapper newInstance() {
    return new ReviewsMapper();
  }

  /**
   * Holder class that builds the shared factory only when create() first reads INSTANCE, relying
   * on JVM class initialization to create it once.
   */
  public static final class InstanceHolder {
    private static final ReviewsMapper_Factory INSTANCE = new ReviewsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
