/*
 * Injects dependencies into PoAddReferenceCodeDialog through a FragmentScoped Dagger subcomponent.
 * The nested factory creates that subcomponent from the dialog instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog {
    @FragmentScoped
    @Subcomponent
    public interface PoAddReferenceCodeDialogSubcomponent extends AndroidInjector<PoAddReferenceCodeDialog> {
        /**
         * A new injector is created for every dialog passed in, and scoped objects do not outlive
         * that dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoAddReferenceCodeDialog> {
        }
    }
}
