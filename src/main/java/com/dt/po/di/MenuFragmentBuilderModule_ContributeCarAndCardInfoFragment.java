/*
 * Declares a fragment-scoped AndroidInjector subcomponent for CarAndCardInfoFragment, whose
 * Factory creates one subcomponent per fragment instance and then injects that fragment's members.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment {
  @FragmentScoped
  @Subcomponent
  public interface CarAndCardInfoFragmentSubcomponent extends AndroidInjector<CarAndCardInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarAndCardInfoFragment> { }
  }
}
