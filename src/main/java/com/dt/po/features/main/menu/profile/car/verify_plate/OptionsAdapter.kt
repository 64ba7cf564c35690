/*
 * Shows OptionUI rows through data binding. bind replaces the whole list, and each row receives
 * its option and the shared listener through generated setters.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.OptionUI
import com.dt.po.databinding.AdapterItemPlateVerifyOptionBinding
import com.dt.po.view.BindableAdapter

class OptionsAdapter(val listener: OptionClickListener):
    DataBoundAdapter<AdapterItemPlateVerifyOptionBinding>(R.layout.adapter_item_plate_verify_option), BindableAdapter<List<OptionUI>> {

    var options = listOf<OptionUI>()

    override fun getItemCount() = options.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemPlateVerifyOptionBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // The typed setters come from the layout's binding variables, and all rows share one
        // listener.
        holder?.binding?.setOption(options[position])
        holder?.binding?.setListener(listener)
    }

    override fun bind(data: List<OptionUI>) {
        options = data
        // This redraws every row, since no diff is computed.
        notifyDataSetChanged()
    }
}
