/*
 * Adapter base where every row uses the one layout given to the constructor, so there is a single
 * view type.
 */
package com.dt.po.common.binding

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

abstract class DataBoundAdapter<T : ViewDataBinding>(@param:LayoutRes private val layoutId: Int) :
    BaseDataBoundAdapter<T>() {

    override fun getItemLayoutId(position: Int): Int = layoutId
}
