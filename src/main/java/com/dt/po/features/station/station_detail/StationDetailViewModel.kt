/*
 * Loads one station's detail on demand when selectStation is called with an id, and nothing loads
 * at construction. The result is published to detail, and progress is signalled through the
 * one-shot status event. An error goes to the base class's errorEvent after loading is dismissed.
 */
package com.dt.po.features.station.station_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.data.models.ui.StationPostUI
import com.dt.po.domain.GetStationDetailUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class StationDetailViewModel(private val getStationUseCase: GetStationDetailUseCase) :
    BaseViewModel() {

    enum class Status {
        SHOW_LOADING, STATION_LOADED, DISMISS_LOADING
    }

    val status = SingleLiveEvent<Status>()
    val detail = MutableLiveData<StationDetailUI>()
    val stationCampaigns = MutableLiveData<List<StationPostUI>>()
    val distance = MutableLiveData<Double>()


    /**
     * Each call launches its own coroutine without cancelling earlier ones, so with overlapping
     * calls the last to finish sets detail.
     */
    fun selectStation(stationId: Int) {
        status.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val results = getStationUseCase.execute(stationId)) {
                is Result.Success -> {
                    results.payload?.let {
                        detail.value = it
                    }
                    // STATION_LOADED is posted even when the payload is null and detail was left
                    // unchanged, and DISMISS_LOADING follows straight after.
                    status.value = Status.STATION_LOADED
                    status.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    // On error only the loading state is dismissed, and detail keeps its
                    // last value.
                    status.value = Status.DISMISS_LOADING
                    errorEvent.value = results.error
                }
            }
        }
    }

}
