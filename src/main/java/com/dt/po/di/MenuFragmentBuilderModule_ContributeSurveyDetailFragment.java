/*
 * Gives SurveyDetailFragment a FragmentScoped Dagger subcomponent for members injection. The
 * nested factory creates it from the fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.reviews.SurveyDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeSurveyDetailFragment {

    @FragmentScoped
    @Subcomponent
    public interface SurveyDetailFragmentSubcomponent extends AndroidInjector<SurveyDetailFragment> {

        /**
         * Every create call makes a new subcomponent, so no scoped state is shared between survey
         * detail fragments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveyDetailFragment> {
        }
    }
}
