/*
 * Sends a campaign id and scanned barcode number to the QR use case and reports the outcome
 * through two observable values: the QR payload and a one-shot status event. Failures go to the
 * base class error event instead of the payload.
 */
package com.dt.po.features.qr.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.QrCodeUI
import com.dt.po.domain.GetQrCodeResponseUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class QrScanViewModel(private val getQrCodeResponseUseCase: GetQrCodeResponseUseCase) : BaseViewModel() {

    val qrStatus = SingleLiveEvent<QrStatus>()
    val qrResult = MutableLiveData<QrCodeUI>()
    fun sendQrNumber(campaignId : String, barcodeNumber : String) {

        viewModelScope.launch {

            when (val qrCodeResult = getQrCodeResponseUseCase.execute(campaignId, barcodeNumber)) {

                is Result.Success -> {
                    // The payload is set before the status so an observer reacting to QR_SUCCESS
                    // can already read qrResult.
                    qrResult.value = qrCodeResult.payload
                    qrStatus.value = QrStatus.QR_SUCCESS
                }
                is Result.Error -> {
                    errorEvent.value = qrCodeResult.error
                    qrStatus.value = QrStatus.QR_FAILURE
                }

            }

        }

    }
}
