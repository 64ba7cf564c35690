/*
 * Declares the FragmentScoped Dagger subcomponent that fills the injected members of
 * PayWCreditCardFragment. The nested factory builds that subcomponent per fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment {

    @FragmentScoped
    @Subcomponent()
    public interface PayWCreditCardFragmentSubcomponent extends AndroidInjector<PayWCreditCardFragment> {

        /**
         * create takes the concrete fragment and returns its injector. Calling inject on the
         * injector populates the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayWCreditCardFragment> {
        }
    }
}
