package com.dt.po.features.main.whereispo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.ServiceUI
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.data.models.ui.StationUI
import com.dt.po.domain.GetStationDetailUseCase
import com.dt.po.domain.GetStationPostsUseCase
import com.dt.po.domain.GetStationsUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WhereIsPoViewModel(
    private val getStationsUseCase: GetStationsUseCase,
    private val getStationDetailUseCase: GetStationDetailUseCase,
    private val getStationPostsUseCase: GetStationPostsUseCase
) : BaseViewModel() {

    companion object

    private var campaignId: String? = null


    private var currentJob: Job? = null

    fun setCampaignId(campaignId: String) {
        this.campaignId = campaignId
    }

    enum class Status {
        STATIONS_LOADED, SHOW_LOADING, DISMISS_LOADING
    }

    val statusEvent: SingleLiveEvent<Status> = SingleLiveEvent<Status>()
    val stations: MutableLiveData<List<StationUI>> = MutableLiveData<List<StationUI>>()

    val filterKeys: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    val otogazEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val stationDetail: MutableLiveData<StationDetailUI> = MutableLiveData<StationDetailUI>()
    val hasServices: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val services: MutableLiveData<List<ServiceUI>> = MutableLiveData<List<ServiceUI>>()

    fun getStationServices(stationId: Int) {
        // Cancelling the previous request keeps a slower, earlier station from overwriting the
        // details of the one selected last.
        currentJob?.cancel()
        currentJob = viewModelScope.launch {

            // Posts are loaded before the detail, one after the other. Successful results with
            // null data leave both services and hasServices unchanged.
            when (val stationPosts = getStationPostsUseCase.execute(stationId)) {
                is Result.Success -> {
                    stationPosts.data?.also {
                        services.value = it
                        hasServices.value = it.isNotEmpty()
                    }
                }
                is Result.Error -> {
                    hasServices.value = false
                    baseErrorEvent.value = stationPosts.error
                }
            }

            when (val resource = getStationDetailUseCase.execute(stationId)) {
                is Result.Success -> {
                    resource.data?.also { stationDetail.postValue(it) }
                }
                is Result.Error -> {
                    baseErrorEvent.value = resource.error
                }
            }
        }
    }

    fun getStations(lat: Double? = null, lng: Double? = null) {
        statusEvent.value = Status.SHOW_LOADING
        // Selected filter keys, plus the LPG filter when it is enabled
        var filters = filterKeys.value?.associate { it to true }?.toMutableMap()
        if (otogazEnabled.value == true) {
            if (filters == null) filters = mutableMapOf()
            filters["otogaz"] = true
        }

        // Earlier station requests are not cancelled, so whichever finishes last sets stations.
        viewModelScope.launch {
            when (val stationResource = getStationsUseCase.execute(campaignId, filterList = filters, latitude = lat, longitude = lng)) {
                is Result.Success -> {
                    stationResource.data?.also { stations.value = it }
                    // Loading is dismissed before STATIONS_LOADED is emitted, so observers see the
                    // loaded state after the indicator is gone.
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    // Loading is dismissed on failure as well, so the indicator does not stay up.
                    statusEvent.value = Status.DISMISS_LOADING
                    baseErrorEvent.value = stationResource.error
                }
            }
        }
    }
}
