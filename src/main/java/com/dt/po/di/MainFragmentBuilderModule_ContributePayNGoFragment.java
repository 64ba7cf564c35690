/*
 * Declares a fragment-scoped AndroidInjector subcomponent for PayNGoFragment, whose Factory
 * creates one injector per fragment instance and injects its annotated members.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.PayNGoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributePayNGoFragment {
  @FragmentScoped
  @Subcomponent
  public interface PayNGoFragmentSubcomponent extends AndroidInjector<PayNGoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayNGoFragment> { }
  }
}
