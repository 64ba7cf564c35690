/*
 * Declares a FragmentScoped AndroidInjector subcomponent for GiftsFragment, whose Factory creates
 * one subcomponent per fragment instance to inject its members.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.gifts.GiftsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributeGiftsFragment {
  @FragmentScoped
  @Subcomponent
  public interface GiftsFragmentSubcomponent extends AndroidInjector<GiftsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftsFragment> { }
  }
}
