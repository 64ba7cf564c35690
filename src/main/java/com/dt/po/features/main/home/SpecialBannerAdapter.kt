/*
 * Fills a horizontal strip of special banner cards nested in a home row. bind stores the list and
 * redraws it. bindItem sets the banner and action handler on each card and sets the card width
 * from the screen width on every bind.
 */
package com.dt.po.features.main.home

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.databinding.AdapterItemSpecialBannerViewBinding
import com.dt.po.utils.dpToPx
import com.dt.po.utils.screenWidth
import com.dt.po.view.BindableAdapter

class SpecialBannerAdapter(
    private val actionHandler: FeedActionHandler
) : DataBoundAdapter<AdapterItemSpecialBannerViewBinding>(R.layout.adapter_item_special_banner_view),
    BindableAdapter<List<BannerUI>> {

    var items = emptyList<BannerUI>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemSpecialBannerViewBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        holder?.binding?.banner = items[position]
        // data-binding variable id 6 = action handler
        holder?.binding?.setVariable(6, actionHandler)
        if (holder != null) {
            // With a 1080 px wide screen, 1080 / 2.4 = 450 px, minus dpToPx(8), so about 2.4 cards
            // fit across the screen.
            holder.binding.root.layoutParams.width = (screenWidth() / 2.4).toInt() - dpToPx(8)
        }
    }

    override fun bind(data: List<BannerUI>) {
        items = data
        notifyDataSetChanged()
    }
}
