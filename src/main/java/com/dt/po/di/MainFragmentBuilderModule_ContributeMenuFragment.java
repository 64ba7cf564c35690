/*
 * Declares a fragment-scoped AndroidInjector subcomponent for MenuFragment, whose Factory creates
 * one subcomponent per fragment instance it is given.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.MenuFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributeMenuFragment {
  @FragmentScoped
  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> { }
  }
}
