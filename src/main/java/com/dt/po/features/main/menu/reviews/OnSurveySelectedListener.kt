/*
 * Callback fired when the user picks a survey from the list.
 */
package com.dt.po.features.main.menu.reviews

import com.dt.po.data.models.ui.SurveyUI

interface OnSurveySelectedListener {

    fun onSurveySelected(survey: SurveyUI)
}
