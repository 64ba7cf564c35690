/*
 * Declares Dagger members injection for PoUpdateCreditCardDialog as a FragmentScoped subcomponent.
 * The nested factory builds one subcomponent per dialog.
 */
package com.dt.po.di;

import com.dt.po.features.main.payngo.creditcard.PoUpdateCreditCardDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog {

    @FragmentScoped
    @Subcomponent()
    public interface PoUpdateCreditCardDialogSubcomponent extends AndroidInjector<PoUpdateCreditCardDialog> {

        /**
         * create takes the dialog instance itself, so scoped bindings are never shared across
         * dialogs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoUpdateCreditCardDialog> {
        }
    }
}
