/*
 * Provides Dagger members injection for PayWPositiveCardFragment through a FragmentScoped
 * subcomponent. One subcomponent is built for each fragment instance by the factory.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment {

    @FragmentScoped
    @Subcomponent
    public interface PayWPositiveCardFragmentSubcomponent extends AndroidInjector<PayWPositiveCardFragment> {

        /**
         * The factory is keyed to the fragment type, and its create method needs the actual
         * instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayWPositiveCardFragment> {
        }
    }
}
