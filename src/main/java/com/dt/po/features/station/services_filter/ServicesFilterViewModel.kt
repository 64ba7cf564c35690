/*
 * Loads station services and station companies at construction through GetServicesUseCase and
 * exposes them as two selectable lists, services and filters. Selection lives in each item's
 * mutable selected flag, not in a new list. Every change is therefore followed by notifyObserver
 * so observers re-read the same list. Callers can restore earlier selections by id, read them back
 * as ids or names, or clear them. status is a one-shot event sequence: SHOW_LOADING, then
 * SERVICES_LOADED only when a payload arrives, then DISMISS_LOADING.
 */
package com.dt.po.features.station.services_filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.domain.GetServicesUseCase
import com.dt.po.model.Result
import com.dt.po.utils.notifyObserver
import kotlinx.coroutines.launch

class ServicesFilterViewModel(private val getServicesUseCase: GetServicesUseCase) :
    BaseViewModel() {

    enum class Status {
        SERVICES_LOADED, SHOW_LOADING, DISMISS_LOADING
    }

    val status = SingleLiveEvent<Status>()
    val services = MutableLiveData<List<ServiceItemUI>>()
    val filters = MutableLiveData<List<ServiceItemUI>>()

    init {
        // Empty lists before loading make the getters return empty lists rather than null until
        // the request finishes.
        services.value = listOf()
        filters.value = listOf()
        loadServices()
    }

    fun clearSelection() {
        services.value?.forEach { it.selected.set(false) }
        filters.value?.forEach { it.selected.set(false) }
        services.notifyObserver()
        filters.notifyObserver()
    }

    fun loadServices() {
        status.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val results = getServicesUseCase.execute()) {
                is Result.Success -> {
                    results.payload?.let {
                        services.value = it.stationServices
                        filters.value = it.stationCompanies
                        status.value = Status.SERVICES_LOADED
                    }
                    // Loading is dismissed even when the payload is null and SERVICES_LOADED was
                    // skipped.
                    status.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    status.value = Status.DISMISS_LOADING
                    errorEvent.value = results.error
                }
            }
        }
    }

    fun getSelectedServiceIds(): List<String>? {
        // Ids and names use the same filter over the same list, so their positions line up.
        return services.value?.filter { it.selected.get() }?.map { it.id }
    }

    fun getSelectedServiceNames(): List<String>? {
        return services.value?.filter { it.selected.get() }?.map { it.name }
    }

    fun getSelectedStationTypeIds(): List<String>? {
        return filters.value?.filter { it.selected.get() }?.map { it.id }
    }

    /**
     * Only adds selections. With item 1 selected, passing [2] leaves both 1 and 2 selected. Before
     * loading finishes the list is empty, so nothing is marked, and the loaded list replaces it
     * anyway.
     */
    fun setSelectedServices(serviceIdList: List<String>) {
        services.value?.filter { it.id in serviceIdList }?.forEach {
            it.selected.set(true)
        }
        services.notifyObserver()
    }

    fun setSelectedStationTypes(stationTypeIdList: List<String>) {
        // Same additive rule as setSelectedServices, applied to the company list.
        filters.value?.filter { it.id in stationTypeIdList }?.forEach {
            it.selected.set(true)
        }
        filters.notifyObserver()
    }
}
