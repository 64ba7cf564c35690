/*
 * Turns station review DTOs into SurveyUI items by copying each transaction's date, id and station
 * name; the list overload maps each element through the single-item overload.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.StationReviewsDTO
import com.dt.po.data.models.ui.SurveyUI

import javax.inject.Inject

class ReviewsMapper @Inject constructor() {

    fun convert(transactions: List<StationReviewsDTO>):
            List<SurveyUI> = transactions.map { convert(it) }

    fun convert(review: StationReviewsDTO):
            SurveyUI = SurveyUI(
        date = review.transactionDate,
        id = review.transactionId,
        stationName = review.transactionStationName
    )
}
