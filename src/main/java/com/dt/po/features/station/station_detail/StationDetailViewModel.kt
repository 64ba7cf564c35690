package com.dt.po.features.station.station_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.domain.GetStationDetailUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class StationDetailViewModel(private val getStationUseCase: GetStationDetailUseCase) :
    BaseViewModel() {

    enum class Status {
        SHOW_LOADING, STATION_LOADED, DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Any>()
    val stationDetail = MutableLiveData<StationDetailUI>()
    val stationCache = MutableLiveData<Any?>()
    val stationDetailState = MutableLiveData<Any?>()


    fun loadStation(stationId: Int) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val results = getStationUseCase.execute(stationId)) {
                is Result.Success -> {
                    // Null data leaves the previous detail in place, yet STATION_LOADED is still
                    // emitted.
                    results.data?.let {
                        stationDetail.value = it
                    }
                    // STATION_LOADED is set before DISMISS_LOADING, and observers receive them in
                    // this order.
                    statusEvent.value = Status.STATION_LOADED
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    // On error only the loading state is dismissed, and stationDetail keeps its
                    // last value.
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = results.error
                }
            }
        }
    }

}
