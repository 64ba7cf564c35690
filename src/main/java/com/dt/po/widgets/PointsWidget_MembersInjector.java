/*
 * Sets the points use case and the user manager on a PointsWidget for Dagger; injectMembers always
 * throws, so each field is set only by its own static method, which assigns it directly on the
 * widget.
 */
package com.dt.po.widgets;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetPointsUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PointsWidget_MembersInjector implements MembersInjector<PointsWidget> {
  public PointsWidget_MembersInjector() {
  }

  @Override
  public void injectMembers(PointsWidget instance) {
    // Members are set only through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectPointsUseCase(PointsWidget instance,
      GetPointsUseCase pointsUseCase) {
    instance.getPointsUseCase = pointsUseCase;
  }

  public static void injectUserManager(PointsWidget instance, UserManager userManager) {
    // The two inject methods touch different fields, so they can run in either order.
    instance.userManager = userManager;
  }
}
