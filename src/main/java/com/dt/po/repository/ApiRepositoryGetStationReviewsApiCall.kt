package com.dt.po.repository

import com.dt.po.data.ApiService
import com.dt.po.data.models.dtos.response.StationReviewsDTO
import retrofit2.Response

// Request made by ApiRepository.getStationReviews.
internal suspend fun getStationReviewsApiCall(apiService: ApiService): Response<List<StationReviewsDTO>> =
    apiService.getUnansweredSurveys()
