/*
 * Feeds plate rows to a RecyclerView. Each call to bind replaces the whole list and redraws every
 * row, and each row receives its own plate plus the shared click listener.
 */
package com.dt.po.features.main.menu.profile.car

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.databinding.AdapterItemViewCarInfoBinding
import com.dt.po.view.BindableAdapter

class PlateAdapter(
        private val listener: PlateClickListener) : DataBoundAdapter<AdapterItemViewCarInfoBinding>(R.layout.adapter_item_view_car_info), BindableAdapter<List<PlateUI>> {

    /**
     * Replaced only as a whole by bind; item count follows its size.
     */
    var plates: List<PlateUI> = emptyList()

    override fun getItemCount(): Int = plates.size

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemViewCarInfoBinding>?, position: Int,payloads: List<Any>?) {
        // Data binding variable ids of the plate and the click listener
        holder?.binding?.setVariable(22, plates[position])
        holder?.binding?.setVariable(14, listener)
    }

    override fun bind(data: List<PlateUI>) {
        plates = data
        // Rebinds every row with no diffing, even when only one plate changed.
        notifyDataSetChanged()
    }
}
