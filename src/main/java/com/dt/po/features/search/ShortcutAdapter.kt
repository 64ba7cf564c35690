/*
 * Lists shortcut tiles for the shortcut binding adapter, binding each tile to its ShortcutUI and
 * to the shared FeedActionHandler that handles shortcut clicks.
 */
package com.dt.po.features.search

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.ShortcutUI
import com.dt.po.databinding.AdapterItemShortcutBinding
import com.dt.po.features.main.home.FeedActionHandler
import com.dt.po.view.BindableAdapter

class ShortcutAdapter(private val feedActionHandler: FeedActionHandler) :
    DataBoundAdapter<AdapterItemShortcutBinding>(R.layout.adapter_item_shortcut),
    BindableAdapter<List<ShortcutUI>> {

    private var shortcuts: List<ShortcutUI> = emptyList()


    override fun getItemCount(): Int {

        return shortcuts.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemShortcutBinding>?, position: Int, payloads: List<Any>?) {

        holder?.binding?.setShortcut(shortcuts[position])

        holder?.binding?.setHandler(feedActionHandler)

    }

    override fun bind(data: List<ShortcutUI>) {

        // Replacing the list and calling notifyDataSetChanged redraws every tile; bindShortcuts
        // calls this once on each new adapter it creates.
        shortcuts = data

        notifyDataSetChanged()
    }
}
