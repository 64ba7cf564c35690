package com.dt.po.features.main.account.gifts_full

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.GetGiftsUseCase
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.model.Result

import kotlinx.coroutines.launch

class GiftsFullViewModel(private val giftsUseCase: GetGiftsUseCase) : BaseViewModel() {

    // status possiveis na tela
    enum class Status {
        SHOW_LOADING,
        DISMISS_LOADING
    }

    // status de carregamento da tela
    private val loadingStatus = SingleLiveEvent<Status>()
    // dados referente a tela que carregará
    private val giftsData = MutableLiveData<List<GiftUI>>()

    /**
     * Loading starts as soon as the ViewModel is created.
     */
    init {
        loadData()
    }

    fun getGifts() = giftsData

    fun getLoadingStatus() = loadingStatus

    /**
     * Can be called again, for example to retry. Each call starts its own coroutine without
     * cancelling earlier ones, so with overlapping calls the last to finish sets the list. The
     * list is written before DISMISS_LOADING; on error the previous list stays.
     */
    fun loadData(){
        // assim que iniciado, aperas mostrar o loading
        loadingStatus.value = Status.SHOW_LOADING
        // e informar para executar o useCase
        viewModelScope.launch {
            // aguardar que seja executado o useCase, o retorno é um "Result"
            when(val result = giftsUseCase.execute()){

                // se o Result for "isSuccess"
                is Result.Success -> {
                    // informar os dados ao LiveData
                    giftsData.value = result.payload
                    // e dizer que já carregou
                    loadingStatus.value = Status.DISMISS_LOADING
                }

                // se o Result for "isFailure"
                is Result.Error -> {
                    // informar o erro ao LiveData
                    errorEvent.value = result.error
                    // e dizer que já carregou
                    loadingStatus.value = Status.DISMISS_LOADING
                }

            }
        }
    }

}
