/*
 * Recycler adapter that shows SurveyUI rows through data binding. bind replaces the whole list and
 * redraws it, and each row's binding gets its survey plus the shared selection listener.
 */
package com.dt.po.features.main.menu.reviews

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.SurveyUI
import com.dt.po.databinding.AdapterItemSurveyBinding
import com.dt.po.view.BindableAdapter

class SurveyAdapter : DataBoundAdapter<AdapterItemSurveyBinding>(R.layout.adapter_item_survey),
    BindableAdapter<List<SurveyUI>> {

    private var items: List<SurveyUI> = listOf()
    private var listener: OnSurveySelectedListener? = null

    override fun getItemCount() = items.size

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemSurveyBinding>?,
                      position: Int, payloads: List<Any>?) {
        holder?.binding?.setSurvey(items[position])
        // The listener is read at bind time, so rows bound before setOnSurveySelectedListener keep
        // a null listener until they are bound again.
        holder?.binding?.setSelectedListener(listener)
    }

    override fun bind(data: List<SurveyUI>) {
        this.items = data
        notifyDataSetChanged()
    }

    fun setOnSurveySelectedListener(listener: OnSurveySelectedListener?) {
        this.listener = listener
    }
}
