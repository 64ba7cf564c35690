package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class CreateTicketUseCase(
    private val apiDataSource: ApiDataSource
) {
    /**
     * Every field is forwarded to the data source without checks or changes.
     */
    @Suppress("LongParameterList")
    suspend fun createTicket(
        categoryId: String,
        companyName: String,
        complaintDescription: String,
        email: String,
        mobilePhone: String,
        name: String,
        plate: String,
        positiveCardNo: String,
        privacyPolicyApproved: Boolean,
        surname: String
    ): Result<*> {
        // Arguments are positional and mostly Strings, so their order must match the data source's
        // parameter order or values land in the wrong fields.
        return when (val result = apiDataSource.submitComplaint(
            categoryId, companyName, complaintDescription, email, mobilePhone, name,
            plate, positiveCardNo, privacyPolicyApproved, surname
        )) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }
}
