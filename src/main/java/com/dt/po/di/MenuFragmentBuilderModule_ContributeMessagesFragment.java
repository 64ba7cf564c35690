/*
 * Defines the FragmentScoped Dagger injector for MessagesFragment. The nested factory creates that
 * injector from the fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.message.MessagesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeMessagesFragment {

    @FragmentScoped
    @Subcomponent
    public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {

        /**
         * create is keyed to the fragment object it receives, and returns an injector bound to
         * that object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagesFragment> {
        }
    }
}
