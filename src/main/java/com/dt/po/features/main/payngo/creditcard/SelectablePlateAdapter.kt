package com.dt.po.features.main.payngo.creditcard

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.databinding.AdapterItemPlateBinding
import com.dt.po.view.BindableAdapter

/**
 * Binds each PlateUI to one adapter_item_plate row, and every row gets the same click listener
 * passed in here.
 */
class SelectablePlateAdapter(
    private val clickListener: SelectablePlateClickListener
) : DataBoundAdapter<AdapterItemPlateBinding>(R.layout.adapter_item_plate), BindableAdapter<List<PlateUI>> {
    private var plates = emptyList<PlateUI>()

    override fun getItemCount(): Int {
        return plates.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemPlateBinding>?, position: Int, payloads: List<Any>?) {
        // Data-binding variable ids: 22 = plate, 14 = listener
        holder?.binding?.setVariable(22, plates[position])
        holder?.binding?.setVariable(14, clickListener)
    }

    /**
     * Replaces the whole list and redraws every row, so positions from before this call no longer
     * apply.
     */
    override fun setData(data: List<PlateUI>) {
        plates = data
        notifyDataSetChanged()
    }
}
