/*
 * Feeds a list of StationUI rows into a data-bound RecyclerView layout, giving each row its
 * station and the shared direction listener. bind swaps in a new list and redraws every row. Each
 * bind reads the listener field at that moment, so rows bound before setOnDirectionClickListener
 * is called get a null listener.
 */
package com.dt.po.features.stations

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.StationUI
import com.dt.po.databinding.AdapterItemStationViewBinding
import com.dt.po.view.BindableAdapter

class StationsAdapter :
    DataBoundAdapter<AdapterItemStationViewBinding>(R.layout.adapter_item_station_view),
    BindableAdapter<List<StationUI>> {

    private var items: List<StationUI> = emptyList()
    private var directionClickListener: OnDirectionClickListener? = null

    fun setOnDirectionClickListener(listener: OnDirectionClickListener) {
        directionClickListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemStationViewBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // A null holder or binding leaves the row untouched.
        holder?.binding?.apply {
            // station
            setStation(items[position])
            // on directions click
            setDirectionClickListener(this@StationsAdapter.directionClickListener)
        }
    }

    override fun bind(data: List<StationUI>) {
        items = data
        notifyDataSetChanged()
    }
}
