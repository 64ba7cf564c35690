/*
 * Follows the same pattern for SurveysFragment: a fragment-scoped subcomponent extending
 * AndroidInjector, created by its nested factory, with no other declarations in the module.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.reviews.SurveysFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeSurveysFragment {

  @Subcomponent
  @FragmentScoped
  public interface SurveysFragmentSubcomponent extends AndroidInjector<SurveysFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SurveysFragment> {
    }
  }
}
