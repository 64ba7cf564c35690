/*
 * Wraps a single Gson-mapped flag read from the JSON key isUnansweredSurvey.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class CheckLastSurveyDTO(@SerializedName("isUnansweredSurvey") val isUnansweredSurvey: Boolean)
