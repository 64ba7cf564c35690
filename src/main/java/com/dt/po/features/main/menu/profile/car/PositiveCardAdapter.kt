/*
 * Shows PositiveCardUI rows in a RecyclerView through data binding. The owner pushes a whole list
 * through bind, and each row receives its card and the shared click listener.
 */
package com.dt.po.features.main.menu.profile.car

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.AdapterItemPositiveCardViewBinding
import com.dt.po.view.BindableAdapter

class PositiveCardAdapter(val listener: PositiveCardClickListener):
    DataBoundAdapter<AdapterItemPositiveCardViewBinding>(R.layout.adapter_item_positive_card_view),
    BindableAdapter<List<PositiveCardUI>> {

    var positiveCards = listOf<PositiveCardUI>()

    /**
     * This is zero until bind is first called.
     */
    override fun getItemCount() = positiveCards.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemPositiveCardViewBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // data binding variable ids: 4 is the card, 14 the click listener
        holder?.binding?.setVariable(4, positiveCards[position])
        holder?.binding?.setVariable(14, listener)
    }

    override fun bind(data: List<PositiveCardUI>) {
        positiveCards = data
        // Every bind replaces the list and redraws all rows, with no diffing.
        notifyDataSetChanged()
    }
}
