/*
 * Declares a fragment-scoped AndroidInjector subcomponent for FaqFragment, whose Factory creates
 * one subcomponent per fragment instance to inject it.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.faq.FaqFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeFaqFragment {
  @FragmentScoped
  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> { }
  }
}
