/*
 * Shows messages in a RecyclerView through data binding. Each row's binding gets its MessageUI and
 * the single listener passed to the constructor, so all rows report selection to the same place.
 */
package com.dt.po.features.main.menu.message

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.MessageUI
import com.dt.po.databinding.AdapterItemMessageBinding
import com.dt.po.view.BindableAdapter

class MessageAdapter(
    private val listener: MessageSelectListener
) : DataBoundAdapter<AdapterItemMessageBinding>(R.layout.adapter_item_message),
    BindableAdapter<List<MessageUI>> {

    private var items = emptyList<MessageUI>()

    override fun getItemCount() = items.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemMessageBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        holder?.binding?.setItem(items[position])
        holder?.binding?.setSelectListener(listener)
    }

    override fun bind(data: List<MessageUI>) {
        // The whole list is swapped at once, and notifyDataSetChanged redraws every row instead of
        // working out which items changed.
        items = data
        notifyDataSetChanged()
    }
}
