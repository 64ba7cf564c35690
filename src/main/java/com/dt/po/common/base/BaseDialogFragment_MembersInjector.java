/*
 * Sets a dialog fragment's analytics manager through one static method that writes the field
 * directly; injectMembers itself changes nothing.
 */
package com.dt.po.common.base;

import com.dt.po.common.helper.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Members are set through the static inject methods.
  }

  /**
   * Plain assignment with no null check, so passing null clears the field.
   */
  public static void injectAnalyticsManager(BaseDialogFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
