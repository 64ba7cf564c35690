/*
 * Renders a mixed search result list in which each element's runtime type picks its row layout and
 * binding variables. bind swaps in a new list and redraws everything.
 */
package com.dt.po.features.search

import androidx.databinding.ViewDataBinding
import com.dt.po.R
import com.dt.po.common.binding.BaseDataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.features.main.home.FeedActionHandler
import com.dt.po.view.BindableAdapter

class SearchPostAdapter(private val feedActionHandler: FeedActionHandler) : BaseDataBoundAdapter<ViewDataBinding>(), BindableAdapter<List<Any>> {
    private var items: List<Any> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemLayoutId(position: Int): Int {


        // Int elements show a title row, any List shows a shortcut list row and HomeItemUI shows a
        // post row; any other type throws, so only these three kinds may be placed in the list.
        return when (val feedItem = items[position]) {

            is Int -> R.layout.adapter_item_search_title
            is List<*> -> R.layout.adapter_item_shortcut_list
            is HomeItemUI -> R.layout.adapter_item_home_post_view

            else -> throw Exception("unexpected item")

        }



    }

    override fun bindItem(holder: DataBoundViewHolder<ViewDataBinding>?, position: Int, payloads: List<Any>?) {
        holder?.binding?.let { dataBound ->
            val feedItem = items[position]

            // HomeItemUI goes to binding variable 12 and every other element goes to variable 5,
            // while variable 6 carries the handler for all rows; setVariable ignores an id that a
            // layout does not declare.
            if (feedItem is HomeItemUI) dataBound.setVariable(
                12,
                feedItem
            ) else dataBound.setVariable(5, feedItem)

            dataBound.setVariable(6, feedActionHandler)
        }





    }

    override fun bind(data: List<Any>) {

        items = data

        notifyDataSetChanged()
    }
}
