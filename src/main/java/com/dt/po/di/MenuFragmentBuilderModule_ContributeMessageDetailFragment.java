/*
 * Gives a MessageDetailFragment its own FragmentScoped Dagger subcomponent. The subcomponent's
 * inject method populates the fragment's @Inject fields and methods.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.message.detail.MessageDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeMessageDetailFragment {

    @FragmentScoped
    @Subcomponent
    public interface MessageDetailFragmentSubcomponent extends AndroidInjector<MessageDetailFragment> {

        /**
         * Each create call yields a fresh subcomponent, so fragment-scoped objects are not shared
         * between fragment instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageDetailFragment> {
        }
    }
}
