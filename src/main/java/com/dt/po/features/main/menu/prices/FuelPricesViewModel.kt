/*
 * Drives a fuel price screen in steps: cities load at creation, then the districts of a chosen
 * city, then the prices for a district and the current station type, each published through
 * LiveData. A separate lookup finds the nearest station from coordinates, and indexOfDistrict
 * matches that station's district code. Loading start, loading end and a request to auto-select a
 * district are sent as one-shot status events. Failures go to the inherited errorEvent.
 */
package com.dt.po.features.main.menu.prices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.DistrictUI
import com.dt.po.data.models.ui.FuelPriceUI
import com.dt.po.data.models.ui.StationUI
import com.dt.po.domain.GetCitiesUseCase
import com.dt.po.domain.GetDistrictsUseCase
import com.dt.po.domain.GetFuelPricesUseCase
import com.dt.po.domain.GetNearStationUseCase
import com.dt.po.model.Result
import com.dt.po.utils.StationType
import kotlinx.coroutines.launch

class FuelPricesViewModel(private val citiesUseCase: GetCitiesUseCase, private val districtsUseCase: GetDistrictsUseCase, private val fuelPricesUseCase: GetFuelPricesUseCase,
                          private val nearStationUseCase: GetNearStationUseCase) : BaseViewModel() {
    val statusEvent = SingleLiveEvent<Status>()

    val cities = MutableLiveData<List<CityUI>>()

    val districts = MutableLiveData<List<DistrictUI>>()

    val prices = MutableLiveData<List<FuelPriceUI>>()

    val stationType = MutableLiveData(StationType.PO)

    val nearStation = MutableLiveData<StationUI>()

    enum class Status {
        PRICES_LOADED, AUTO_SELECT_DISTRICT, SHOW_LOADING, DISMISS_LOADING
    }

    init {
        loadCities()
        // Set to empty lists so observers get a non-null value before any district or price
        // request returns.
        districts.value = listOf()
        prices.value = listOf()
    }

    fun clearFuelPrices() {
        prices.value = listOf()
    }

    fun loadCities() {
        viewModelScope.launch {
            statusEvent.value = Status.SHOW_LOADING
            val res = citiesUseCase()
            if (res is Result.Success) {
                cities.value = res.payload as List<CityUI>?
                statusEvent.value = Status.DISMISS_LOADING
            } else if (res is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = res.error
            }
        }
    }

    /**
     * This loader sends no loading status. When autoSelectDistrict is true, a successful load
     * emits AUTO_SELECT_DISTRICT after the list is set, so an observer can select the entry found
     * by indexOfDistrict.
     */
    fun loadDistricts(cityCode: String, autoSelectDistrict: Boolean = false) {
        viewModelScope.launch {
            val res = districtsUseCase(cityCode)
            if (res is Result.Success) {
                districts.value = res.payload
                if (autoSelectDistrict)
                    statusEvent.value = Status.AUTO_SELECT_DISTRICT
            } else if (res is Result.Error) {
                errorEvent.value = res.error
            }
        }
    }

    /**
     * SHOW_LOADING is set synchronously, so the caller must be on the main thread, as
     * LiveData.setValue requires.
     */
    fun loadFuelPrices(districtCode: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // The station type is sent as its enum name. The non-null assertion depends on
            // stationType, which starts as StationType.PO, never being set to null.
            val res = fuelPricesUseCase.execute(districtCode, stationType.value!!.name)
            if (res is Result.Success) {
                prices.value = res.payload
                statusEvent.value = Status.DISMISS_LOADING
            } else if (res is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = res.error
            }
        }
    }

    /**
     * Gives the first city with a matching code, or -1 when no city matches or the cities are not
     * loaded; for example, codes ["01","06"] with "06" give 1.
     */
    fun indexOfCity(cityCode: String) =
            cities.value?.let { list ->
                list.indexOf(list.firstOrNull { it.cityCode == cityCode })
            } ?: -1

    /**
     * If no near station is loaded, the searched code is null.
     */
    fun indexOfDistrict() =
            districts.value?.let { list ->
                val districtCode = nearStation.value?.districtCode
                list.indexOf(list.firstOrNull { it.districtCode == districtCode })
            } ?: -1

    fun loadNearStation(latitude: Double, longitude: Double) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val res = nearStationUseCase.execute(latitude, longitude)
            if (res is Result.Success) {
                // On success, DISMISS_LOADING is sent before nearStation changes, which is the
                // reverse of the other loaders.
                statusEvent.value = Status.DISMISS_LOADING
                nearStation.value = res.payload
            } else if (res is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = res.error
            }
        }
    }
}
