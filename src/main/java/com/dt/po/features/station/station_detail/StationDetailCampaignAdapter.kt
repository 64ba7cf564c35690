/*
 * Backs the station campaign list. bind replaces the whole list of StationPostUI items and redraws
 * every row. bindItem gives each row's binding its post and the one listener passed in at
 * construction, which all rows share.
 */
package com.dt.po.features.station.station_detail

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.StationPostUI
import com.dt.po.databinding.AdapterItemStationDetailCampaignBinding
import com.dt.po.view.BindableAdapter

class StationDetailCampaignAdapter constructor(private val listener: OnStationCampaignClickedListener) :
    DataBoundAdapter<AdapterItemStationDetailCampaignBinding>(R.layout.adapter_item_station_detail_campaign),
    BindableAdapter<List<StationPostUI>> {

    /**
     * Starts empty, so the list shows zero rows until bind is first called.
     */
    private var campaigns: List<StationPostUI> = listOf()

    override fun getItemCount() = campaigns.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemStationDetailCampaignBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        holder?.binding?.setPost(campaigns[position])
        holder?.binding?.setListener(listener)
    }

    override fun bind(data: List<StationPostUI>) {
        campaigns = data
        notifyDataSetChanged()
    }
}
