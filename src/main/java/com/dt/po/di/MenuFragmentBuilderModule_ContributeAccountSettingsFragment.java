/*
 * Declares a FragmentScoped AndroidInjector subcomponent for AccountSettingsFragment, whose
 * Factory creates one subcomponent per fragment instance, and scoped bindings inside are shared
 * only within it.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeAccountSettingsFragment {
  @FragmentScoped
  @Subcomponent
  public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> { }
  }
}
