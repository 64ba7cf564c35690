/*
 * Shows the keyword suggestion list. bind replaces the whole list and redraws it, and each row's
 * binding receives its keyword plus the shared SearchKeywordListener.
 */
package com.dt.po.features.search

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.SearchKeywordUI
import com.dt.po.databinding.AdapterItemSearchKeywordBinding
import com.dt.po.view.BindableAdapter

class SearchKeywordAdapter(private val listener: SearchKeywordListener) :
    DataBoundAdapter<AdapterItemSearchKeywordBinding>(R.layout.adapter_item_search_keyword),
    BindableAdapter<List<SearchKeywordUI>> {

    private var keywords: List<SearchKeywordUI> = emptyList()


    override fun getItemCount(): Int {

        return keywords.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemSearchKeywordBinding>?, position: Int, payloads: List<Any>?) {

        holder?.binding?.setSearchKeyword(keywords[position])
        holder?.binding?.setListener(listener)

    }

    override fun bind(data: List<SearchKeywordUI>) {

        // The list is replaced rather than merged, and notifyDataSetChanged redraws every row
        // because no diff is computed.
        keywords = data

        notifyDataSetChanged()
    }
}
