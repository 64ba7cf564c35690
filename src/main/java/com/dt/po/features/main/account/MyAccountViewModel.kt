package com.dt.po.features.main.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.GetPointsUseCase
import com.dt.po.data.models.ui.PointsDataUI
import com.dt.po.model.Result

import kotlinx.coroutines.launch

/**
 * Loads points once, when created; there is no call to reload them.
 */
class MyAccountViewModel(private val pointsUseCase: GetPointsUseCase) : BaseViewModel() {

    // status possiveis na tela
    enum class Status {
        SHOW_LOADING,
        DISMISS_LOADING
    }

    // status de carregamento da tela
    private val loadingStatus = SingleLiveEvent<Status>()
    // dados referente a tela que carregará
    private val pointsData = MutableLiveData<PointsDataUI>()

    /**
     * SHOW_LOADING is set before the launch, so it always comes before any result. Points are
     * written before DISMISS_LOADING, so data observers run first. On error the previous points
     * stay. The coroutine is cancelled when the ViewModel is cleared.
     */
    init {
        // assim que iniciado, aperas mostrar o loading
        loadingStatus.value = Status.SHOW_LOADING
        // e informar para executar o useCase
        viewModelScope.launch {
            // aguardar que seja executado o useCase, o retorno é um "Result"
            when(val result = pointsUseCase.execute()){

                // se o Result for "isSuccess"
                is Result.Success -> {
                    // informar os dados ao LiveData
                    pointsData.value = result.payload as PointsDataUI?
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

    fun getPointsData() = pointsData

    fun getLoadingStatus() = loadingStatus

}
