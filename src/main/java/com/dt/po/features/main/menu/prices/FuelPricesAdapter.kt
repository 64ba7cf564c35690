/*
 * Shows a list of FuelPriceUI items in a data-bound RecyclerView row. bind swaps in a new list and
 * redraws, and bindItem gives the item at each position to that row's binding.
 */
package com.dt.po.features.main.menu.prices

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.FuelPriceUI
import com.dt.po.databinding.AdapterItemFuelPriceBinding
import com.dt.po.view.BindableAdapter

class FuelPricesAdapter : DataBoundAdapter<AdapterItemFuelPriceBinding>(
    R.layout.adapter_item_fuel_price
), BindableAdapter<List<FuelPriceUI>> {
    private var items = listOf<FuelPriceUI>()

    override fun getItemCount(): Int = items.size

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemFuelPriceBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        (holder?.binding as AdapterItemFuelPriceBinding?)?.let {
            it.setFuelPrice(items[position])
        }
    }

    /**
     * Stores the list and calls notifyDataSetChanged, so every row rebinds on each call. No
     * diffing is done.
     */
    override fun bind(data: List<FuelPriceUI>) {
        items = data
        notifyDataSetChanged()
    }
}
