/*
 * Writes the OTP fragment's view-model factory and helper into its fields through two static
 * methods, one field each. Neither depends on the other, so they may be called in either order.
 */
package com.dt.po.features.entry.otp;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.AdjustHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OTPFragment_MembersInjector implements MembersInjector<OTPFragment> {
  // Members are only set through the static inject methods.
  @Override
  public void injectMembers(OTPFragment instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectViewModelFactory(OTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // No null check is made; the value goes straight into the field.
  public static void injectAdjustHelper(OTPFragment instance, AdjustHelper adjustHelper) {
    instance.adjustHelper = adjustHelper;
  }
}
