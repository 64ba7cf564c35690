/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a QrActivity, with
 * ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.qr.QrActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeQrActivity {
    @ActivityScoped
    @Subcomponent
    public interface QrActivitySubcomponent extends AndroidInjector<QrActivity> {
        /**
         * Its create call takes the activity instance and returns an injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrActivity> {
        }
    }
}
