/*
 * loadQuestion fetches the question for a plate and fills title and the answer list, and
 * selectOption keeps one answer marked. verifyPlate then reads the profile for a phone number and
 * sends it with the marked answer. Progress and outcome reach the screen through statusEvent,
 * failMessage and the base class's errorEvent. The items must be loaded before verifyPlate does
 * anything.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.OptionUI
import com.dt.po.data.models.ui.PersonalInfoUI
import com.dt.po.data.models.ui.VerifyPlateQuestionUI
import com.dt.po.domain.GetProfileUseCase
import com.dt.po.domain.GetVerifyPlateQuestionsUseCase
import com.dt.po.domain.VerifyPlateUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

/**
 * Asks the plate's verification question and sends the chosen answer with the user's phone number.
 */
class VerifyPlateViewModel(
    private val questionsUseCase: GetVerifyPlateQuestionsUseCase,
    private val verifyPlateUseCase: VerifyPlateUseCase,
    private val profileUseCase: GetProfileUseCase
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    val title = MutableLiveData<String>()
    val items = MutableLiveData<List<OptionUI>>()
    val isLoading = MutableLiveData<Boolean>()
    val failMessage = MutableLiveData<String>()

    fun loadQuestion(plateCrmId: String) {
        // isLoading goes back to false once a result arrives, whether success or error.
        isLoading.value = true
        viewModelScope.launch {
            val result = questionsUseCase.fetchVerifyPlateQuestions(plateCrmId)
            isLoading.value = false
            when (result) {
                is Result.Success -> (result.payload as VerifyPlateQuestionUI?)?.let {
                    title.value = it.questionText
                    items.value = it.answers.map { answer -> OptionUI(answer) }
                }
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    // Only one answer is selected at a time
    fun selectOption(option: OptionUI) {
        // Matching is by option value: with answers A, B and C and B chosen, only B ends up
        // selected. A list that was never loaded stays null.
        items.value = items.value?.map { it.copy(isSelected = it.option == option.option) }
    }

    fun verifyPlate(plateCrmId: String) {
        // Without a selected answer it returns before LOADING, so no loading indicator shows.
        val answer = items.value?.firstOrNull { it.isSelected } ?: return
        statusEvent.value = Status.LOADING
        viewModelScope.launch {
            val profile = profileUseCase()
            if (profile is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = profile.error
                return@launch
            }
            // A null profile payload or phone number sends an empty string.
            val phoneNumber = ((profile as Result.Success).payload as PersonalInfoUI?)?.phoneNumber.orEmpty()
            when (val result = verifyPlateUseCase.execute(plateCrmId, phoneNumber, answer.option)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.VERIFY_SUCCESS
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    // Set before VERIFY_FAIL so the message is already there when that status is
                    // handled.
                    failMessage.value = result.error.message
                    statusEvent.value = Status.VERIFY_FAIL
                }
            }
        }
    }

    enum class Status {
        LOADING,
        DISMISS_LOADING,
        VERIFY_SUCCESS,
        VERIFY_FAIL
    }
}
