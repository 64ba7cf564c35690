package com.dt.po.features.main.payngo.creditcard

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.databinding.AdapterItemPlateBinding
import com.dt.po.view.BindableAdapter

/**
 * Binds each SelectablePlateUI to one adapter_item_plate row, and every row gets the same click listener
 * passed in here.
 */
class SelectablePlateAdapter(
    private val clickListener: SelectablePlateClickListener
) : DataBoundAdapter<AdapterItemPlateBinding>(R.layout.adapter_item_plate), BindableAdapter<List<PayWCreditCardViewModel.SelectablePlateUI>> {
    private var plates = emptyList<PayWCreditCardViewModel.SelectablePlateUI>()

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
    override fun bind(data: List<PayWCreditCardViewModel.SelectablePlateUI>) {
        plates = data
        notifyDataSetChanged()
    }
}
