/*
 * Binds each PositiveCardUI to one adapter_item_pay_positive_card row, and every row gets the
 * click listener passed in here.
 */
package com.dt.po.features.main.payngo.positivecard

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.AdapterItemPayPositiveCardBinding
import com.dt.po.view.BindableAdapter

class PayPositiveCardAdapter(
    private val clickListener: PayPositiveCardClickListener
) : DataBoundAdapter<AdapterItemPayPositiveCardBinding>(R.layout.adapter_item_pay_positive_card), BindableAdapter<List<PositiveCardUI>> {
    /**
     * Empty until bind is called, so no rows show before then.
     */
    private var positiveCards = emptyList<PositiveCardUI>()

    override fun getItemCount(): Int {
        return positiveCards.size
    }

    /**
     * Reads the card by position, so position must be below the size of the current list.
     */
    override fun bindItem(holder: DataBoundViewHolder<AdapterItemPayPositiveCardBinding>?, position: Int, payloads: List<Any>?) {
        // Data-binding variable ids: 4 = card, 14 = listener
        holder?.binding?.setVariable(4, positiveCards[position])
        holder?.binding?.setVariable(14, clickListener)
    }

    /**
     * Swaps in the new list by reference and redraws all rows with notifyDataSetChanged, with no
     * per-item diff.
     */
    override fun bind(data: List<PositiveCardUI>) {
        positiveCards = data
        notifyDataSetChanged()
    }
}
