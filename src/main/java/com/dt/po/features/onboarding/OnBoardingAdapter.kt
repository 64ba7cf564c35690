/*
 * Supplies onboarding items to a data-bound list, giving each row's binding the item at its
 * position from a list that bind replaces as a whole.
 */
package com.dt.po.features.onboarding

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.OnBoardingItemUI
import com.dt.po.databinding.AdapterItemOnBoardingViewBinding
import com.dt.po.view.BindableAdapter

class OnBoardingAdapter : DataBoundAdapter<AdapterItemOnBoardingViewBinding>(R.layout.adapter_item_on_boarding_view),
    BindableAdapter<List<OnBoardingItemUI>> {

    private var items: List<OnBoardingItemUI> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemOnBoardingViewBinding>?, position: Int, payloads: List<Any>?) {
        val binding = holder?.binding as AdapterItemOnBoardingViewBinding?
        binding?.setItem(items[position])
    }

    /**
     * Keeps a reference to the given list rather than a copy, then redraws every row; getItemCount
     * and bindItem both read the new list from then on.
     */
    override fun bind(data: List<OnBoardingItemUI>) {
        items = data
        notifyDataSetChanged()
    }
}
