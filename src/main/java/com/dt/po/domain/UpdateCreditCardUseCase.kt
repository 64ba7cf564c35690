/*
 * Sends the new card expiry, token and name to the API data source and maps the returned card to a
 * CreditCardUpdateUI of bin, token and last four digits.
 */
package com.dt.po.domain

import com.dt.po.data.models.ui.CreditCardUpdateUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class UpdateCreditCardUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun execute(cardExpiryMonth: Int, cardExpiryYear: Int, cardToken: String, nameOnCard: String): Result<CreditCardUpdateUI?> {
        return when (val response = apiDataSource.updateCreditCard(cardExpiryMonth, cardExpiryYear, cardToken, nameOnCard)) {
            is Result.Success -> Result.Success(response.payload?.let {
                CreditCardUpdateUI(
                    it.cardBin, it.cardToken, it.panLast4
                )
            })

            is Result.Error -> response
        }
    }
}
