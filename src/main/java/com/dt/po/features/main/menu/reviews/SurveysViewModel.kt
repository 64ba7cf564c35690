/*
 * Drives a survey screen. On creation it checks whether a survey is available and, if so, loads
 * the "LONG" survey into question. Otherwise it emits NO_AVAILABLE_SURVEY. The screen sets rating,
 * calls setRating to update the descriptions and submits the chosen category indexes. A successful
 * save emits SUCCESSFULLY_ANSWERED and sends a survey event through seltanorHelper. statusEvent
 * carries loading and outcome states. question and rating are the shared state that submit reads.
 */
package com.dt.po.features.main.menu.reviews

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.SeltanorHelper
import com.dt.po.data.models.dtos.request.SurveyAnswerDTO
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.domain.GetCheckLastSurveyUseCase
import com.dt.po.domain.GetLastSurveyUseCase
import com.dt.po.domain.SaveSurveyResultUseCase
import com.dt.po.model.Result
import com.dt.po.utils.notifyObserver
import kotlinx.coroutines.launch

class SurveysViewModel(
    private val getLastSurveyUseCase: GetLastSurveyUseCase,
    private val saveSurveyResultUseCase: SaveSurveyResultUseCase,
    private val getCheckLastSurveyUseCase: GetCheckLastSurveyUseCase,
    private val seltanorHelper: SeltanorHelper
) : BaseViewModel() {

    /**
     * Each network step emits SHOW_LOADING before its call and DISMISS_LOADING once a result
     * arrives. The last two values report the outcome to the screen.
     */
    enum class Status {
        SHOW_LOADING, DISMISS_LOADING, SUCCESSFULLY_ANSWERED, NO_AVAILABLE_SURVEY
    }

    val statusEvent = SingleLiveEvent<Status>()

    val answerLiveData = MutableLiveData<Any>()

    val question = MutableLiveData<SurveyQuestionUI>()

    val rating = MutableLiveData<Float>()

    /**
     * index is 1-based like the rating, so index 1 reads questionValues[0]. Returns an empty list
     * while question or its questionValues is null.
     */
    fun getChipsForRating(index: Int) =
        question.value?.questions?.questionValues?.get(index - 1)?.answerValueCategories
            ?: emptyList()

    fun successfullyAnswered() {
        statusEvent.value = Status.SUCCESSFULLY_ANSWERED
    }

    init {
        showLoading()
        checkLastSurvey()
    }

    private fun checkLastSurvey() {
        showLoading()
        viewModelScope.launch {
            // A true payload chains into getSurveyQuestions and false reports no survey. A null
            // payload leaves only DISMISS_LOADING. An error is shown as NO_AVAILABLE_SURVEY rather
            // than through errorEvent.
            when (val result = getCheckLastSurveyUseCase.getCheckLastSurvey()) {
                is Result.Success -> {
                    dismissLoading()
                    result.payload?.let {
                        if (it) {
                            getSurveyQuestions()
                        } else{
                            statusEvent.value = Status.NO_AVAILABLE_SURVEY
                        }
                    }
                }
                is Result.Error -> {
                    dismissLoading()
                    statusEvent.value = Status.NO_AVAILABLE_SURVEY
                }
            }
        }
    }

    private fun dismissLoading() {
        statusEvent.value = Status.DISMISS_LOADING
    }

    private fun getSurveyQuestions() {
        showLoading()
        viewModelScope.launch {
            // Uses the same survey type that submit sends back.
            when (val result = getLastSurveyUseCase.execute(SURVEY_TYPE_LONG)) {
                is Result.Success -> {
                    dismissLoading()
                    result.payload?.let {
                        // A null payload leaves the previous question value in place.
                        question.value = result.payload
                    }
                }
                is Result.Error -> {
                    dismissLoading()
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * Only the question's flags and descriptions change here. The rating LiveData read by submit
     * is written by the caller, not by this method.
     */
    fun setRating(rate: Int) {
        question.value?.isRated = true
        // Rate is 1-based, so rate 3 reads questionValues[2]. The held object is changed in place,
        // which is why notifyObserver is needed to re-emit it.
        question.value?.ratingDescription = question.value?.questions?.questionValues?.get(rate - 1)?.answerState
        question.value?.menuDescription = question.value?.questions?.questionValues?.get(rate - 1)?.answerQuestion
        question.notifyObserver()
    }

    /**
     * Expects question and its questionValues to be loaded, because the !! below throws otherwise.
     */
    fun submit(selectedItems: List<Int>?) {
        showLoading()

        // Without a rating the first question value is used
        val answerValueCategories =
            question.value?.questions?.questionValues?.get(
                rating.value?.let { it.toInt() - 1 } ?: 0
            )?.answerValueCategories!!
        // selectedItems are positions in answerValueCategories: [0, 2] over [A, B, C] gives [A,
        // C]. Positions with no matching category select nothing. A null list sends no categories.
        val selectedCategories = selectedItems?.let {
            answerValueCategories.filterIndexed { index, _ ->
                selectedItems.contains(index)
            }
        } ?: emptyList()

        // The rating is truncated to Int, so 4.0 is sent as 4. answerValue is null when no rating
        // was set.
        val boRate =
            question.value?.let {
                SurveyAnswerDTO(
                    answerComment = it.questions.inputValue.answerComment,
                    answerValue = rating.value?.toInt(),
                    questionId = it.questions.inputValue.questionId,
                    categoryNames = selectedCategories
                )
            }

        val surveyResult = boRate?.let { SurveyResultDTO(answers = listOf(it), surveyType = SURVEY_TYPE_LONG) }

        viewModelScope.launch {
            // The null branch covers the case where there is no question, so nothing is saved.
            when (val result = surveyResult?.let {
                question.value?.let { surveyQuestion ->
                    saveSurveyResultUseCase.execute(
                        surveyQuestion.transactionId, it
                    )
                }
            }) {
                is Result.Success -> {
                    dismissLoading()
                    successfullyAnswered()
                    // The event is sent only after a successful save and uses the loaded station
                    // name.
                    question.value?.let { sendSeltanorEvent(it.transactionStationName) }
                }
                is Result.Error -> {
                    dismissLoading()
                    errorEvent.value = result.error
                }
                null -> {}
            }
        }
    }

    private fun sendSeltanorEvent(stationName: String) {
        val actionNameString = question.value?.questions?.questionId?.toString().orEmpty()
        // The rating is read from rating, the value that was submitted.
        val ratingString = rating.value?.toInt()?.toString().orEmpty()
        // Skips the event unless both a rating and a question id are present.
        if (ratingString.isNotEmpty() && actionNameString.isNotEmpty()) {
            seltanorHelper.sendSurveyEvent(ratingString, stationName, actionNameString)
        }
    }

    private fun showLoading() {
        statusEvent.value = Status.SHOW_LOADING
    }

    companion object {
        /**
         * Survey type for both loading and saving.
         */
        private const val SURVEY_TYPE_LONG = "LONG"
    }
}
