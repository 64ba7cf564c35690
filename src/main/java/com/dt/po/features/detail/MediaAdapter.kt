package com.dt.po.features.detail

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.MediaUI
import com.dt.po.databinding.AdapterItemMediaViewBinding
import com.dt.po.view.BindableAdapter

/**
 * RecyclerView adapter for a list of MediaUI items in which every row gets the same play-click
 * listener. bind replaces the whole list.
 */
class MediaAdapter(private val onMediaClicked: OnVideoPlayClickedListener) : DataBoundAdapter<AdapterItemMediaViewBinding>(R.layout.adapter_item_media_view),
    BindableAdapter<List<MediaUI>> {

    private var media: List<MediaUI> = emptyList()

    override fun getItemCount(): Int {
        return media.size
    }

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemMediaViewBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // A null holder or binding skips the row silently.
        holder?.binding?.setMedia(media[position])
        holder?.binding?.setPlayClickListener(onMediaClicked)
    }

    override fun bind(data: List<MediaUI>) {
        this.media = data
        // There is no diffing, so every visible row is rebound on each update.
        this.notifyDataSetChanged()
    }
}
