/*
 * A member injector for GiftItemAdapter whose injectMembers does nothing, so running it leaves the
 * adapter unchanged.
 */
package com.dt.po.features.main.account.gifts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GiftItemAdapter_MembersInjector implements MembersInjector<GiftItemAdapter> {
  @Override
  public void injectMembers(GiftItemAdapter instance) {
    // Nothing to inject.
  }
}
