/*
 * RecyclerView adapter base for data-binding rows, where each layout id doubles as the view type.
 * When a bound binding tries to rebind itself, the callback cancels that and posts a change
 * notification with a private marker payload, so the rebind happens inside RecyclerView's bind
 * pass. Marker-only binds skip bindItem and only execute the pending bindings.
 */
package com.dt.po.common.binding

import android.view.ViewGroup
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseDataBoundAdapter<T : ViewDataBinding> :
    RecyclerView.Adapter<DataBoundViewHolder<T>>() {
    companion object {
        private val payloadMarker = Any()
    }

    /**
     * Return layout ID for the given position
     */
    abstract fun getItemLayoutId(position: Int): Int

    /**
     * Bind the view for the given position.
     */
    abstract fun bindItem(
        holder: DataBoundViewHolder<T>?,
        position: Int,
        payloads: List<Any>?
    )

    private var recyclerView: RecyclerView? = null
    private val rebindCallback = object : OnRebindCallback<T>() {
        // Returning false cancels the binding's own rebind. True lets it proceed when no
        // RecyclerView is attached, a layout is being computed, or the row has no adapter
        // position.
        override fun onPreBind(binding: T): Boolean {
            if (recyclerView != null && !recyclerView!!.isComputingLayout) {
                val childAdapterPosition =
                    recyclerView!!.getChildAdapterPosition(binding.root)
                return if (childAdapterPosition == RecyclerView.NO_POSITION) {
                    true
                } else {
                    notifyItemChanged(childAdapterPosition, payloadMarker)
                    false
                }
            }
            return true
        }
    }

    override fun getItemViewType(position: Int): Int = getItemLayoutId(position)

    /**
     * Payloads are compared by reference, so a list holding only the marker gives false, and the
     * marker plus any other payload gives true.
     */
    fun containsNonMarkerPayload(payloads: MutableList<Any>): Boolean {
        for (payload in payloads) {
            if (payload !== payloadMarker) {
                return true
            }
        }
        return false
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<T>, position: Int) = throw
    IllegalArgumentException("just overridden to make final.")

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<T>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when {
            // An empty list means a full bind. Marker-only lists skip bindItem because
            // executePendingBindings below applies the pending change.
            payloads.isEmpty() || containsNonMarkerPayload(payloads) -> {
                bindItem(holder, position, payloads)
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<T> {
        return DataBoundViewHolder.create<T>(parent, viewType).apply {
            binding.addOnRebindCallback(this@BaseDataBoundAdapter.rebindCallback)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }
}
