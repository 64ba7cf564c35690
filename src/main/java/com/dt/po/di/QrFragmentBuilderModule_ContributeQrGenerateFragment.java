/*
 * Gives QrGenerateFragment a FragmentScoped Dagger subcomponent that injects its members. The
 * nested factory builds that subcomponent.
 */
package com.dt.po.di;

import com.dt.po.features.qr.generate.QrGenerateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class QrFragmentBuilderModule_ContributeQrGenerateFragment {

    @FragmentScoped
    @Subcomponent
    public interface QrGenerateFragmentSubcomponent extends AndroidInjector<QrGenerateFragment> {

        /**
         * The factory creates a new injector for each fragment instance passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrGenerateFragment> {
        }
    }
}
