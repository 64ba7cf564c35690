/*
 * Declares a fragment-scoped AndroidInjector subcomponent for AboutFragment, whose Factory creates
 * one subcomponent per fragment instance to inject its members.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.about.AboutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeAboutFragment {
  @FragmentScoped
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> { }
  }
}
