/*
 * Implements ViewBinding without ever providing a view. getRoot always throws
 * IllegalStateException, so any attempt to use this class as a binding fails at run time, and the
 * exception message directs callers to data binding.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LargeWidgetBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    // The throw is the method's only path, so no value is ever returned.
    throw new IllegalStateException("This ViewBinding should never be used. It is just a"
        + " placeholder for avoiding build error if user don't want to use Android View Binding."
        + " If you are trying to inflate this layout, you probably see this error because you"
        + " are trying to use Android View Binding in your project. Android View Binding behaves"
        + " differently than Data Binding, it is recommended by Google."
        + " Please refer to https://developer.android.com/topic/libraries/data-binding/migration"
        + " for migration instruction.");
  }
}
