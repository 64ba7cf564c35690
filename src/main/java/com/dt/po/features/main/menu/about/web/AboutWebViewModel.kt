/*
 * Backs a screen that shows page or agreement text and records the user's approval of an
 * agreement. Each load method sets SHOW_LOADING and fetches on viewModelScope. It then sets
 * DISMISS_LOADING and either publishes the text through pageValue or passes the failure to the
 * inherited errorEvent. The contract, KVKK and privacy-policy loads also store the fetched
 * ContractUI in contractData, and updatePermission later reads its id, so one of those loads must
 * succeed before an approval is sent.
 */
package com.dt.po.features.main.menu.about.web

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.domain.GetActiveContractUseCase
import com.dt.po.domain.GetActiveKVKKUseCase
import com.dt.po.domain.GetContractAgreementUseCase
import com.dt.po.domain.GetKVKKAgreementUseCase
import com.dt.po.domain.GetPageUseCase
import com.dt.po.domain.GetPrivacyPolicyUseCase
import com.dt.po.domain.UpdatePermissionVersionUseCase
import com.dt.po.model.Result
import com.pelteno.insider.Insider
import kotlinx.coroutines.launch

class AboutWebViewModel constructor(
    private val getPageUseCase: GetPageUseCase,
    private val getActiveContractUseCase: GetActiveContractUseCase,
    private val getActiveKVKKUseCase: GetActiveKVKKUseCase,
    private val getKVKKAgreementUseCase: GetKVKKAgreementUseCase,
    private val getContractAgreementUseCase: GetContractAgreementUseCase,
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val updatePermissionVersionUseCase: UpdatePermissionVersionUseCase,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * Sent together with the contract id when the approval is saved.
     */
    val permissionVersion = 6
    private val statusEvent = SingleLiveEvent<Status>()
    private val pageValue : MutableLiveData<String> = MutableLiveData()
    private val contractData = MutableLiveData<ContractUI>()
    /**
     * The view writes this through getCheckedData. It starts false, so updatePermission refuses
     * until it is set to true.
     */
    private val agreementChecked = MutableLiveData(false)
    private val consentRequired = MutableLiveData(false)

    enum class Status {
        SHOW_LOADING, AGREEMENT_NOT_VALID, REDIRECT_TO_LOGIN, AGREEMENT_APPROVED, DISMISS_LOADING
    }

    /**
     * Checks run in order: with no auth token the user is redirected to login even if the box is
     * checked, and only with a token and a checked box is the approval sent.
     */
    fun updatePermission() {
        when {
            !userManager.hasAuthToken() -> statusEvent.value = Status.REDIRECT_TO_LOGIN
            agreementChecked.value != true -> statusEvent.value = Status.AGREEMENT_NOT_VALID
            else -> {
                statusEvent.value = Status.SHOW_LOADING
                viewModelScope.launch {
                    // Reads the contract stored by an earlier successful load; if none has
                    // succeeded, contractData holds no value here.
                    val id = contractData.value!!.id
                    when (val result = updatePermissionVersionUseCase.execute(id, permissionVersion)) {
                        is Result.Success -> {
                            // On success the consent requirement is cleared, loading is dismissed
                            // before AGREEMENT_APPROVED is emitted, and GDPR consent is then set
                            // on the Insider instance.
                            consentRequired.value = false
                            statusEvent.value = Status.DISMISS_LOADING
                            statusEvent.value = Status.AGREEMENT_APPROVED
                            Insider.Instance.setGDPRConsent(true)
                        }
                        is Result.Error -> {
                            statusEvent.value = Status.DISMISS_LOADING
                            errorEvent.value = result.error
                        }
                    }
                }
            }
        }
    }

    fun loadContract() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // A user holding a guest token gets the agreement text; any other user gets the active
            // contract.
            val result = if(!userManager.hasGuestToken()) getActiveContractUseCase.execute()
            else getContractAgreementUseCase.execute()
            when (result) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    contractData.value = result.payload
                    // A null payload leaves pageValue set to null.
                    pageValue.value = result.payload?.value
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    fun loadKvkkPage(isShared: Boolean) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = if(!userManager.hasGuestToken()) getActiveKVKKUseCase.execute()
            else getKVKKAgreementUseCase.execute()
            when (result) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    contractData.value = result.payload
                    pageValue.value = result.payload?.value
                    // Shared display never requires consent. Otherwise consent is required exactly
                    // when the text is not yet approved, so isApproved false gives consentRequired
                    // true.
                    if (isShared) {
                        consentRequired.value = false
                    } else {
                        consentRequired.value = !result.payload!!.isApproved
                    }
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    fun getCheckedData(): MutableLiveData<Boolean> {
        return agreementChecked
    }

    /**
     * Fetches a named page. Unlike the contract loads it leaves contractData untouched, so it
     * cannot enable updatePermission on its own.
     */
    fun loadPage(page: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = getPageUseCase.execute(page)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    pageValue.value = result.payload
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    fun loadPrivacyPolicy() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = getPrivacyPolicyUseCase.execute()) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    // The payload is cast to ContractUI? so its value fills pageValue the same way
                    // as in the other contract loads.
                    contractData.value = result.payload as ContractUI?
                    pageValue.value = contractData.value?.value
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * Starts false. Only loadKvkkPage can set it true, and a successful updatePermission resets
     * it.
     */
    fun getVisibilityData(): MutableLiveData<Boolean> {
        return consentRequired
    }

    fun getStatusEvent(): SingleLiveEvent<Status> {
        return statusEvent
    }

    fun getPageValue(): MutableLiveData<String> {
        return pageValue
    }
}
