/*
 * Provides FragmentScoped Dagger members injection for ReferenceCodeFragment. The nested factory
 * builds the subcomponent from the fragment instance it receives.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributeReferenceCodeFragment {

    @FragmentScoped
    @Subcomponent
    public interface ReferenceCodeFragmentSubcomponent extends AndroidInjector<ReferenceCodeFragment> {

        /**
         * Separate fragment instances get separate subcomponents, so scoped bindings stay per
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferenceCodeFragment> {
        }
    }
}
