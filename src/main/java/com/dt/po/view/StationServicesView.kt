/*
 * Inflates a services section whose RecyclerView gets its adapter during construction, so setData
 * can be called at once. Each setData call wraps the list in a new ViewModel and applies it to the
 * binding right away.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil

import com.dt.po.R
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.databinding.ViewStationServiceBinding
import com.dt.po.features.station.station_detail.StationDetailServicesAdapter

class StationServicesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewStationServiceBinding

    /**
     * Equality comes from list alone; items starts as the same list and is not part of equals.
     */
    data class ViewModel(val list: List<ServiceItemUI>) : BaseObservable() {
        var items: List<ServiceItemUI> = list
    }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_station_service, this, true
        )
        binding.servicesRecyclerView.adapter = StationDetailServicesAdapter()
    }

    fun setData(list: List<ServiceItemUI>) {
        binding.setViewModel(ViewModel(list))
        binding.executePendingBindings()
    }
}
