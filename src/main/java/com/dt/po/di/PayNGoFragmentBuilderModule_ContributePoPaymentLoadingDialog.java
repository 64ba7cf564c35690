/*
 * Sets up a FragmentScoped Dagger subcomponent whose injector fills the @Inject members of
 * PoPaymentLoadingDialog. The nested factory creates it.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.creditcard.PoPaymentLoadingDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog {

    @FragmentScoped
    @Subcomponent()
    public interface PoPaymentLoadingDialogSubcomponent extends AndroidInjector<PoPaymentLoadingDialog> {

        /**
         * The dialog passed to create is the one the returned injector will populate. Scoped
         * objects live per dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoPaymentLoadingDialog> {
        }
    }
}
