/*
 * Declares a fragment-scoped AndroidInjector subcomponent for CarPlateFragment, whose Factory
 * creates one subcomponent per fragment instance to inject its members.
 */
package com.dt.po.di;

import com.dt.po.features.entry.plateregister.CarPlateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class EntryFragmentBuilderModule_ContributeCarPlateFragment {
  @FragmentScoped
  @Subcomponent
  public interface CarPlateFragmentSubcomponent extends AndroidInjector<CarPlateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarPlateFragment> { }
  }
}
