/*
 * Defines the FragmentScoped Dagger injector for QrScanFragment and the factory that builds it per
 * fragment.
 */
package com.dt.po.di;

import com.dt.po.features.qr.scan.QrScanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class QrFragmentBuilderModule_ContributeQrScanFragment {

    @FragmentScoped
    @Subcomponent
    public interface QrScanFragmentSubcomponent extends AndroidInjector<QrScanFragment> {

        /**
         * create receives the scan fragment and returns the subcomponent dedicated to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrScanFragment> {
        }
    }
}
