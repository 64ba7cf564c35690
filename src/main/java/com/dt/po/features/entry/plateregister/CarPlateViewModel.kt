/*
 * Holds the state of a registration form step that collects a car plate, a card number and
 * optional vehicle details, and submits them together with a RegisterModel filled in earlier. On
 * creation it loads vehicle types and then brands, and builds the year and usage-type lists.
 * Models are fetched per brand through loadModels. submit checks the card before the plate and
 * reports progress and outcome through statusEvent, while any use-case failure goes to errorEvent.
 */
package com.dt.po.features.entry.plateregister

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.R
import com.dt.po.common.ResourceProvider
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.VehicleBrandUI
import com.dt.po.data.models.ui.VehicleModelUI
import com.dt.po.data.models.ui.VehicleUI
import com.dt.po.domain.GetProfileVehiclesUseCase
import com.dt.po.domain.GetVehicleBrandsUseCase
import com.dt.po.domain.GetVehicleModelsUseCase
import com.dt.po.domain.RegisterUseCase
import com.dt.po.features.entry.RegisterModel
import com.dt.po.model.Result
import com.dt.po.utils.removeWhitespace
import com.dt.po.utils.text.ValidatorUtil
import java.util.Calendar
import kotlinx.coroutines.launch

class CarPlateViewModel(
    private val registerUseCase: RegisterUseCase,
    private val profileVehiclesUseCase: GetProfileVehiclesUseCase,
    private val vehicleBrandsUseCase: GetVehicleBrandsUseCase,
    private val vehicleModelsUseCase: GetVehicleModelsUseCase,
    private val resourceProvider: ResourceProvider,
) :
    BaseViewModel() {

    /**
     * Must be set before submit; if it is null, submit emits SHOW_LOADING and then sends nothing.
     */
    var registerModel: RegisterModel? = null
    val statusEvent = SingleLiveEvent<Status>()

    val plateNumber = MutableLiveData("")
    val positiveCardNumber = MutableLiveData("")
    val formEnabled = MutableLiveData(false)
    val vehicleDetailsVisible = MutableLiveData(false)

    val vehicle = MutableLiveData<VehicleUI>()
    val vehicleTypes = MutableLiveData<List<VehicleUI>>()

    val vehicleBrand = MutableLiveData<VehicleBrandUI>()
    val brands = MutableLiveData<List<VehicleBrandUI>>()

    val vehicleModel = MutableLiveData<VehicleModelUI>()
    val models = MutableLiveData<List<VehicleModelUI>>()

    val vehicleCategory = MutableLiveData<String>()
    val categories = MutableLiveData<List<String>>()

    val vehicleUsageType = MutableLiveData<String>()
    val usageTypes = MutableLiveData<List<String>>()

    enum class Status {
        SUCCESS,
        POSITIVE_CARD_NOT_VALID,
        CAR_PLATE_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING,
    }

    /**
     * An empty plate counts as valid, so the plate is optional, while a null value is invalid.
     * Other input loses its whitespace before matching, so "34 ABC 123" is checked as "34ABC123".
     */
    fun isCarPlateValid(): Boolean {
        plateNumber.value?.let {
            if (it.isEmpty()) return true
            return ValidatorUtil.matches(CAR_PLATE_PATTERN, it.removeWhitespace())
        }
        return false
    }

    /**
     * Only the length is checked, not the characters. "1234 5678 9012 3456" strips to 16
     * characters and passes, an empty value passes, and a null value fails.
     */
    fun isPositiveCardValid(): Boolean {
        positiveCardNumber.value?.let {
            val length = it.removeWhitespace().length
            return length == 0 || length == 16
        }
        return false
    }

    /**
     * Stops at the first failed check, so a bad card and a bad plate together report only
     * POSITIVE_CARD_NOT_VALID.
     */
    fun submit() {
        if (!isPositiveCardValid()) {
            statusEvent.value = Status.POSITIVE_CARD_NOT_VALID
            return
        }
        if (!isCarPlateValid()) {
            statusEvent.value = Status.CAR_PLATE_NOT_VALID
            return
        }

        statusEvent.value = Status.SHOW_LOADING

        registerModel?.let {
            viewModelScope.launch {
                val carTypeIndex = usageTypes.value?.indexOfFirst { s ->
                    s == vehicleUsageType.value
                }
                // Car type is sent 1-based; unknown selection is sent as null
                val carType = carTypeIndex?.takeIf { idx -> idx != -1 }?.plus(1)
                // vehicleCategory holds a year string taken from categories, so a selection of
                // "2015" is sent as 2015.
                when (val result = registerUseCase(
                    it.name,
                    it.surname,
                    it.mobilePhone,
                    it.referenceCode,
                    it.contractPermission,
                    it.etkContactPermission,
                    it.kvkkPermission,
                    plateNumber.value?.removeWhitespace(),
                    positiveCardNumber.value?.removeWhitespace(),
                    vehicle.value?.id?.toInt(),
                    vehicleBrand.value?.id?.toInt(),
                    vehicleModel.value?.id?.toInt(),
                    vehicleCategory.value?.toInt(),
                    carType,
                    it.approvedContractVersion.orEmpty(),
                    it.approvedKvkkVersion.orEmpty(),
                )) {
                    is Result.Success -> {
                        // Both branches dismiss the loading state before reporting the outcome.
                        statusEvent.value = Status.DISMISS_LOADING
                        statusEvent.value = Status.SUCCESS
                    }
                    is Result.Error -> {
                        statusEvent.value = Status.DISMISS_LOADING
                        errorEvent.value = result.error
                    }
                }
            }
        }
    }

    /**
     * Replaces models with the list for the given brand but leaves any earlier vehicleModel
     * selection in place.
     */
    fun loadModels(brandId: String) {
        viewModelScope.launch {
            when (val result = vehicleModelsUseCase(brandId)) {
                is Result.Success -> models.value = result.payload
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    init {
        // Runs in sequence in one coroutine. Brands are requested only after the vehicle-type call
        // ends, even if that call failed.
        viewModelScope.launch {
            when (val result = profileVehiclesUseCase()) {
                is Result.Success -> vehicleTypes.value = result.payload
                is Result.Error -> errorEvent.value = result.error
            }
            when (val result = vehicleBrandsUseCase()) {
                is Result.Success -> brands.value = result.payload
                is Result.Error -> errorEvent.value = result.error
            }
        }

        // Years run from the current year down to 1980 inclusive, newest first. A current year Y
        // gives Y − 1979 entries.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        for (year in currentYear downTo 1980) {
            // On the first pass categories is still null, so the list starts with a single year.
            categories.value = categories.value?.plus(year.toString()) ?: listOf(year.toString())
        }

        // The order sets the code that submit sends: the private label is index 0 and is sent as
        // 1, the commercial label is sent as 2.
        usageTypes.value = listOf(
            resourceProvider.getString(R.string.private_car_type),
            resourceProvider.getString(R.string.commercial_car_type),
        )
    }

    companion object {
        /**
         * A two-digit prefix from 01 to 81, then either one letter and 4–5 digits, two letters and
         * 3–4 digits, or three letters and 2–3 digits. "34ABC123" matches the three-letter branch,
         * and only uppercase letters are accepted.
         */
        const val CAR_PLATE_PATTERN =
            "(0[1-9]|[1-7][0-9]|8[01])(([A-Z])(\\d{4,5})|([A-Z]{2})(\\d{3,4})|([A-Z]{3})(\\d{2,3}))"
    }
}
