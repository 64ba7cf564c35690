/*
 * Sets the view model factory of an AccountSettingDetailFragment. The one static method writes the
 * field straight onto the fragment, so the field must be visible inside this package, and calling
 * it again replaces the stored factory.
 */
package com.dt.po.features.main.menu.accountsettings.detail;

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
public final class AccountSettingDetailFragment_MembersInjector implements MembersInjector<AccountSettingDetailFragment> {
  @Override
  public void injectMembers(AccountSettingDetailFragment instance) {
    // No providers are held here; fields are set through the static inject method.
  }

  public static void injectViewModelFactory(AccountSettingDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
