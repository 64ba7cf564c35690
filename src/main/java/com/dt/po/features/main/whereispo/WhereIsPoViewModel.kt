/*
 * Backs a station map screen: it fetches stations near a location using the selected services,
 * station type and LPG flag, and fetches one station's posts and details on demand. Results are
 * written to LiveData fields that the view observes, and each failure is sent to errorEvent from
 * BaseViewModel. statusEvent brackets each station request with SHOW_LOADING and then
 * DISMISS_LOADING. Station detail loads run one at a time, because a new call cancels the previous
 * one.
 */
package com.dt.po.features.main.whereispo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.StationPostUI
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

    /**
     * Passed unchanged to getStations on every updateLocation call, and may be null.
     */
    var campaignId: String? = null


    /**
     * Tracks only the latest loadStationDetail coroutine; coroutines started by updateLocation are
     * not stored here.
     */
    private var currentJob: Job? = null

    enum class Status {
        STATIONS_LOADED, SHOW_LOADING, DISMISS_LOADING
    }

    val statusEvent: SingleLiveEvent<Status> = SingleLiveEvent<Status>()
    val stations: MutableLiveData<List<StationUI>> = MutableLiveData<List<StationUI>>()

    val selectedServiceIds: MutableLiveData<List<String>> = MutableLiveData<List<String>>()
    val selectedStationTypes: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    /**
     * When true, updateLocation adds the "otogaz" key to the service filters, even if no service
     * is selected.
     */
    val poGasEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val stationDetail: MutableLiveData<StationDetailUI> = MutableLiveData<StationDetailUI>()
    val poGasSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val selectedStationPosts: MutableLiveData<List<StationPostUI>> = MutableLiveData<List<StationPostUI>>()

    fun loadStationDetail(stationId: Int) {
        // Cancelling first stops an earlier station's load from writing its posts or detail after
        // a newer station has been chosen.
        currentJob?.cancel()
        currentJob = viewModelScope.launch {

            // Posts are loaded before the detail, one after the other. Successful results with
            // null data leave both selectedStationPosts and poGasSelected unchanged.
            when (val stationPosts = getStationPostsUseCase.execute(stationId)) {
                is Result.Success -> {
                    stationPosts.payload?.also {
                        selectedStationPosts.value = it
                        poGasSelected.value = it.isNotEmpty()
                    }
                }
                is Result.Error -> {
                    // Only the flag is reset here; selectedStationPosts keeps the list from the
                    // previous station.
                    poGasSelected.value = false
                    errorEvent.value = stationPosts.error
                }
            }

            when (val resource = getStationDetailUseCase.execute(stationId)) {
                is Result.Success -> {
                    // postValue hands the detail over asynchronously, whereas the posts fields
                    // above are set directly.
                    resource.payload?.also { stationDetail.postValue(it) }
                }
                is Result.Error -> {
                    errorEvent.value = resource.error
                }
            }
        }
    }

    fun updateLocation(lat: Double? = null, lng: Double? = null) {
        statusEvent.value = Status.SHOW_LOADING
        // Selected filter keys, plus the LPG filter when it is enabled
        var filters = selectedServiceIds.value?.associate { it to true }?.toMutableMap()
        if (poGasEnabled.value == true) {
            if (filters == null) filters = mutableMapOf()
            filters["otogaz"] = true
        }

        viewModelScope.launch {
            // The server takes one station type: a single selected type filters, none or both do not.
            when (val stationResource = getStationsUseCase.getStations(
                campaignId, latitude = lat, longitude = lng, services = filters,
                stationType = selectedStationTypes.value?.singleOrNull()
            )) {
                is Result.Success -> {
                    stationResource.payload?.also { stations.value = it }
                    // DISMISS_LOADING is emitted before STATIONS_LOADED, and both are emitted even
                    // when the payload is null and stations keeps its old value.
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = stationResource.error
                }
            }
        }
    }
}
