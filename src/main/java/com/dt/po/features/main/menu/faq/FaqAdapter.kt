/*
 * Supplies FAQ rows to a recycler view, putting each item and one shared selection listener into
 * the row's data binding. bind replaces the whole list and redraws every row.
 */
package com.dt.po.features.main.menu.faq

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.FaqUI
import com.dt.po.databinding.AdapterItemFaqListViewBinding
import com.dt.po.view.BindableAdapter

class FaqAdapter : DataBoundAdapter<AdapterItemFaqListViewBinding>(R.layout.adapter_item_faq_list_view), BindableAdapter<List<FaqUI>> {
    private var items: List<FaqUI> = listOf()
    private var onFaqSelectedListener: OnFaqSelectedListener? = null

    override fun getItemCount(): Int = items.size

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemFaqListViewBinding>?, position: Int, payloads: List<Any>?) {
        holder?.binding?.setFaq(items[position])
        holder?.binding?.setFaqSelectedListener(onFaqSelectedListener)
    }

    override fun bind(data: List<FaqUI>) {
        items = data
        notifyDataSetChanged()
    }

    /**
     * The listener is read in bindItem, so a change applies only to rows bound after it is set.
     */
    fun setOnFaqSelectedListener(listener: OnFaqSelectedListener?) {
        this.onFaqSelectedListener = listener
    }
}
