/*
 * Sets the three dependencies of a MenuFragment: the view model factory, the
 * ApplicationConfiguration and the UserManager. Each static method writes one field directly on
 * the fragment, so those fields must be reachable from this package. The methods are independent
 * of each other, and a later call overwrites the field set by an earlier one.
 */
package com.dt.po.features.main.menu;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.UserManager;
import com.dt.po.data.ApplicationConfiguration;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  @Override
  public void injectMembers(MenuFragment instance) {
    // No providers are held here; fields are set through the static inject methods.
  }

  public static void injectViewModelFactory(MenuFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApplicationConfiguration(MenuFragment instance,
      ApplicationConfiguration applicationConfiguration) {
    instance.applicationConfiguration = applicationConfiguration;
  }

  public static void injectUserManager(MenuFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
