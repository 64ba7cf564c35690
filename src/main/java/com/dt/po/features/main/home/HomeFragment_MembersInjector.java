/*
 * Sets the four dependencies of a HomeFragment: the view model factory, the AdjustHelper, the
 * ApplicationConfiguration and the UserManager. Each static method writes one field straight onto
 * the given fragment, so those fields must be reachable from this package. A caller that wants the
 * fragment fully set up has to call all four methods.
 */
package com.dt.po.features.main.home;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.AdjustHelper;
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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  @Override
  public void injectMembers(HomeFragment instance) {
    // No providers are held here; fields are set through the static inject methods.
  }

  // Replaces any earlier value, so the fragment keeps whatever factory was passed last, null
  // included.
  public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdjustHelper(HomeFragment instance, AdjustHelper adjustHelper) {
    instance.adjustHelper = adjustHelper;
  }

  public static void injectApplicationConfiguration(HomeFragment instance,
      ApplicationConfiguration applicationConfiguration) {
    instance.applicationConfiguration = applicationConfiguration;
  }

  public static void injectUserManager(HomeFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
