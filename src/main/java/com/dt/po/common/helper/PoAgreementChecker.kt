/*
 * Runs the agreement check for a signed-in user. The contract agreement is fetched first, and only
 * an approved contract leads on to fetching the KVKK agreement. An agreement that needs action
 * goes to the single optional listener. Otherwise the flow ends through completeAgreementFlow,
 * whose userManager flag stops onFlowComplete from repeating. needsReapproval checks against the
 * id and date that acceptAgreement stores, and updateAgreement sends a permission version and
 * reports the result to the listener.
 */
package com.dt.po.common.helper

import com.dt.po.data.models.ui.ContractUI
import com.dt.po.domain.GetContractAgreementUseCase
import com.dt.po.domain.GetKVKKAgreementUseCase
import com.dt.po.domain.UpdatePermissionVersionUseCase
import com.dt.po.model.Result
import com.pelteno.insider.Insider
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PoAgreementChecker @Inject constructor(
    private val contractAgreementUseCase : GetContractAgreementUseCase,
    private val kvkkAgreementUseCase : GetKVKKAgreementUseCase,
    private val updatePermissionVersionUseCase: UpdatePermissionVersionUseCase,
    private val userManager: UserManager,
){
    /**
     * Only one listener is held, and setListener replaces it; while it is null, every callback is
     * dropped.
     */
    private var listener: Listener? = null

    interface Listener {
        fun onKvkkUpdateRequired(agreement: ContractUI)
        fun onContractUpdateRequired(agreement: ContractUI)
        fun onError(message: String)
        fun onPermissionUpdated(permissionType: PermissionType)
        fun onFlowComplete()

    }

    fun setListener(listener: Listener){
        this.listener = listener
    }

    fun clearListener() {
        listener = null
    }

    suspend fun checkForNewContractAgreement(){
        // Without an auth token, no request is made and the flow simply ends.
        if(!userManager.hasAuthToken()){
            completeAgreementFlow()
            return
        }

        // A success with a null payload triggers no callback at all, and a null isApproved counts
        // as unapproved.
        when(val result = contractAgreementUseCase.execute()){
            is Result.Success -> result.payload?.let { contractUI ->
                if((contractUI.isApproved) == true){
                    //without reapproval
                    checkForNewKvkkAgreement()
                }else{
                    listener?.onContractUpdateRequired(contractUI)
                }
            }

            is Result.Error -> {
                // Completion comes first, so onFlowComplete can fire before onError.
                completeAgreementFlow()
                listener?.onError(result.error.message )
            }
        }
    }

    suspend fun checkForNewKvkkAgreement(){
        if(!userManager.hasAuthToken()){
            completeAgreementFlow()
            return
        }

        when(val result = kvkkAgreementUseCase.execute()){
            is Result.Success -> result.payload?.let { contractUI ->
                Insider.Instance.setGDPRConsent(contractUI.isApproved)
                if((contractUI.isApproved) == true){
                    //without reapproval
                    completeAgreementFlow()
                }else{
                    // An unapproved KVKK prompts only when needsReapproval says so; the contract
                    // branch has no such check.
                    if(needsReapproval(contractUI.id)){
                        listener?.onKvkkUpdateRequired(contractUI)
                    }else{
                        completeAgreementFlow()
                    }
                }
            }

            is Result.Error -> {
                completeAgreementFlow()
                listener?.onError(result.error.message )
            }
        }
    }

    /**
     * Stores locally what needsReapproval later reads; no listener is called.
     */
    fun acceptAgreement(agreement: ContractUI) {
        userManager.setContractAgreementId(agreement.id)
        userManager.updateLastAcceptedDate()
    }

    suspend fun updateAgreement(id: String, permissionType: PermissionType) {
        // The server receives the enum's number: 4 for CONTRACT or 6 for KVKK.
        when (val result=updatePermissionVersionUseCase.execute(id,permissionType.value)) {
            is Result.Success -> {
                listener?.onPermissionUpdated(permissionType)

                if(permissionType == PermissionType.KVKK){
                    Insider.Instance.setGDPRConsent(true)
                }
            }
            is Result.Error -> listener?.onError(result.error.message)
        }
    }
    fun needsReapproval(id:String): Boolean {
        if(id != userManager.getContractAgreementId()) return true

        userManager.getLastAcceptedDate()?.let {lastAcceptedDate->
            val calendar = Calendar.getInstance()
            // Example: an acceptance 31 days ago falls before now minus 30 days, so the result is
            // true; one 10 days ago gives false.
            calendar.add(Calendar.DAY_OF_MONTH, -30)
            val expirationDate = calendar.time
            if (expirationDate > lastAcceptedDate) {
                return true
            }
            return false
        } ?: run {
            // With no stored acceptance date, reapproval is always required.
            return true
        }
    }


    fun completeAgreementFlow() {
        // The listener is notified before the flag is set, and only while the flow is not marked
        // complete.
        if (!userManager.isFlowCompleted()) {
            listener?.onFlowComplete()
            userManager.markFlowCompleted()
        }

    }

    enum class PermissionType(val value: Int) {
        CONTRACT(4),
        KVKK(6);

    }
}
