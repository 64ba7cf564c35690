/*
 * Creates PostSearchMapper objects for Dagger around a MediaMapper. The provider is stored and
 * queried on each get() call, whose result goes to newInstance(), so every call returns a fresh
 * PostSearchMapper, and whether the inner MediaMapper is shared depends on the provider binding.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostSearchMapper_Factory implements Factory<PostSearchMapper> {
  private final Provider<MediaMapper> mediaMapperProvider;

  // Only stores the provider; no MediaMapper is fetched until get() runs.
  public PostSearchMapper_Factory(Provider<MediaMapper> mediaMapperProvider) {
    this.mediaMapperProvider = mediaMapperProvider;
  }

  @Override
  public PostSearchMapper get() {
    return newInstance(mediaMapperProvider.get());
  }

  // Returns a new factory on each call rather than a shared one, because this factory holds a
  // provider.
  public static PostSearchMapper_Factory create(Provider<MediaMapper> mediaMapperProvider) {
    return new PostSearchMapper_Factory(mediaMapperProvider);
  }

  // Builds a PostSearchMapper directly from a MediaMapper the caller already holds.
  public static PostSearchMapper newInstance(MediaMapper mediaMapper) {
    return new PostSearchMapper(mediaMapper);
  }
}
