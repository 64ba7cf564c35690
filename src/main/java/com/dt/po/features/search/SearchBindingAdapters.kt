/*
 * Data binding adapter that fills a RecyclerView with search shortcuts, gives each one a click
 * handler and spaces the items.
 */
package com.dt.po.features.search

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dt.po.data.models.ui.ShortcutUI
import com.dt.po.features.main.home.FeedActionHandler
import com.dt.po.utils.dpToPx
import com.dt.po.view.SpaceItemDecoration

@BindingAdapter("search_shortcut_list", "handler", requireAll = true)
fun bindShortcuts(
    recyclerView: RecyclerView,
    shortcuts: List<ShortcutUI>,
    feedActionHandler: FeedActionHandler
) {
    val adapter = ShortcutAdapter(feedActionHandler)
    adapter.bind(shortcuts)
    recyclerView.adapter = adapter
    // The adapter can run on every rebind, so the spacing decoration is only added when none
    // exists yet; otherwise the spacing would stack.
    if(recyclerView.itemDecorationCount == 0)
        recyclerView.addItemDecoration(SpaceItemDecoration(dpToPx(20)))
}
