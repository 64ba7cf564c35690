/*
 * Wraps PermissionsFragment injection in a FragmentScoped Dagger subcomponent. The factory creates
 * that subcomponent per fragment, and inject then fills its dependencies.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributePermissionsFragment {
    @FragmentScoped
    @Subcomponent
    public interface PermissionsFragmentSubcomponent extends AndroidInjector<PermissionsFragment> {
        /**
         * The fragment passed to create becomes the instance that the returned injector serves.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionsFragment> {
        }
    }
}
