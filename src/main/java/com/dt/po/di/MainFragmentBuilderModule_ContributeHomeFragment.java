/*
 * Declares a fragment-scoped AndroidInjector subcomponent for HomeFragment, whose Factory builds
 * the injector from the fragment instance it receives.
 */
package com.dt.po.di;

import com.dt.po.features.main.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributeHomeFragment {
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> { }
  }
}
