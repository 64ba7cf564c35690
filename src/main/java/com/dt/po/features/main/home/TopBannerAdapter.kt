/*
 * Fills the horizontal top-banner strip created by HomePageAdapter, which starts it empty. bind
 * stores the banners and redraws them. bindItem sets the banner and handler variables on each card
 * and sets the card width from the screen width on every bind.
 */
package com.dt.po.features.main.home

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.databinding.AdapterItemTopBannerViewBinding
import com.dt.po.utils.dpToPx
import com.dt.po.utils.screenWidth
import com.dt.po.view.BindableAdapter

class TopBannerAdapter(
    private val actionHandler: FeedActionHandler
) : DataBoundAdapter<AdapterItemTopBannerViewBinding>(R.layout.adapter_item_top_banner_view),
    BindableAdapter<List<BannerUI>> {

    var items = emptyList<BannerUI>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemTopBannerViewBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // data-binding variable ids: 2 = banner item, 6 = action handler
        holder?.binding?.setVariable(2, items[position])
        holder?.binding?.setVariable(6, actionHandler)
        if (holder != null) {
            // With a 1080 px wide screen, 1080 × 0.9 = 972 px, minus dpToPx(16), so each card is
            // narrower than the screen.
            holder.binding.root.layoutParams.width = (screenWidth() * 0.9).toInt()-dpToPx(16)
        }
    }

    override fun bind(data: List<BannerUI>) {
        items = data
        notifyDataSetChanged()
    }
}
