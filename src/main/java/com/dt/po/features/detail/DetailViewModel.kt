/*
 * Backs a post detail screen: reloadPost fetches a post through a use case, and bindPost spreads
 * it over LiveData and ObservableInt fields. A tap on the post's action goes through refresh,
 * which picks a flow by the post's action type. Each flow emits one-shot Status values on
 * statusEvent for the screen to act on, and use-case failures go to errorEvent. Most handlers read
 * post.value, several with !!, so a post must be bound before they run. Opt-in and enter-code
 * flows may first show the form, check inputs or confirm a profile update, then join the campaign
 * and reload the post with fromRefresh set.
 */
package com.dt.po.features.detail

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.R
import com.dt.po.common.PreferencesManager
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.dtos.response.GetCodeResponseDTO
import com.dt.po.data.models.dtos.response.PostType.*
import com.dt.po.data.models.ui.CampaignData
import com.dt.po.data.models.ui.PostUI
import com.dt.po.data.models.ui.ProgressDataUI
import com.dt.po.data.models.ui.StampDataUI
import com.dt.po.data.models.ui.StepDataUI
import com.dt.po.domain.GetCodeUseCase
import com.dt.po.domain.GetPostDetailUseCase
import com.dt.po.domain.JoinWithCodeUseCase
import com.dt.po.domain.JoinWithoutCodeUseCase
import com.dt.po.domain.UpdateProfileUseCase
import com.dt.po.model.Result
import com.dt.po.utils.formatAmount
import com.dt.po.utils.notifyObserver
import kotlinx.coroutines.launch

class DetailViewModel(
    private val getPostDetailUseCase: GetPostDetailUseCase,
    private val joinWithCodeUseCase: JoinWithCodeUseCase,
    private val joinWithoutCodeUseCase: JoinWithoutCodeUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getCodeUseCase: GetCodeUseCase,
    private val userManager: UserManager,
    private val preferencesManager: PreferencesManager,
    private val context: Context
) : BaseViewModel() {

    companion object

    /**
     * Resolves a string resource through the injected context; bindPost uses it to build the gift
     * and target labels.
     */
    fun getString(resId: Int): String = context.resources.getString(resId)

    /**
     * Holds the same nine action types that refresh dispatches on. bindPost enables the action
     * only for these, so any other type leaves actionEnabled false.
     */
    private val actionTypes = listOf(ENTERCODE, GETCODE, OPTIN, INFOUPDATE, PLATENUMBERBUTTON, POSITIVECARD, PAYGOCREDITCARD, MOBILEPAYMENTCREDITCARD, REDIRECTTOWEB)

    /**
     * Carries one-shot UI commands. Handlers often set two values back to back, DISMISS_LOADING
     * before the outcome, so the loading indicator is closed before the result is handled.
     */
    val statusEvent: SingleLiveEvent<Status> = SingleLiveEvent()
    /**
     * The currently bound post. bindPost assigns it only after the derived flags are set, so its
     * observers see those flags already filled. Its JVM getter is named getPostData.
     */
    @get:JvmName("getPostData")
    val post = MutableLiveData<PostUI>()
    val stampData = MutableLiveData<StampDataUI>()
    val stepData = MutableLiveData<StepDataUI>()
    val progressData = MutableLiveData<ProgressDataUI>()

    /**
     * Set to true only when the post has more than one media item. One item sets neither this nor
     * noMedia.
     */
    @get:JvmName("getAvailability")
    val campaignPost = MutableLiveData<Boolean>()
    @get:JvmName("getLoadingFlag")
    val noMedia = MutableLiveData<Boolean>()
    /**
     * True only when the action type is in actionTypes, the code is not disabled and the post is
     * not used; a successful get-code sets it back to false.
     */
    @get:JvmName("getActionFlag")
    val actionEnabled = MutableLiveData<Boolean>()
    /**
     * Starts with no value until bindPost sets it. handleEnterCode compares it to false, so a null
     * value skips the reveal step, and applyOptInCampaign reads it with !!.
     */
    @get:JvmName("getFormState")
    val showUserForm = MutableLiveData<Boolean>()
    /**
     * True for a GETCODE post whose action is not enabled, or after getCodeUseCase has returned a
     * code.
     */
    @get:JvmName("getVisibleFlag")
    val codeDisabled = MutableLiveData<Boolean>()
    /**
     * Mirrors post.isUsed so actionEnabled and campaignUsed can be derived from it.
     */
    private val postUsed = MutableLiveData<Boolean>()

    /**
     * The form fields start as empty strings, bindPost fills them from formData, and
     * validateInputs and the join and profile calls read them.
     */
    @get:JvmName("getSubtitleText")
    val name = MutableLiveData<String>("")
    @get:JvmName("getAmountText")
    val surname = MutableLiveData<String>("")
    @get:JvmName("getHeaderText")
    val address = MutableLiveData<String>("")
    @get:JvmName("getTitleText")
    val code = MutableLiveData<String>("")
    /**
     * The post's first campaign marked as used, or null. applyOptInCampaign refuses to join while
     * it is null and the post lists campaigns.
     */
    @get:JvmName("getCampaign")
    val selectedCampaign = MutableLiveData<CampaignData?>()
    @get:JvmName("getSwitchState")
    val campaignMissing = MutableLiveData<Boolean>()

    val maxGiftCount = MutableLiveData<Int>()
    val earnedGiftCount = MutableLiveData<Int>()
    val availableGiftCount = MutableLiveData<Int>()
    @get:JvmName("getSpannableText")
    val earnedGiftText = MutableLiveData<SpannableString>()
    @get:JvmName("getNoteText")
    val barTitle = MutableLiveData<String>()
    @get:JvmName("getEnabledFlag")
    val hasEarnedGifts = MutableLiveData<Boolean>()
    @get:JvmName("getDialogFlag")
    val giftGoalReached = MutableLiveData<Boolean>()
    val stampType = MutableLiveData<Int>()

    /**
     * Shared by the stamp and step views: the target stamp count for coffee stamps, or the target
     * transaction count for steps.
     */
    @get:JvmName("getProgressMax")
    val stampMax = ObservableInt(0)
    /**
     * For coffee stamps this is getStampProgress(); for steps it is the number of recorded
     * transaction amounts.
     */
    @get:JvmName("getProgressStep")
    val stampCount = ObservableInt(0)
    @get:JvmName("getTargetEarning")
    val rewardPoints = ObservableInt(0)

    @get:JvmName("getCurrentEarning")
    val progressAmount = ObservableInt(0)
    @get:JvmName("getTargetTransactionAmount")
    val progressTarget = ObservableInt(0)

    /**
     * Parsed from the post's campaignTrackingType string; any value other than STAMP, STEP or
     * PROGRESS gives null.
     */
    val trackingType = MutableLiveData<TrackingType?>()
    val transactionAmounts = MutableLiveData<List<Double>?>()

    @get:JvmName("getCarbonFlag")
    val campaignUsed = MutableLiveData<Boolean>()
    @get:JvmName("getCodeText")
    val targetLabel = MutableLiveData<String>()

    private val lastError = MutableLiveData<Any?>()

    // Asks for a review once the screen has been opened enough times
    init {
        // The counter climbs from 0 to 5 over five openings. From the sixth opening on, every
        // opening asks for a review until onReviewChecked sets it back to 0.
        val reviewCount = preferencesManager.getDetailViewedCount()
        if (reviewCount < 5) preferencesManager.setDetailViewedCount(reviewCount + 1)
        else statusEvent.postValue(Status.CHECK_FOR_REVIEW)
    }

    /**
     * Handles a tap on the post's action. It always emits FEED_ANALYTICS first and sends guests to
     * login. It then emits a redirect status or starts an in-screen flow. A null post or an
     * unlisted type does nothing further.
     */
    fun refresh() {
        statusEvent.value = Status.FEED_ANALYTICS
        if (userManager.hasGuestToken()) {
            statusEvent.value = Status.REDIRECT_TO_LOGIN
            return
        }
        when (post.value?.actionType) {
            REDIRECTTOWEB -> statusEvent.value = Status.REDIRECT_TO_WEB
            INFOUPDATE -> statusEvent.value = Status.INFO_UPDATE
            PAYGOCREDITCARD -> statusEvent.value = Status.PAY_GO_CREDIT_CARD
            POSITIVECARD -> statusEvent.value = Status.POSITIVE_CARD
            MOBILEPAYMENTCREDITCARD -> statusEvent.value = Status.MOBILE_PAYMENT_CREDIT_CARD
            PLATENUMBERBUTTON -> statusEvent.value = Status.PLATE_NUMBER_BUTTON
            OPTIN -> handleOptIn()
            GETCODE -> handleGetCode()
            ENTERCODE -> handleEnterCode()
            else -> {}
        }
    }

    /**
     * The first tap only reveals the form and scrolls to it. A later tap either asks for the
     * profile dialog, when user data is part of the form, or joins with the code directly.
     */
    private fun handleEnterCode() {
        if (showUserForm.value == false) {
            showUserForm.value = true
            statusEvent.value = Status.SCROLL_TO_BOTTOM_TO_SHOW_FORM
        } else {
            if (post.value?.showUserFormData == true) {
                showUpdateProfileIfValid()
            } else {
                applyCodeCampaign()
            }
        }
    }

    /**
     * Requires a non-null campaignId; the !! throws otherwise. On success, the code is written
     * into the current PostUI object in place, and the action is locked so the code cannot be
     * fetched again.
     */
    private fun handleGetCode() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = getCodeUseCase.execute(post.value?.campaignId!!)
            if (result is Result.Success) {
                post.value?.campaignCode = (result.payload as GetCodeResponseDTO?)?.code
                codeDisabled.value = true
                actionEnabled.value = false
                statusEvent.value = Status.DISMISS_LOADING
                statusEvent.value = Status.GET_CODE_SUCCESS
            } else if (result is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    /**
     * Unlike enter-code, the form is revealed only when user data is required. Otherwise the join
     * runs at once, and applyOptInCampaign does not call validateInputs.
     */
    private fun handleOptIn() {
        if (post.value?.showUserFormData == true) {
            if (showUserForm.value == false) {
                showUserForm.value = true
                statusEvent.value = Status.SCROLL_TO_BOTTOM_TO_SHOW_FORM
            } else {
                showUpdateProfileIfValid()
            }
        } else {
            applyOptInCampaign()
        }
    }

    /**
     * Resumes the join that waited for the profile dialog, picking the call by action type; other
     * types do nothing.
     */
    fun onProfileUpdated() {
        when (post.value?.actionType) {
            OPTIN -> applyOptInCampaign()
            ENTERCODE -> applyCodeCampaign()
            else -> {}
        }
    }

    /**
     * Without fromRefresh, an already bound post is kept and nothing is fetched. With fromRefresh,
     * the post is fetched again, and the screen-view analytics status is not emitted. A null
     * payload binds nothing but still reports SUCCESS.
     */
    fun reloadPost(id: String, fromRefresh: Boolean = false) {
        if (fromRefresh.not() && post.value != null) return
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = getPostDetailUseCase.execute(id)
            if (result is Result.Success) {
                (result.payload as PostUI?)?.let { bindPost(it) }
                if (fromRefresh.not()) statusEvent.value = Status.FEED_SCREEN_VIEW_ANALYTICS
                statusEvent.value = Status.DISMISS_LOADING
                statusEvent.value = Status.SUCCESS
            } else if (result is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    private fun bindPost(post: PostUI) {
        if (post.medias.isEmpty()) noMedia.value = true
        else if (post.medias.size > 1) campaignPost.value = true

        name.value = post.formData?.name ?: ""
        surname.value = post.formData?.surname ?: ""
        address.value = post.formData?.address ?: ""
        code.value = post.formData?.code ?: ""

        val campaignData = post.campaigns?.firstOrNull { it.isUsed }
        postUsed.value = post.isUsed
        postUsed.notifyObserver()
        selectedCampaign.value = campaignData
        selectedCampaign.notifyObserver()
        campaignMissing.value = campaignData == null
        // Must be set before actionPossible, which reads it with !!.
        codeDisabled.value = post.actionType == GETCODE && !post.actionEnable
        val actionPossible = actionTypes.contains(post.actionType)
            && !codeDisabled.value!!
            && !postUsed.value!!
        actionEnabled.value = actionPossible
        // For example, formEnable false with showEnterCode true shows the form at once, so the
        // first enter-code tap goes straight to submission.
        showUserForm.value = !post.formEnable && (post.showUserFormData || post.showEnterCode)

        this.post.value = post

        // Reads the field just assigned; the parameter named post shadows it inside this method.
        this.post.value?.let {
            trackingType.value = when (it.campaignTrackingType) {
                "STAMP" -> TrackingType.STAMP
                "STEP" -> TrackingType.STEP
                "PROGRESS" -> TrackingType.PROGRESS
                else -> null
            }

            stampData.value = it.stampData
            stampData.value?.let { stampData ->
                stampType.value = stampData.stampType
                // Only coffee stamps (value 1) fill the gift fields; a GIFT stamp sets stampType
                // and nothing else in this block.
                if (stampData.stampType == StampType.COFFEE.value) {
                    barTitle.value = stampData.barTitle
                    availableGiftCount.value = stampData.availableEarnedGiftCount ?: 0
                    maxGiftCount.value = stampData.maxGiftCount
                    earnedGiftCount.value = stampData.earnedGiftCount ?: 0
                    val earnedGiftsString = "${getString(R.string.earned_gift)} ${availableGiftCount.value} ${getString(R.string.count)}"
                    val spannableString = SpannableString(earnedGiftsString)
                    // The underline starts at the first place the count's digits appear in the
                    // text and runs to the end, covering the number and the text after it.
                    spannableString.setSpan(
                        UnderlineSpan(),
                        spannableString.indexOf(availableGiftCount.value.toString()),
                        spannableString.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    earnedGiftText.value = spannableString
                    earnedGiftText.notifyObserver()
                    hasEarnedGifts.value = availableGiftCount.value!! > 0
                    giftGoalReached.value = earnedGiftCount.value!! >= maxGiftCount.value!!
                    campaignUsed.value = postUsed.value == true && trackingType.value == TrackingType.STAMP
                    it.notifyChange()

                    stampMax.set(stampData.targetStampCount)
                    // getStampProgress reads giftGoalReached, stampData and stampMax, so it must
                    // run after all three are set above.
                    stampCount.set(getStampProgress())
                    stampCount.notifyChange()
                }
            }

            // Runs independently of the stamp block. If a post carries more than one kind of data,
            // later blocks overwrite shared fields such as barTitle, campaignUsed, stampMax and
            // giftGoalReached.
            stepData.value = it.stepData
            stepData.value?.let { stepData ->
                transactionAmounts.value = stepData.transactionAmountList
                campaignUsed.value = postUsed.value
                // A null rewardPoints leaves the previous value in place rather than resetting it
                // to 0.
                stepData.rewardPoints?.let { rewardPoints.set(it) }
                rewardPoints.notifyChange()
                barTitle.value = stepData.barTitle
                stampMax.set(stepData.targetTransactionCount)
                stampMax.notifyChange()
                stampCount.set(stepData.transactionAmountList?.size ?: 0)
                stampCount.notifyChange()
                giftGoalReached.value = true
            }

            progressData.value = it.progressData
            progressData.value?.let { progressData ->
                campaignUsed.value = postUsed.value
                barTitle.value = progressData.barTitle
                progressTarget.set(progressData.targetTransactionAmount)
                progressTarget.notifyChange()
                progressData.currentTransactionAmount?.let { progressAmount.set(it.toInt()) }
                progressAmount.notifyChange()
                progressData.rewardPoints?.let { rewardPoints.set(it) }
                rewardPoints.notifyChange()
                giftGoalReached.value = true
                val formattedTarget = formatAmount(progressTarget.get())
                // Keeps the formatted target up to its first comma; a formatted value such as
                // "1.500,00" yields "1.500" after the target label.
                targetLabel.value = "${getString(R.string.target)}${formattedTarget.substring(0, formattedTarget.indexOf(','))}"
            }
        }
    }

    /**
     * Resets the opening counter, so five more openings count up before the review prompt returns.
     */
    fun onReviewChecked() {
        preferencesManager.setDetailViewedCount(0)
    }

    fun showLoading() {
        statusEvent.value = Status.SHOW_LOADING
    }

    /**
     * Invalid input emits no dialog, only the per-field statuses that validateInputs posts.
     */
    fun showUpdateProfileIfValid() {
        if (validateInputs()) {
            statusEvent.value = Status.SHOW_UPDATE_PROFILE_DIALOG
        }
    }

    /**
     * Sends name and surname with null as the third argument, so the address is not part of this
     * update. On success PROFILE_UPDATED lets the paused join continue.
     */
    fun onUpdateProfileConfirmed() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = updateProfileUseCase.execute(name.value!!, surname.value!!, null)
            if (result is Result.Success) {
                statusEvent.value = Status.DISMISS_LOADING
                statusEvent.value = Status.PROFILE_UPDATED
            } else if (result is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    /**
     * Personal fields are sent only when the post asks for user data; the code is always sent.
     * Values are read before the coroutine starts, so edits made while the request runs do not
     * change it.
     */
    fun applyCodeCampaign() {
        if (validateInputs().not()) return
        val name = if (post.value!!.showUserFormData) name.value else null
        val surname = if (post.value!!.showUserFormData) surname.value else null
        val address = if (post.value!!.showUserFormData) address.value else null
        val code = code.value
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = joinWithCodeUseCase.execute(post.value?.campaignId!!, name, surname, address, code)
            if (result is Result.Success) {
                // reloadPost posts its SHOW_LOADING at once, before this method's DISMISS_LOADING
                // and success status; the reload's own DISMISS_LOADING and SUCCESS follow when it
                // finishes.
                reloadPost(post.value!!.id, true)
                statusEvent.value = Status.DISMISS_LOADING
                statusEvent.value = Status.ENTER_CODE_CAMPAIGN_SUCCESS
            } else if (result is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    fun applyOptInCampaign() {
        post.value?.campaigns?.let {
            if (it.isNotEmpty() && selectedCampaign.value == null) {
                statusEvent.value = Status.CAMPAIGN_SELECTION_NOT_VALID
                return
            }
        }
        // Prefers the selected campaign's id over the post's campaignId; if both are null the !!
        // throws.
        val campaignId = (selectedCampaign.value?.id ?: post.value?.campaignId)!!
        // Personal fields are sent whenever the form is shown, unlike applyCodeCampaign, which
        // checks showUserFormData.
        val name = if (showUserForm.value!!) name.value else null
        val surname = if (showUserForm.value!!) surname.value else null
        val address = if (showUserForm.value!!) address.value else null
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val result = joinWithoutCodeUseCase.execute(campaignId, name, surname, address)
            if (result is Result.Success) {
                reloadPost(post.value!!.id, true)
                statusEvent.value = Status.DISMISS_LOADING
                statusEvent.value = Status.OPTIN_CAMPAIGN_SUCCESS
            } else if (result is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    /**
     * Wraps a full card back to 0 while the gift goal is not reached. For example, max 8 and
     * current 8 with the goal unmet gives 0, current 5 gives 5, and current 8 with the goal met
     * gives 8. stampData and giftGoalReached must be non-null.
     */
    fun getStampProgress(): Int = if (giftGoalReached.value!!.not() && (stampData.value!!.currentStampCount == stampMax.get())) stampData.value!!.currentStampCount % stampMax.get() else stampData.value!!.currentStampCount

    /**
     * Checks every rule without stopping early, so each failing field posts its own status. For
     * example, name "A" with a 15-character address posts NAME_NOT_VALID, then ADDRESS_NOT_VALID,
     * and returns false. Null fields count as empty.
     */
    private fun validateInputs(): Boolean {
        var valid = true
        if (post.value?.showUserFormData == true) {
            if (name.value.orEmpty().length < 2) {
                statusEvent.value = Status.NAME_NOT_VALID
                valid = false
            }
            if (surname.value.orEmpty().length < 2) {
                statusEvent.value = Status.SURNAME_NOT_VALID
                valid = false
            }
            if (address.value.orEmpty().length < 20) {
                statusEvent.value = Status.ADDRESS_NOT_VALID
                valid = false
            }
        }
        if (post.value?.showEnterCode == true) {
            if (code.value.orEmpty().length < 1) {
                statusEvent.value = Status.CODE_NOT_VALID
                valid = false
            }
        }
        return valid
    }

    fun dismissLoading() {
        statusEvent.value = Status.DISMISS_LOADING
    }

    /**
     * Each value is compared with the integer stampType in the post's stamp data.
     */
    enum class StampType(val value: Int) {
        COFFEE(1),
        GIFT(2)
    }

    enum class TrackingType {
        STAMP, STEP, PROGRESS
    }

    enum class Status {
        SUCCESS,
        OPTIN_CAMPAIGN_SUCCESS,
        ENTER_CODE_CAMPAIGN_SUCCESS,
        GET_CODE_SUCCESS,
        SHOW_UPDATE_PROFILE_DIALOG,
        SHOW_LOADING,
        DISMISS_LOADING,
        PROFILE_UPDATED,
        CAMPAIGN_SELECTION_NOT_VALID,
        NAME_NOT_VALID,
        SURNAME_NOT_VALID,
        ADDRESS_NOT_VALID,
        CODE_NOT_VALID,
        REDIRECT_TO_WEB,
        INFO_UPDATE,
        PAY_GO_CREDIT_CARD,
        POSITIVE_CARD,
        MOBILE_PAYMENT_CREDIT_CARD,
        PLATE_NUMBER_BUTTON,
        REDIRECT_TO_LOGIN,
        FEED_ANALYTICS,
        SCROLL_TO_BOTTOM_TO_SHOW_FORM,
        CHECK_FOR_REVIEW,
        FEED_SCREEN_VIEW_ANALYTICS
    }
}
