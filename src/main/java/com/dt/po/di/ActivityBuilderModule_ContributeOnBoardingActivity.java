/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of an
 * OnBoardingActivity, with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.onboarding.OnBoardingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeOnBoardingActivity {
    @ActivityScoped
    @Subcomponent
    public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
        /**
         * Its create call takes the activity instance and returns an injector bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {
        }
    }
}
