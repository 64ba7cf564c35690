package com.dt.po.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * View binding whose body declares no view references or root.
 */
public final class MediumWidgetBinding implements ViewBinding {

}
