/*
 * Backs a screen that adds a new vehicle plate or edits an existing one. On creation it loads
 * vehicle types and brands, builds the year list and fills the two car-type labels. Picking a
 * brand loads that brand's models. The plain string fields preselect matching entries as results
 * arrive, and prepareForEdit does the same for year and car type. Register and update both run
 * validate first, then turn the LiveData selections into numeric ids for the use cases and report
 * progress through status.
 */
package com.dt.po.features.main.menu.profile.car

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
import com.dt.po.domain.RegisterPlateUseCase
import com.dt.po.domain.UpdatePlateUseCase
import com.dt.po.model.Result
import com.dt.po.utils.removeWhitespace
import com.dt.po.utils.text.ValidatorUtil
import java.util.Calendar
import kotlinx.coroutines.launch

class AddPlateViewModel(
    private val profileVehiclesUseCase: GetProfileVehiclesUseCase,
    private val registerPlateUseCase: RegisterPlateUseCase,
    private val updatePlateUseCase: UpdatePlateUseCase,
    private val vehicleBrandsUseCase: GetVehicleBrandsUseCase,
    private val vehicleModelsUseCase: GetVehicleModelsUseCase,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Preselection keys the screen sets for edit mode; they are only read when the loaded lists
     * are matched, so values set after those matches have no effect on them.
     */
    var plateId: String? = null
    var vehicleId: String? = null
    var brandName: String? = null
    var modelName: String? = null
    var yearInput: String? = null
    var carType: String? = null

    var selectedPlate = MutableLiveData<String?>()
    val status = SingleLiveEvent<Status>()
    val plateInput = MutableLiveData<String>()
    val vehicleTypes = MutableLiveData<List<VehicleUI>>()
    val usageType = MutableLiveData<VehicleUI?>()
    val vehicleBrand = MutableLiveData<VehicleBrandUI>()
    val brands = MutableLiveData<List<VehicleBrandUI>>()
    val vehicleModel = MutableLiveData<VehicleModelUI?>()
    val models = MutableLiveData<List<VehicleModelUI>>()
    val plateNumber = MutableLiveData<String?>()
    val years = MutableLiveData<List<String>>()
    val description = MutableLiveData<String?>()
    val usageTypes = MutableLiveData<List<String>>()
    val isEnabled = MutableLiveData(false)
    val isUpdateMode = MutableLiveData<Boolean>()
    var lastSavedPlate: String? = null

    enum class Status {
        PLATE_REGISTERED,
        PLATE_UPDATED,
        PLATE_NOT_VALID,
        VEHICLE_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    init {
        // The two requests run one after the other in a single coroutine, so brands load only
        // after the vehicle-type request returns.
        viewModelScope.launch {
            when (val result = profileVehiclesUseCase()) {
                is Result.Success -> {
                    vehicleTypes.value = result.payload
                    // Leaves usageType null when vehicleId is null or matches no loaded type, and
                    // validate then rejects the form.
                    usageType.value = result.payload?.firstOrNull { it.id == vehicleId }
                }

                is Result.Error -> errorEvent.value = result.error
                else -> {}
            }

            when (val result = vehicleBrandsUseCase()) {
                is Result.Success -> {
                    brands.value = result.payload
                    // The brand is only preselected when a brandName is given; otherwise any
                    // earlier vehicleBrand value stays.
                    if (brandName.isNullOrEmpty().not()) {
                        vehicleBrand.value = result.payload?.firstOrNull { it.name == brandName }
                    }
                }

                is Result.Error -> errorEvent.value = result.error
                else -> {}
            }
        }

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Newest year first: with current year Y the list is Y, Y-1, down to "1980", so it holds
        // Y-1979 entries.
        for (year in currentYear downTo 1980) {
            years.value = years.value?.plus(year.toString()) ?: listOf(year.toString())
        }

        usageTypes.value = listOf(
            resourceProvider.getString(R.string.private_car_type),
            resourceProvider.getString(R.string.commercial_car_type),
        )
    }

    fun selectBrand(brandId: String) {
        viewModelScope.launch {
            when (val result = vehicleModelsUseCase(brandId)) {
                is Result.Success -> {
                    models.value = result.payload
                    // Unlike the brand, the model is always reset here, to null when modelName is
                    // null or not in the new list.
                    vehicleModel.value = result.payload?.firstOrNull { it.name == modelName }
                }

                is Result.Error -> errorEvent.value = result.error
                else -> {}
            }
        }
    }

    fun prepareForEdit() {
        // plateNumber receives the chosen year string, which updatePlate and registerPlate later
        // send as an integer.
        plateNumber.value = years.value?.firstOrNull { it == yearInput }
        description.value = usageTypes.value?.firstOrNull { it == carType }
    }

    fun updatePlate() {
        if (validate().not()) return
        // 1-based position of the selected car type, or null when none matches
        val carType =
            description.value?.let { usageTypes.value?.indexOf(it) }?.takeIf { it != -1 }?.plus(1)
        status.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // plateId must be set before calling, since only usageType and the plate text are
            // checked by validate.
            when (val result = updatePlateUseCase(
                plateId!!,
                plateInput.value?.removeWhitespace()!!,
                usageType.value?.id?.toInt()!!,
                vehicleBrand.value?.id?.toInt(),
                vehicleModel.value?.id?.toInt(),
                plateNumber.value?.toInt(),
                carType
            )) {
                is Result.Success -> {
                    // The update response carries no id, so the edited plateId is kept as the
                    // saved plate.
                    lastSavedPlate = plateId
                    // Loading is dismissed before the result status so the next screen step does
                    // not start under the dialog.
                    status.value = Status.DISMISS_LOADING
                    status.value = Status.PLATE_UPDATED
                }

                is Result.Error -> {
                    status.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }

                else -> {}
            }
        }
    }

    fun registerPlate() {
        if (validate().not()) return
        // 1-based position of the selected car type, or null when none matches
        val carType =
            description.value?.let { usageTypes.value?.indexOf(it) }?.takeIf { it != -1 }?.plus(1)
        status.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = registerPlateUseCase(
                plateInput.value?.removeWhitespace()!!,
                usageType.value?.id?.toInt()!!,
                vehicleBrand.value?.id?.toInt(),
                vehicleModel.value?.id?.toInt(),
                plateNumber.value?.toInt(),
                carType
            )) {
                is Result.Success -> {
                    // A new plate takes its id from the server response.
                    lastSavedPlate = result.payload
                    status.value = Status.DISMISS_LOADING
                    status.value = Status.PLATE_REGISTERED
                }

                is Result.Error -> {
                    status.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }

                else -> {}
            }
        }
    }

    fun validate(): Boolean {
        // Plate: area code 01-81, then one to three letters followed by digits
        return ValidatorUtil.matches(
            "(0[1-9]|[1-7][0-9]|8[01])(([A-Z])(\\d{4,5})|([A-Z]{2})(\\d{3,4})|([A-Z]{3})(\\d{2,3}))",
            plateInput.value?.removeWhitespace()
        ).also {
            // The regex result stays the return value; this only reports it.
            if (it.not()) {
                status.value = Status.PLATE_NOT_VALID
            }
            // The return inside also exits validate itself. With a valid plate but no vehicle type
            // the result is false with VEHICLE_NOT_VALID; if both are wrong, VEHICLE_NOT_VALID is
            // set last.
            if (usageType.value == null) {
                status.value = Status.VEHICLE_NOT_VALID
                return false
            }
        }
    }
}
