/*
 * Declares a fragment-scoped AndroidInjector subcomponent for AccountSettingDetailFragment, whose
 * Factory creates one subcomponent per fragment instance, and FragmentScoped bindings inside live
 * as long as it does.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment {
  @FragmentScoped
  @Subcomponent
  public interface AccountSettingDetailFragmentSubcomponent extends AndroidInjector<AccountSettingDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingDetailFragment> { }
  }
}
