/*
 * Inflates a campaign section that holds a RecyclerView. The caller supplies the adapter through
 * setAdapter, because the adapter needs a click listener, and passes lists through setData, which
 * wraps each list in a new ViewModel for the binding.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil

import com.dt.po.R
import com.dt.po.data.models.ui.StationPostUI
import com.dt.po.databinding.ViewStationCampaignBinding
import com.dt.po.features.station.station_detail.OnStationCampaignClickedListener
import com.dt.po.features.station.station_detail.StationDetailCampaignAdapter

class StationCampaignView @JvmOverloads constructor(
    context:Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewStationCampaignBinding

    /**
     * As a data class, equals and hashCode use only list; the mutable items field starts as the
     * same list and is left out of both.
     */
    data class ViewModel(val list: List<StationPostUI>) : BaseObservable() {
        var items: List<StationPostUI> = list
    }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_station_campaign, this, true
        )
    }

    fun setAdapter(onClick:OnStationCampaignClickedListener){
        binding.campaignRecyclerView.adapter = StationDetailCampaignAdapter(onClick)
    }

    fun setData(list : List<StationPostUI>){
        binding.setViewModel(ViewModel(list))
        // Pushes the new ViewModel into the layout now rather than on the next frame.
        binding.executePendingBindings()
    }
}
