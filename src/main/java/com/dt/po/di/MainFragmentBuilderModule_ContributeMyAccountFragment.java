/*
 * Declares an AndroidInjector subcomponent for MyAccountFragment, scoped with FragmentScoped,
 * whose Factory creates one subcomponent per fragment instance to fill its members.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.MyAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributeMyAccountFragment {
  @FragmentScoped
  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> { }
  }
}
