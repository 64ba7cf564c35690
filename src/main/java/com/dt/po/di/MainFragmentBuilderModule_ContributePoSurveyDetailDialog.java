/*
 * Declares a fragment-scoped Dagger subcomponent whose AndroidInjector fills a
 * PoSurveyDetailDialog and is built through the nested Subcomponent.Factory; the module holds
 * nothing else.
 */
package com.dt.po.di;

import com.dt.po.features.main.survey.PoSurveyDetailDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributePoSurveyDetailDialog {

  @Subcomponent
  @FragmentScoped
  public interface PoSurveyDetailDialogSubcomponent extends AndroidInjector<PoSurveyDetailDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PoSurveyDetailDialog> {
    }
  }
}
