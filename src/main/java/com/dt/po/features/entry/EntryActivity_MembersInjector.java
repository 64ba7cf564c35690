/*
 * Sets the entry activity's injector and navigation manager by writing each straight into a field
 * through its own static method. Each method touches only one field, so the two calls can come in
 * either order.
 */
package com.dt.po.features.entry;

import com.dt.po.common.NavigationManager;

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
public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  // Members are only set through the static inject methods.
  @Override
  public void injectMembers(EntryActivity instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectDispatchingAndroidInjector(EntryActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.dispatchingAndroidInjector = androidInjector;
  }

  // A repeat call overwrites the stored manager, and no earlier value is kept.
  public static void injectNavigationManager(EntryActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
