/*
 * Assigns an activity's agreement checker, force-update checker and user manager by writing
 * straight into its fields, through one static method per field that callers invoke for each
 * dependency; the injectMembers override leaves the instance unchanged.
 */
package com.dt.po.common.base;

import com.dt.po.common.helper.ForceUpdateChecker;
import com.dt.po.common.helper.PoAgreementChecker;
import com.dt.po.common.helper.UserManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  @Override
  public void injectMembers(BaseActivity instance) {
    // Members are set through the static inject methods.
  }

  /**
   * Writes the field directly, so the field must be reachable from this package, and any value
   * already set is replaced.
   */
  public static void injectPoAgreementChecker(BaseActivity instance,
      PoAgreementChecker agreementChecker) {
    instance.agreementChecker = agreementChecker;
  }

  public static void injectForceUpdateChecker(BaseActivity instance,
      ForceUpdateChecker forceUpdateChecker) {
    instance.forceUpdateChecker = forceUpdateChecker;
  }

  public static void injectUserManager(BaseActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
