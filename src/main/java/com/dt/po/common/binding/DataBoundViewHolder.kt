/*
 * View holder that keeps the generated data binding for its row and offers a factory that inflates
 * a layout by id.
 */
package com.dt.po.common.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<T : ViewDataBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        /**
         * Inflates with attachToRoot false because RecyclerView attaches holder views itself, and
         * the parent only supplies layout params.
         */
        fun <T : ViewDataBinding> create(
            parent: ViewGroup,
            layoutId: Int
        ): DataBoundViewHolder<T> {
            return DataBoundViewHolder(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    layoutId,
                    parent,
                    false
                )
            )
        }
    }
}
