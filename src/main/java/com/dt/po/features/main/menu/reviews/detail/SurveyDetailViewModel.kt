/*
 * Fetches a survey's questions and saves survey answers through two use cases inside
 * viewModelScope. It reports progress as Status values on statusEvent and failures on errorEvent.
 * The loading status is set once at construction, so the spinner is on before any request starts.
 * Each finished request, success or error, then dismisses it.
 */
package com.dt.po.features.main.menu.reviews.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.domain.GetSurveyQuestionsUseCase
import com.dt.po.domain.SaveSurveyResultUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class SurveyDetailViewModel(
    private val getSurveyQuestionsUseCase: GetSurveyQuestionsUseCase,
    private val saveSurveyResultUseCase: SaveSurveyResultUseCase
) : BaseViewModel() {

    enum class Status {
        SHOW_LOADING, DISMISS_LOADING, SUCCESSFULLY_ANSWERED
    }

    private var surveyLiveData = MutableLiveData<Any>()
    private val questionsLiveData = MutableLiveData<List<SurveyQuestionUI>>()
    private val statusEvent = SingleLiveEvent<Status>()

    init {
        postShowLoading()
    }

    fun getQuestions() = questionsLiveData

    fun getSurveyQuestions(surveyId: String) {
        // The coroutine is cancelled if the model is cleared before the use case returns, and then
        // no status is sent.
        viewModelScope.launch {
            when (val result = getSurveyQuestionsUseCase.execute(surveyId, "LONG")) {
                is Result.Error -> {
                    notifyDismissLoading()
                    errorEvent.value = result.error
                }
                is Result.Success -> {
                    notifyDismissLoading()
                    // A successful result with a null payload dismisses loading but leaves the
                    // question list unchanged.
                    result.payload?.let { questionsLiveData.value = it.questions }
                }
            }
        }
    }

    private fun saveSurveyResult(surveyId: String, surveyResultDTO: SurveyResultDTO) {
        viewModelScope.launch {
            when (val result = saveSurveyResultUseCase.execute(surveyId, surveyResultDTO)) {
                is Result.Error -> {
                    notifyDismissLoading()
                    errorEvent.value = result.error
                }
                is Result.Success -> {
                    notifyDismissLoading()
                    // Dismiss is sent before success, so observers see both, in that order.
                    notifySurveySuccess()
                }
            }
        }
    }

    private fun postShowLoading() {
        // Assigns value directly, so this and the other notify methods must run on the main
        // thread.
        statusEvent.value = Status.SHOW_LOADING
    }

    private fun notifyDismissLoading() {
        statusEvent.value = Status.DISMISS_LOADING
    }

    private fun notifySurveySuccess() {
        statusEvent.value = Status.SUCCESSFULLY_ANSWERED
    }

    companion object

}
