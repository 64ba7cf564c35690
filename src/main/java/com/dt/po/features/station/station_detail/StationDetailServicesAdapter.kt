/*
 * Backs the station services list. bind swaps in a new list of ServiceItemUI items and calls
 * notifyDataSetChanged so every row is redrawn. bindItem hands the item at each position to that
 * row's data binding. Until bind runs, the list is empty and shows no rows.
 */
package com.dt.po.features.station.station_detail

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.databinding.AdapterItemStationDetailServicesBinding
import com.dt.po.view.BindableAdapter

class StationDetailServicesAdapter :
    DataBoundAdapter<AdapterItemStationDetailServicesBinding>(R.layout.adapter_item_station_detail_services),
    BindableAdapter<List<ServiceItemUI>> {

    private var services: List<ServiceItemUI> = listOf()

    override fun getItemCount() = services.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemStationDetailServicesBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        holder?.binding?.setService(services[position])
    }

    override fun bind(data: List<ServiceItemUI>) {
        services = data
        notifyDataSetChanged()
    }
}
