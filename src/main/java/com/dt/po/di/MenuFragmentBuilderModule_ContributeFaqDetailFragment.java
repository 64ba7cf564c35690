/*
 * Declares an AndroidInjector subcomponent for FaqDetailFragment, scoped with FragmentScoped,
 * whose Factory creates one subcomponent for each fragment instance it receives.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeFaqDetailFragment {
  @FragmentScoped
  @Subcomponent
  public interface FaqDetailFragmentSubcomponent extends AndroidInjector<FaqDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqDetailFragment> { }
  }
}
