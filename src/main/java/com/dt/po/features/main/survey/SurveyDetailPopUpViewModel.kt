/*
 * Loads the survey questions for one transaction and saves the user's answers, both through use
 * cases run in viewModelScope. Each request first emits SHOW_LOADING on statusEvent and then
 * DISMISS_LOADING. After that, a successful save adds SUCCESSFULLY_ANSWERED, and a failed request
 * puts its error on errorEvent. If transactionId is not set, either request returns without doing
 * anything.
 */
package com.dt.po.features.main.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.dtos.request.SurveyAnswerDTO
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.domain.GetSurveyQuestionsUseCase
import com.dt.po.domain.SaveSurveyResultUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class SurveyDetailPopUpViewModel(
  private val getSurveyQuestionsUseCase: GetSurveyQuestionsUseCase,
  private val saveSurveyResultUseCase: SaveSurveyResultUseCase
) : BaseViewModel() {

  val stationName = MutableLiveData<String>()
  val questions = MutableLiveData<List<SurveyQuestionUI>>()
  val statusEvent = SingleLiveEvent<Status>()
  var transactionId: String? = null

  init {
    // Emits SHOW_LOADING as soon as the view model is created, before any request starts.
    showLoading()
  }

  fun dismissLoading() {
    statusEvent.value = Status.DISMISS_LOADING
  }

  fun showLoading() {
    statusEvent.value = Status.SHOW_LOADING
  }

  fun notifySuccess() {
    statusEvent.value = Status.SUCCESSFULLY_ANSWERED
  }

  fun loadQuestions() {
    if (transactionId == null) {
      return
    }
    showLoading()
    viewModelScope.launch {
      when (val result = getSurveyQuestionsUseCase.execute(transactionId!!, RESULTS_TYPE)) {
        is Result.Success -> {
          dismissLoading()
          // A success with a null payload leaves questions and stationName unchanged.
          result.payload?.let {
            questions.value = it.questions
            stationName.value = it.stationName
          }
        }
        is Result.Error -> {
          dismissLoading()
          errorEvent.value = result.error
        }
      }
    }
  }

  fun submitAnswers() {
    if (transactionId == null) {
      return
    }
    showLoading()
    // Answers are read from each question's inputValue. If questions were never loaded, an empty
    // list is sent. A null answerValue stays null instead of being converted with toInt().
    val answerList: List<SurveyAnswerDTO> = questions.value?.map { question ->
      SurveyAnswerDTO(
        answerComment = question.inputValue.answerComment,
        answerValue = question.inputValue.answerValue?.toInt(),
        questionId = question.inputValue.questionId,
        categoryNames = question.inputValue.categoryNames
      )
    } ?: emptyList()
    val resultDTO = SurveyResultDTO(
      answerList,
      RESULTS_TYPE
    )
    viewModelScope.launch {
      when (val result = saveSurveyResultUseCase.execute(transactionId!!, resultDTO)) {
        is Result.Success -> {
          dismissLoading()
          notifySuccess()
        }
        is Result.Error -> {
          dismissLoading()
          errorEvent.value = result.error
        }
      }
    }
  }

  enum class Status {
    SHOW_LOADING,
    DISMISS_LOADING,
    SUCCESSFULLY_ANSWERED
  }

  companion object {
    /**
     * Used as the type when fetching questions and again inside the saved result.
     */
    private const val RESULTS_TYPE = "SHORT"
  }
}
