/*
 * Backs a gift QR screen. One call fetches a gift's QR image into qrCodeImage. Another call
 * reports the gift as spent and emits FINISH on statusEvent whether the report succeeds or fails,
 * and any failure is also sent to errorEvent.
 */
package com.dt.po.features.qr.generate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.GiftQrCodeUI
import com.dt.po.domain.GetGiftQrCodeResponseUseCase
import com.dt.po.domain.SendQrCodeSpendUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class QrGenerateViewModel(
    private val sendQrCodeSpendUseCase: SendQrCodeSpendUseCase,
    private val getGiftQrCodeResponseUseCase: GetGiftQrCodeResponseUseCase
) :
    BaseViewModel() {

    enum class Status {
        FINISH
    }

    val qrCodeImage: MutableLiveData<String?> = MutableLiveData<String?>()
    val statusEvent: SingleLiveEvent<Status> = SingleLiveEvent<Status>()

    fun getGiftQrCodeResponse(oldestQrGiftId: String) {
        viewModelScope.launch {
            when (val qrCodeResource = getGiftQrCodeResponseUseCase.execute(oldestQrGiftId)) {
                is Result.Success -> {
                    // A null payload leaves the image unchanged, but a payload whose qrCodeImage
                    // is null sets the field to null.
                    qrCodeResource.payload?.also { qrCodeImage.value = it.qrCodeImage }
                }
                is Result.Error -> {
                    errorEvent.value = qrCodeResource.error
                }
            }
        }
    }

    /**
     * Returns true at once, before the request completes and even when giftId is null, so the
     * return value says nothing about the outcome.
     */
    fun sendQrCodeSpendInfo(giftId: String?): Boolean {
        viewModelScope.launch {
            // With a null id nothing is sent and FINISH is never emitted.
            if (giftId == null) return@launch
            when (val resource = sendQrCodeSpendUseCase.execute(giftId)) {
                is Result.Success -> {
                    statusEvent.value = Status.FINISH
                }
                is Result.Error -> {
                    // FINISH is set before the error, so observers see both on failure.
                    statusEvent.value = Status.FINISH
                    errorEvent.value = resource.error
                }
            }
        }
        return true
    }
}
