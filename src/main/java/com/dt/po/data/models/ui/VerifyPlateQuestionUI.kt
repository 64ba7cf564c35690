/*
 * Holds a question's text together with its list of answer strings.
 */
package com.dt.po.data.models.ui

data class VerifyPlateQuestionUI(val questionText : String, val answers : List<String>)
