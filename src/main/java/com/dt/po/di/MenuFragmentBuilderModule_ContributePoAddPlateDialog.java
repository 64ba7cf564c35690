/*
 * Injects PoAddorUpdatePlateDialog from the menu graph through a FragmentScoped subcomponent. The
 * PayNGo module declares a separate subcomponent for the same dialog.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributePoAddPlateDialog {

    @FragmentScoped
    @Subcomponent
    public interface PoAddorUpdatePlateDialogSubcomponent extends AndroidInjector<PoAddorUpdatePlateDialog> {

        /**
         * create takes the dialog instance and returns an injector for it, so scoped objects live
         * per dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoAddorUpdatePlateDialog> {
        }
    }
}
