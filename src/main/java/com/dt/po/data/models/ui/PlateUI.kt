/*
 * Holds one plate's display data; hasPayments is a var and can change after construction, and
 * toString returns only the plate text.
 */
package com.dt.po.data.models.ui

data class PlateUI(
    val id: String,
    val plate: String,
    var hasPayments: Boolean,
    val vehicle: VehicleUI?,
    val status: Int,
    val cardCrmId: String,
    val mobilPaymentMappingSource: String?,
    val vehicleBrand: String? = null,
    val vehicleModel: String? = null,
    val vehicleYear: String? = null,
    val usage: Int? = null,
    val canVerifyPlate: Boolean,
) {
    /**
     * Exact, case-sensitive match; a null source gives false.
     */
    val isMaximum: Boolean
        get() = mobilPaymentMappingSource == "Maximum"

    override fun toString(): String {
        return plate
    }
}
