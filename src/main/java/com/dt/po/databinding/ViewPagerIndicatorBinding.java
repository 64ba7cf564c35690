package com.dt.po.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * View-binding type for the pager indicator layout. It declares no view fields.
 */
public final class ViewPagerIndicatorBinding implements ViewBinding {

}
