/*
 * Builds and keeps up the list of cards for a home screen, published through homeItems, with
 * loading and outcome signals sent through statusEvent. loadData runs at construction. It starts
 * the zone request at once. For an auth-token holder it then checks two enablement flags and may
 * start profile and last-transaction requests alongside it. It awaits them all and publishes the
 * assembled list in one assignment. getProfileProgress and showReferenceCodeCard later edit that
 * same list in place and re-notify, so they do nothing useful before loadData has published it.
 */
package com.dt.po.features.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.data.models.ui.ItemType
import com.dt.po.data.models.ui.LastTransactionUI
import com.dt.po.data.models.ui.ProfileProgressUI
import com.dt.po.data.models.ui.ZoneType
import com.dt.po.data.models.ui.ZoneUI
import com.dt.po.domain.GetLastTransactionUseCase
import com.dt.po.domain.GetProfileProgressUseCase
import com.dt.po.domain.GetViewEnablementInfoUseCase
import com.dt.po.domain.GetZoneListUseCase
import com.dt.po.domain.JoinWithReferenceCodeUseCase
import com.dt.po.model.Result
import com.dt.po.utils.notifyObserver
import com.google.android.recaptcha.RecaptchaAction
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomeViewModel(
    private val zoneListUseCase: GetZoneListUseCase,
    private val profileProgressUseCase: GetProfileProgressUseCase,
    private val viewEnablementInfoUseCase: GetViewEnablementInfoUseCase,
    private val lastTransactionUseCase: GetLastTransactionUseCase,
    private val userManager: UserManager,
    private val joinWithReferenceCodeUseCase: JoinWithReferenceCodeUseCase,
    private val recaptchaHelper: RecaptchaHelper
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    /**
     * Holds the list that loadData assigns; later changes edit this list in place and call
     * notifyObserver instead of assigning a new list.
     */
    val homeItems = MutableLiveData<MutableList<HomeItemUI>>()

    init {
        loadData()
    }

    /**
     * Turns zones into cards in input order: TOP gives one TOP_BANNER, MIDDLE gives one
     * SPECIAL_BANNER, and BOTTOM gives a POST_TITLE followed by one POST per post. A bottom zone
     * with 3 posts yields 4 items, and any other zone type yields nothing.
     */
    private fun buildZoneItems(zoneList: List<ZoneUI>): List<HomeItemUI> {
        val result = mutableListOf<HomeItemUI>()
        for (zoneUI in zoneList) {
            val type = zoneUI.zoneType
            when (type) {
                ZoneType.TOP -> {
                    result.add(HomeItemUI(itemType = ItemType.TOP_BANNER, topZone = zoneUI))
                }

                ZoneType.MIDDLE -> {
                    result.add(HomeItemUI(itemType = ItemType.SPECIAL_BANNER, specialZone = zoneUI))
                }

                ZoneType.BOTTOM -> {
                    result.add(HomeItemUI(itemType = ItemType.POST_TITLE, title = zoneUI.zoneTitle))
                    for (post in zoneUI.zonePosts) {
                        result.add(HomeItemUI(itemType = ItemType.POST, post = post))
                    }
                }

                else -> {}
            }

        }

        return result
    }

    /**
     * Refreshes the profile card without reloading the page. It returns early when no list has
     * been published, when the list is empty, or for a guest-token user. A completed profile
     * removes the card, otherwise the card's progress is replaced.
     */
    fun getProfileProgress() {
        if (homeItems.value.isNullOrEmpty()) {
            return
        }
        if (userManager.hasGuestToken()) {
            return
        }

        viewModelScope.launch {
            val profileResult = profileProgressUseCase()
            if (profileResult is Result.Success) {
                val profileUI = profileResult.payload
                if (profileUI != null) {
                    val itemProfile = homeItems.value?.find { it.itemType == ItemType.PROFILE }
                    if (profileUI.isCompleted) {
                        homeItems.value?.remove(itemProfile)
                    } else {
                        itemProfile?.progressUI = profileUI
                    }
                    homeItems.notifyObserver()
                }
            } else if (profileResult is Result.Error) {
                // Errors go to the base class's errorEvent, and the list is left unchanged.
                errorEvent.value = profileResult.error
            }
        }
    }

    fun loadData() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Items appear in the order they are added: LOGIN, then last transaction, then
            // profile, then zones, then a member's reference-code card.
            val itemList = mutableListOf<HomeItemUI>()
            // The zone request starts before the enablement lookups, which run one after another
            // while it is in flight.
            var zoneListDeferred = async { zoneListUseCase() }
            var lastTransactionDeferred: Deferred<Result<LastTransactionUI?>>? = null
            var profileDeferred: Deferred<Result<ProfileProgressUI?>>? = null
            // Without an auth token only the LOGIN card is added, and both other deferreds stay
            // null, so their awaits below yield null and post nothing.
            if (!userManager.hasAuthToken()) {
                itemList.add(HomeItemUI(itemType = ItemType.LOGIN))
            } else {
                // A true flag starts the profile request and false skips it, but an Error from the
                // lookup also starts it, so a failed lookup counts as enabled.
                val result = viewEnablementInfoUseCase("EnableProgressInfo")
                if (result is Result.Success) {
                    if (result.payload == true) {
                        profileDeferred =
                            async { profileProgressUseCase.invoke() }
                    }
                } else if (result is Result.Error) {
                    profileDeferred = async { profileProgressUseCase.invoke() }
                }

                // The last-transaction card follows the same rule: true or a lookup Error starts
                // the request, and false skips it.
                val result2 = viewEnablementInfoUseCase("EnableHomepageLastTransaction")
                if (result2 is Result.Success) {
                    if (result2.payload == true) {
                        lastTransactionDeferred =
                            async { lastTransactionUseCase.invoke() }
                    }
                } else if (result2 is Result.Error) {
                    lastTransactionDeferred = async { lastTransactionUseCase.invoke() }
                }
            }

            // The await order differs from the add order, but card order depends only on the add
            // calls below.
            val result = zoneListDeferred.await()
            val result2 = lastTransactionDeferred?.await()
            if (result2 is Result.Success) {
                result2.payload?.let {
                    itemList.add(HomeItemUI(itemType = ItemType.LAST_TRANSACTION, lastTransaction = it))
                }
                statusEvent.postValue(Status.DISMISS_LOADING)
            } else if (result2 is Result.Error) {
                statusEvent.postValue(Status.DISMISS_LOADING)
            }

            val resultProfile = profileDeferred?.await()
            if (resultProfile is Result.Success) {
                val profileUI = resultProfile.payload
                if (profileUI != null) {
                    // A completed profile gets no card at all.
                    if (!profileUI.isCompleted) {
                        itemList.add(
                            HomeItemUI(
                                itemType = ItemType.PROFILE, progressUI = profileUI
                            )
                        )
                    }
                }
                statusEvent.postValue(Status.DISMISS_LOADING)
            } else if (resultProfile is Result.Error) {
                statusEvent.postValue(Status.DISMISS_LOADING)
            }

            if (result is Result.Success) {
                result.payload?.let {
                    @Suppress("UNCHECKED_CAST")
                    val zoneItems = buildZoneItems(it as List<ZoneUI>)
                    itemList.addAll(zoneItems)
                }
                // postValue is dispatched later while the direct assignment applies at once, so
                // observers see ZONE_LOADED before DISMISS_LOADING. When several posts are
                // pending, LiveData delivers only the last.
                statusEvent.postValue(Status.DISMISS_LOADING)
                statusEvent.value = Status.ZONE_LOADED
            } else if (result is Result.Error) {
                statusEvent.postValue(Status.DISMISS_LOADING)
                // A failed zone load still publishes the list built so far, just without zone
                // cards.
                errorEvent.value = result.error
            }
            // A member gets the reference-code card last; the success and error cards take its place.
            if (userManager.hasAuthToken()) itemList.add(HomeItemUI(itemType = ItemType.REFERENCE_CODE))
            // Publishing once, after every await, means observers never see a half-built list.
            homeItems.value = itemList
        }
    }

    /**
     * A failed recaptcha call falls back to an empty token, and the code is still submitted. Any
     * non-Success result shows the error card, while success also emits ADD_REFERENCE_CODE_SUCCESS
     * before the card swap.
     */
    fun addReferenceCode(code: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val recaptchaToken = recaptchaHelper.executeAction(RecaptchaAction.custom("reference_code")).getOrDefault("")
            val result = joinWithReferenceCodeUseCase.run(code, recaptchaToken)
            statusEvent.value = Status.DISMISS_LOADING
            if (result is Result.Success) {
                statusEvent.value = Status.ADD_REFERENCE_CODE_SUCCESS
                showReferenceCodeCard(ItemType.REFERENCE_CODE_SUCCESS)
            } else {
                showReferenceCodeCard(ItemType.REFERENCE_CODE_ERROR)
            }
        }
    }

    // Puts the code input back in place of the success or error card.
    fun onLogin() = showReferenceCodeCard(ItemType.REFERENCE_CODE)

    /**
     * Replaces the first of the three reference-code cards with a new card of the given type at
     * the same position. It does nothing with no list or no such card, as for a guest whose list
     * lacks one.
     */
    private fun showReferenceCodeCard(itemType: ItemType) {
        val items = homeItems.value ?: return
        val index = items.indexOfFirst {
            it.itemType in listOf(ItemType.REFERENCE_CODE, ItemType.REFERENCE_CODE_ERROR, ItemType.REFERENCE_CODE_SUCCESS)
        }
        if (index == -1) return
        items[index] = HomeItemUI(itemType = itemType)
        homeItems.notifyObserver()
    }

    companion object {

    }

    /**
     * SHOW_LOADING is set by loadData and addReferenceCode, and the other values report work that
     * has finished.
     */
    enum class Status {
        ZONE_LOADED, SHOW_LOADING, DISMISS_LOADING, ADD_REFERENCE_CODE_SUCCESS
    }

}
