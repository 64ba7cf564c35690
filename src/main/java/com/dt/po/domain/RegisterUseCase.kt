/*
 * Builds a signed registration request. The name, surname and phone are trimmed, combined with the
 * channel key, plate, device id and card, and signed with the environment's signature key and a
 * fresh nonce. The request is then sent with that nonce to the API data source. A success is
 * rewrapped as Result<Void?>, and an error is passed through.
 */
package com.dt.po.domain

import com.dt.po.common.helper.ApiHelper
import com.dt.po.data.ApiConfiguration
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import com.dt.po.tools.BaseEnvironment
import com.dt.po.utils.DeviceIdUtil

class RegisterUseCase(
    private val apiDataSource: ApiDataSource,
    private val deviceIdUtil: DeviceIdUtil,
    private val apiConfiguration: ApiConfiguration,
    private val apiHelper: ApiHelper,
    private val environment: BaseEnvironment,
) {

    suspend operator fun invoke(
        name: String,
        surname: String,
        mobilePhone: String,
        referenceCode: String?,
        contractPermission: Boolean,
        etkContactPermission: Boolean,
        kvkkPermission: Boolean,
        plate: String?,
        positiveCard: String?,
        vehicleType: Int?,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?,
        approvedContractVersion: String,
        approvedKvkkVersion: String,
    ): Result<Void?> {
        // A new nonce is made on each call. The same value goes to both buildSignature and
        // register, so the two must stay paired.
        val nonce = apiHelper.generateNonce()
        val trimmedName = name.trim()
        val trimmedPhone = mobilePhone.trim()
        val channel = apiConfiguration.channelKey
        val trimmedSurname = surname.trim()
        // A null plate or card becomes an empty string for signing, while the request itself
        // receives null for that field.
        val plateWithoutSpaces = plate?.trim() ?: ""
        val deviceId = deviceIdUtil.getDeviceId()
        val positiveCardNumber = positiveCard?.trim() ?: ""
        // The signature covers only these seven values, in this order. The reference code,
        // permissions, vehicle fields and approved versions are sent unsigned.
        val params = arrayOf(trimmedName, trimmedPhone, channel, trimmedSurname, plateWithoutSpaces, deviceId, positiveCardNumber)
        val signature = apiHelper.buildSignature(params, environment.signatureKey, nonce)
        return when (val result = apiDataSource.register(
            signature,
            nonce,
            name.trim(),
            surname.trim(),
            mobilePhone.trim(),
            referenceCode?.trim(),
            contractPermission,
            etkContactPermission,
            kvkkPermission,
            plate?.trim(),
            positiveCard?.trim(),
            deviceIdUtil.getDeviceId(),
            vehicleType,
            vehicleBrand,
            vehicleModel,
            productionYear,
            usage,
            approvedContractVersion,
            approvedKvkkVersion,
        )) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
