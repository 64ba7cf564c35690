/*
 * Turns a list of PointItemUI into rows. bind swaps in a new list, getItemCount reports its size,
 * and bindItem gives the item at each position to that row's data binding.
 */
package com.dt.po.features.main.account

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.PointItemUI
import com.dt.po.databinding.AdapterItemPointItemBinding
import com.dt.po.view.BindableAdapter

class PointItemAdapter : DataBoundAdapter<AdapterItemPointItemBinding>(
    R.layout.adapter_item_point_item
), BindableAdapter<List<PointItemUI>> {

    var points: List<PointItemUI> = listOf()

    override fun getItemCount(): Int {
        return points.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemPointItemBinding>?, position: Int, payloads: List<Any>?) {
        (holder?.binding as AdapterItemPointItemBinding?)?.setPointItem(points[position])
    }

    /**
     * Replaces the whole list and rebinds every row, since no diff is computed.
     */
    override fun bind(data: List<PointItemUI>) {
        points = data
        notifyDataSetChanged()
    }
}
