package com.dt.po.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * View binding with an empty body; it holds no view references.
 */
public final class ViewClusterBinding implements ViewBinding {

}
