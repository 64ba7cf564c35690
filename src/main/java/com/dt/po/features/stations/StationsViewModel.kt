package com.dt.po.features.stations

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.DistrictUI
import com.dt.po.data.models.ui.StationUI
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
     * These filters are read by fetchStations when its coroutine runs, so set them before calling
     * it.
     */
    var serviceIdList: List<String>? = null
    var hasPoGas: Boolean? = null
    var campaignId: String? = null

    val loadingStatus = SingleLiveEvent<Status>()

    val stations = MutableLiveData<List<StationUI>>()
    val cities = MutableLiveData<List<CityUI>>()
    val districts = MutableLiveData<List<DistrictUI>>()

    init {
        // Every list starts empty so observers never receive null.
        stations.value = emptyList()
        cities.value = emptyList()
        districts.value = emptyList()
        // Loading shows from construction until one of the load calls finishes.
        loadingStatus.value = Status.SHOW_LOADING
    }

    fun loadInitialData() {
        viewModelScope.launch {
            loadingStatus.value = Status.SHOW_LOADING
            val citiesResult = getCitiesUseCase.invoke()
            when (citiesResult) {
                is Result.Success -> {
                    // Null data keeps the previous list but still ends loading and reports
                    // STATIONS_LOADED.
                    // The cities use case hands back an untyped list.
                    (citiesResult.payload as? List<CityUI>)?.let { cities.value = it }
                    loadingStatus.value = Status.DISMISS_LOADING
                    // Every success sends DISMISS_LOADING before STATIONS_LOADED, even for cities
                    // and districts.
                    loadingStatus.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    loadingStatus.value = Status.DISMISS_LOADING
                    errorEvent.value = citiesResult.error
                }
            }
        }
    }

    fun selectCity(cityCode: String) {
        loadingStatus.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val districtsResult = getDistrictsUseCase.invoke(cityCode)
            when (districtsResult) {
                is Result.Success -> {
                    districtsResult.payload?.let { districts.value = it }
                    loadingStatus.value = Status.DISMISS_LOADING
                    loadingStatus.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    loadingStatus.value = Status.DISMISS_LOADING
                    errorEvent.value = districtsResult.error
                }
            }
        }
    }

    fun fetchStations(
        cityCode: String? = null,
        districtCode: String? = null,
        latitude: Double? = null,
        longitude: Double? = null
    ) {
        loadingStatus.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Each selected station name becomes a key mapped to true. For example,
            // ["wash","shop"] with hasPoGas gives {wash=true, shop=true, otogaz=true}, and
            // duplicate names collapse to one key. When serviceIdList is null the whole chain is null,
            // so the otogaz flag is not sent either.
            val convertStations = serviceIdList?.map { it to true }
                ?.toMap()?.toMutableMap()?.also {
                if (hasPoGas == true) {
                    it["otogaz"] = true
                }
            }
            val stationsResult = getStationsUseCase.getStations(
                campaignId = campaignId,
                cityCode = cityCode,
                districtCode = districtCode,
                latitude = latitude,
                longitude = longitude,
                services = convertStations,
            )
            when (stationsResult) {
                is Result.Success -> {
                    stationsResult.payload?.let { stations.value = it }
                    loadingStatus.value = Status.DISMISS_LOADING
                    loadingStatus.value = Status.STATIONS_LOADED
                }
                is Result.Error -> {
                    loadingStatus.value = Status.DISMISS_LOADING
                    errorEvent.value = stationsResult.error
                }
            }
        }
    }

    /**
     * Stations of the chosen district; the district list itself stays as it is.
     */
    fun selectDistrict(cityCode: String, districtCode: String, latitude: Double?, longitude: Double?) =
        fetchStations(cityCode, districtCode, latitude, longitude)

    companion object {}

    enum class Status {
        STATIONS_LOADED,
        SHOW_LOADING,
        DISMISS_LOADING,
    }
}
