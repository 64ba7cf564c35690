/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a PayNGoActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.PayNGoActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributePayNGoActivity {
    @ActivityScoped
    @Subcomponent
    public interface PayNGoActivitySubcomponent extends AndroidInjector<PayNGoActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayNGoActivity> {
        }
    }
}
