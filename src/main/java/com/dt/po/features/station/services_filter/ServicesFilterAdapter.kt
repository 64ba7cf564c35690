/*
 * Shows a list of ServiceItemUI rows, each drawn from the adapter_item_filter_services layout
 * through data binding. bind swaps in a whole new list and redraws every row. bindItem then gives
 * each row's binding the item at its position.
 */
package com.dt.po.features.station.services_filter

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.databinding.AdapterItemFilterServicesBinding
import com.dt.po.view.BindableAdapter

class ServicesFilterAdapter : DataBoundAdapter<AdapterItemFilterServicesBinding>(
  R.layout.adapter_item_filter_services
), BindableAdapter<List<ServiceItemUI>> {

  var items: List<ServiceItemUI> = emptyList()

  override fun getItemCount(): Int = items.size

  override fun bindItem(holder: DataBoundViewHolder<AdapterItemFilterServicesBinding>?, position: Int, payloads: List<Any>?) {
    // A null holder or a binding of another type skips the row without an error.
    val binding = holder?.binding as AdapterItemFilterServicesBinding?
    binding?.setServiceItem(items[position])
  }

  /**
   * No diffing takes place: every call replaces the list and refreshes all rows, even when the
   * data is unchanged.
   */
  override fun bind(data: List<ServiceItemUI>) {
    items = data
    notifyDataSetChanged()
  }
}
