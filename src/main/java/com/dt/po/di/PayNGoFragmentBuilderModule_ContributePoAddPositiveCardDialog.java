/*
 * Injects PoAddPositiveCardDialog for the PayNGo graph through its own FragmentScoped
 * subcomponent. This is separate from the menu module's identically shaped declaration.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog {
    @FragmentScoped
    @Subcomponent
    public interface PoAddPositiveCardDialogSubcomponent extends AndroidInjector<PoAddPositiveCardDialog> {
        /**
         * Each create call receives a dialog instance and returns a new subcomponent for that
         * dialog alone.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoAddPositiveCardDialog> {
        }
    }
}
