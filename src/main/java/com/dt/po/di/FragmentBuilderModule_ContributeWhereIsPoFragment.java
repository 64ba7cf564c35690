/*
 * Declares a fragment-scoped AndroidInjector subcomponent for WhereIsPoFragment within this
 * builder module, whose Factory creates one injector per fragment instance it receives.
 */
package com.dt.po.di;

import com.dt.po.features.main.whereispo.WhereIsPoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class FragmentBuilderModule_ContributeWhereIsPoFragment {
  @FragmentScoped
  @Subcomponent
  public interface WhereIsPoFragmentSubcomponent extends AndroidInjector<WhereIsPoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhereIsPoFragment> { }
  }
}
