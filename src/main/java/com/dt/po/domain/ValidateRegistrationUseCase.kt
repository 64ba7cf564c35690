/*
 * Sends registration details to the API for validation. It trims the name and surname, tidies the
 * reference code and adds this device's id, while the consent flags, version strings, phone number
 * and reCAPTCHA token are forwarded as given.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import com.dt.po.utils.DeviceIdUtil

/**
 * Kayıt bilgilerini doğrulama işlemi Use Case'i.
 */
class ValidateRegistrationUseCase(
    private val apiDataSource: ApiDataSource,
    private val deviceIdUtil: DeviceIdUtil
) {
    suspend fun validate(
        contractVersion: String,
        kvkkVersion: String,
        name: String,
        surname: String,
        mobilePhone: String,
        referenceCode: String?,
        contractPermission: Boolean,
        etkContactPermission: Boolean,
        kvkkPermission: Boolean,
        recaptchaToken: String
    ): Result<*> {
        
        // Only the name and surname are trimmed here; mobilePhone and the contract and kvkk
        // version strings are sent exactly as passed.
        val trimmedName = name.trim()
        // For the reference code below, " AB1 " becomes "AB1", "   " trims to empty so the
        // untrimmed "   " is sent, and null stays null.
        val trimmedSurname = surname.trim()
        // Kırpılmış referans kodu boşsa orijinal değer gönderilir
        val finalReferenceCode = referenceCode?.trim().takeUnless { it.isNullOrEmpty() } ?: referenceCode
        // The device id is read anew on every call and sent along with the request.
        val finalDeviceId = deviceIdUtil.getDeviceId()
        
        return when (val result = apiDataSource.validateRegistration(
            contractVersion = contractVersion,
            kvkkVersion = kvkkVersion,
            name = trimmedName,
            surname = trimmedSurname,
            mobilePhone = mobilePhone,
            referenceCode = finalReferenceCode,
            contractPermission = contractPermission,
            etkContactPermission = etkContactPermission,
            kvkkPermission = kvkkPermission,
            deviceId = finalDeviceId,
            recaptchaToken = recaptchaToken
        )) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
