/*
 * Submits a ticket with contact and vehicle details to the data source, rewrapping a success
 * payload and returning errors unchanged. It is called as a function through operator invoke.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class CreateTicketUseCase(
    private val apiDataSource: ApiDataSource
) {
    @Suppress("LongParameterList")
    suspend operator fun invoke(
        categoryId: String,
        companyName: String?,
        description: String,
        email: String?,
        phoneNumber: String,
        firstName: String,
        lastName: String,
        licencePlate: String?,
        positiveCardNumber: String?,
        consentOfDataProcessing: Boolean
    ): Result<*> {
        // Here lastName is passed last, after consentOfDataProcessing, and not in the order of
        // invoke's own parameters, so keep this list matched to createTicket's parameters.
        return when (val result = apiDataSource.createTicket(
            categoryId, companyName, description, email, phoneNumber, firstName,
            licencePlate, positiveCardNumber, consentOfDataProcessing, lastName
        )) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }
}
