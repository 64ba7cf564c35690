/*
 * Declares a FragmentScoped AndroidInjector subcomponent for OTPFragment, whose Factory creates
 * the injector bound to one given fragment.
 */
package com.dt.po.di;

import com.dt.po.features.entry.otp.OTPFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class EntryFragmentBuilderModule_ContributeOTPFragment {
  @FragmentScoped
  @Subcomponent
  public interface OTPFragmentSubcomponent extends AndroidInjector<OTPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPFragment> { }
  }
}
