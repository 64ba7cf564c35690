package com.dt.po.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no view references. Only the ViewBinding type is declared.
 */
public final class ViewTabContainerBinding implements ViewBinding {

}
