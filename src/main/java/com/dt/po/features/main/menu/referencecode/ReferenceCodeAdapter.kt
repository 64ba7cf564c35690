/*
 * Adapts a list of ReferenceCodeItemUI rows to a RecyclerView-style list. Each row's generated
 * binding gets its item, and bind swaps in a whole new list.
 */
package com.dt.po.features.main.menu.referencecode

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.ReferenceCodeItemUI
import com.dt.po.databinding.AdapterItemReferenceCodeBinding
import com.dt.po.view.BindableAdapter

class ReferenceCodeAdapter :
    DataBoundAdapter<AdapterItemReferenceCodeBinding>(R.layout.adapter_item_reference_code),
    BindableAdapter<List<ReferenceCodeItemUI>> {

    var items: List<ReferenceCodeItemUI> = emptyList()

    override fun getItemCount() = items.size

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemReferenceCodeBinding>?, position: Int, payloads: List<Any>?) {
        // The holder may be null. The nullable cast then leaves the row unbound instead of
        // throwing.
        val binding = holder?.binding as AdapterItemReferenceCodeBinding?
        binding?.setReferenceCodeItem(items[position])
    }

    override fun bind(data: List<ReferenceCodeItemUI>) {
        items = data
        // There is no diffing, so every visible row rebinds on each new list.
        notifyDataSetChanged()
    }
}
