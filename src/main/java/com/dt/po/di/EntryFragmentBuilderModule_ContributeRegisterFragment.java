/*
 * Declares a fragment-scoped AndroidInjector subcomponent for RegisterFragment, whose Factory
 * creates one subcomponent per fragment instance to fill its injected members.
 */
package com.dt.po.di;

import com.dt.po.features.entry.register.RegisterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class EntryFragmentBuilderModule_ContributeRegisterFragment {
  @FragmentScoped
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> { }
  }
}
