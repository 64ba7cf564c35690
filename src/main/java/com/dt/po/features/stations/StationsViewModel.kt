package com.dt.po.features.stations

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.GetCitiesUseCase
import com.dt.po.domain.GetDistrictsUseCase
import com.dt.po.domain.GetStationsUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class StationsViewModel(
    private val getStationsUseCase: GetStationsUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getDistrictsUseCase: GetDistrictsUseCase,
) : BaseViewModel() {
    /**
     * These filters are read by loadStations when its coroutine runs, so set them before calling
     * it.
     */
    var stations: List<String>? = null
    var otogazEnabled: Boolean? = null
    var stationQuery: String? = null

    val statusEvent = SingleLiveEvent<Status>()

    val stationsLiveData = MutableLiveData<List<String>>()
    val citiesLiveData = MutableLiveData<List<String>>()
    val districtsLiveData = MutableLiveData<List<String>>()

    init {
        // Every list starts empty so observers never receive null.
        stationsLiveData.value = emptyList()
        citiesLiveData.value = emptyList()
        districtsLiveData.value = emptyList()
        // Loading shows from construction until one of the load calls finishes.
        statusEvent.value = Status.SHOW_LOADING
    }

    fun loadCities() {
        viewModelScope.launch {
            statusEvent.value = Status.SHOW_LOADING
            val citiesResult = getCitiesUseCase.invoke()
            when (citiesResult) {
                is Result.Success -> {
                    // Null data keeps the previous list but still ends loading and reports
                    // STATIONS_LOADED.
                    citiesResult.data?.let { citiesLiveData.value = it }
                    statusEvent.value = Status.DISMISS_LOADING
                    // Every success sends DISMISS_LOADING before STATIONS_LOADED, even for cities
                    // and districts.
                    statusEvent.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = citiesResult.message
                }
            }
        }
    }

    fun loadDistricts(cityCode: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val districtsResult = getDistrictsUseCase.invoke(cityCode)
            when (districtsResult) {
                is Result.Success -> {
                    districtsResult.data?.let { districtsLiveData.value = it }
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = districtsResult.message
                }
            }
        }
    }

    fun loadStations(
        cityCode: String? = null,
        districtCode: String? = null,
        latitude: Double? = null,
        longitude: Double? = null
    ) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Each selected station name becomes a key mapped to true. For example,
            // ["wash","shop"] with otogazEnabled gives {wash=true, shop=true, otogaz=true}, and
            // duplicate names collapse to one key. When stations is null the whole chain is null,
            // so the otogaz flag is not sent either.
            val convertStations = stations?.map { it to true }
                ?.toMap()?.toMutableMap()?.also {
                if (otogazEnabled == true) {
                    it["otogaz"] = true
                }
            }
            val stationsResult = getStationsUseCase.invoke(
                input = stationQuery,
                cityCode = cityCode,
                districtCode = districtCode,
                latitude = latitude,
                longitude = longitude,
                accessories = convertStations,
            )
            when (stationsResult) {
                is Result.Success -> {
                    stationsResult.data?.let { stationsLiveData.value = it }
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = stationsResult.message
                }
            }
        }
    }

    companion object {}

    enum class Status {
        STATIONS_LOADED,
        SHOW_LOADING,
        DISMISS_LOADING,
    }
}
