/*
 * Builds PostMapper objects for Dagger, each wrapping a MediaMapper. get() asks the stored
 * provider for a MediaMapper every time and hands it to newInstance(), so each call gives a new
 * PostMapper, while whether the MediaMapper is shared rests on the provider.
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
public final class PostMapper_Factory implements Factory<PostMapper> {
  private final Provider<MediaMapper> mediaMapperProvider;

  // Only keeps the provider; resolution waits until get().
  public PostMapper_Factory(Provider<MediaMapper> mediaMapperProvider) {
    this.mediaMapperProvider = mediaMapperProvider;
  }

  @Override
  public PostMapper get() {
    return newInstance(mediaMapperProvider.get());
  }

  // Each call makes a new factory bound to the given provider.
  public static PostMapper_Factory create(Provider<MediaMapper> mediaMapperProvider) {
    return new PostMapper_Factory(mediaMapperProvider);
  }

  // Lets other code build a PostMapper directly from a MediaMapper it already holds.
  public static PostMapper newInstance(MediaMapper mediaMapper) {
    return new PostMapper(mediaMapper);
  }
}
