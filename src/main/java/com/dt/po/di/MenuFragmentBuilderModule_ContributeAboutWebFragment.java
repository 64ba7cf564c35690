/*
 * Declares an AndroidInjector subcomponent for AboutWebFragment, scoped with FragmentScoped, whose
 * Factory creates one subcomponent per fragment instance to fill its members.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.about.web.AboutWebFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeAboutWebFragment {
  @FragmentScoped
  @Subcomponent
  public interface AboutWebFragmentSubcomponent extends AndroidInjector<AboutWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutWebFragment> { }
  }
}
