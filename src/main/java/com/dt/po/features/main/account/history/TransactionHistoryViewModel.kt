/*
 * Fetches a transaction preview once, on creation, and publishes its first rows and a
 * more-available flag, or an error.
 */
package com.dt.po.features.main.account.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.TransactionUI
import com.dt.po.domain.GetTransactionHistoryUseCase
import com.dt.po.model.Result

import kotlinx.coroutines.launch

class TransactionHistoryViewModel(
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase
) : BaseViewModel() {

    companion object

    val transactions = MutableLiveData<List<TransactionUI>?>()
    val hasMoreTransactions = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            // Requesting one row more than is shown tells whether more exist. If 4 are returned, 3
            // are shown and the flag is true. If 3 or fewer are returned, all are shown and the
            // flag is false. A null payload gives null and false.
            val pageSize = 4
            when (val result = getTransactionHistoryUseCase.getTransactionHistory(pageSize)) {
                is Result.Success -> {
                    transactions.value = result.payload?.take(pageSize - 1)
                    hasMoreTransactions.value = (result.payload?.size ?: 0) > (pageSize - 1)
                }
                is Result.Error -> {
                    errorEvent.value = result.error
                }
            }
        }
    }

}
