/*
 * Declares an AndroidInjector subcomponent for LoginFragment, scoped with FragmentScoped, whose
 * Factory builds an injector from the fragment instance it receives.
 */
package com.dt.po.di;

import com.dt.po.features.entry.login.LoginFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class EntryFragmentBuilderModule_ContributeLoginFragment {
  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> { }
  }
}
