/*
 * Sets up a FragmentScoped Dagger subcomponent for PoMailVerificationDialog. The subcomponent's
 * inject call fills the dialog's @Inject members after its factory creates it.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributePoMailVerificationDialog {
    @FragmentScoped
    @Subcomponent
    public interface PoMailVerificationDialogSubcomponent extends AndroidInjector<PoMailVerificationDialog> {
        /**
         * create is handed the dialog instance that the returned injector will populate.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoMailVerificationDialog> {
        }
    }
}
