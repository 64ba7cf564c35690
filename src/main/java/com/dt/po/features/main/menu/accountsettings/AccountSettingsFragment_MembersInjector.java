/*
 * Sets the view model factory of an AccountSettingsFragment. The single static method assigns the
 * field directly, so the field must be reachable from this package, and a later call overwrites an
 * earlier one.
 */
package com.dt.po.features.main.menu.accountsettings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // No providers are held here; fields are set through the static inject method.
  }

  public static void injectViewModelFactory(AccountSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
