/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of an AccountActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.AccountActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeAccountActivity {
    @ActivityScoped
    @Subcomponent
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        /**
         * Its create call takes the activity instance and returns an injector bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountActivity> {
        }
    }
}
