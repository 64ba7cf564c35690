/*
 * Sets the web activity's injector field by assigning it from outside the class, through a static
 * method that callers invoke directly.
 */
package com.dt.po.features.common.web;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PoWebActivity_MembersInjector implements MembersInjector<PoWebActivity> {
  // Members are only set through the static inject methods.
  @Override
  public void injectMembers(PoWebActivity instance) {
    throw new UnsupportedOperationException();
  }

  // Stores the given injector as it is, with no null check. Calling it again replaces the earlier
  // value.
  public static void injectDispatchingAndroidInjector(PoWebActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.dispatchingAndroidInjector = androidInjector;
  }
}
