/*
 * Declares an AndroidInjector subcomponent for DetailFragment under FragmentScoped, whose Factory
 * builds an injector from the fragment instance it is given.
 */
package com.dt.po.di;

import com.dt.po.features.detail.DetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class FragmentBuilderModule_ContributeDetailFragment {
  @FragmentScoped
  @Subcomponent
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailFragment> { }
  }
}
