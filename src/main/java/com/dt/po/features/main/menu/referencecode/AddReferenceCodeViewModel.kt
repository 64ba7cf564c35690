/*
 * Checks that a reference code has been entered in textLiveData, then gets a reCAPTCHA token and
 * submits both through the join use case on viewModelScope. Results reach the UI as one-shot
 * Status events. SHOW_LOADING is posted before the request, and DISMISS_LOADING is posted before
 * either REFERENCE_CODE_ADDED or the error passed to errorEvent.
 */
package com.dt.po.features.main.menu.referencecode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.domain.JoinWithReferenceCodeUseCase
import com.dt.po.model.Result
import com.google.android.recaptcha.RecaptchaAction
import kotlinx.coroutines.launch

class AddReferenceCodeViewModel(
    private val joinWithReferenceCodeUseCase: JoinWithReferenceCodeUseCase,
    private val recaptchaHelper: RecaptchaHelper
) : BaseViewModel() {
    enum class Status {
        REFERENCE_CODE_ADDED,
        REFERENCE_CODE_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Status>()
    val textLiveData = MutableLiveData<String>()

    fun addReferenceCode() {
        if (!isReferenceCodeValid()) {
            statusEvent.value = Status.REFERENCE_CODE_NOT_VALID
            return
        }

        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // If getting the token fails, the request is still sent, with an empty token.
            val recaptchaToken = recaptchaHelper.executeAction(RecaptchaAction.custom("reference_code")).getOrDefault("")
            // The non-null assertion depends on the validity check made before launch.
            when (val result = joinWithReferenceCodeUseCase.run(textLiveData.value!!, recaptchaToken)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.REFERENCE_CODE_ADDED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * Null, empty or whitespace-only text counts as invalid.
     */
    fun isReferenceCodeValid() = !textLiveData.value.isNullOrBlank()
}
