package com.dt.po.repository

import com.dt.po.data.models.dtos.enums.PermissionType
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import java.util.Date

/**
 * Interface defining the remote data source logic.
 */
interface ApiDataSource {

    /**
     * Every member returns Any?, so the compiler checks nothing about results. Callers must test
     * the runtime type before using a value. All members except clearCache are suspend functions
     * and must be called from a coroutine or another suspend function.
     */
    suspend fun fetchHome(): Any?

    fun clearCache()

    /**
     * Plates are keyed by a String CRM id here and in fetchPlateStatus, updateVehicle and
     * linkCard. fetchVehicle and deleteVehicle take an Int id instead, so the two kinds of id
     * cannot be swapped.
     */
    suspend fun fetchPlateDetails(plateCrmId: String): Any?

    suspend fun getStationReviews(): Any?

    suspend fun fetchStations(districtCode: String, stationType: String): Any?

    suspend fun updatePermission(type: PermissionType, status: Boolean): Any?

    suspend fun fetchCampaigns(): Any?

    suspend fun fetchGifts(): Any?

    suspend fun fetchContent(key: String): Any?

    suspend fun submitContactInfo(
        contentData: String,
        expireValue: String,
        phoneNumber: String,
        recaptchaToken: String
    ): Any?

    suspend fun assignPlateToCard(id: String, cardCrmId: String): Any?

    suspend fun fetchUserProfile(): Any?

    suspend fun refreshSession(): Any?

    suspend fun getStations(
        campaignId: String?,
        cityCode: String?,
        districtCode: String?,
        latitude: Double?,
        longitude: Double?,
        services: Map<String, Any>?,
        stationType: String?
    ): Any?

    suspend fun redeemGift(giftId: String): Any?

    suspend fun verifyCode(code: String, recaptchaToken: String): Any?

    suspend fun fetchSurveys(): Any?

    suspend fun fetchPlateStatus(plateCrmId: String): Any?

    suspend fun fetchOrderDetails(id: String): Any?

    suspend fun fetchLoyaltyInfo(): Any?

    suspend fun fetchHistory(): Any?

    suspend fun fetchProfileSummary(): Any?

    suspend fun deleteVehicle(id: Int): Any?

    suspend fun spendPoints(amount: Int): Any?

    suspend fun fetchVersion(): Any?

    suspend fun fetchVehicle(id: Int): Any?

    suspend fun fetchSettings(): Any?

    suspend fun fetchCardDetail(cardCrmId: String): Any?

    suspend fun fetchFaqs(): Any?

    suspend fun fetchAppConfig(): Any?

    suspend fun fetchAnnouncements(): Any?

    suspend fun fetchLocations(): Any?

    suspend fun fetchModels(brandId: String): Any?

    suspend fun fetchOffers(): Any?

    suspend fun fetchCampaignDetail(campaignId: String): Any?

    suspend fun searchProducts(keyword: String): Any?

    suspend fun fetchVehicles(): Any?

    suspend fun fetchSurvey(id: String): Any?

    suspend fun fetchDistricts(cityCode: String): Any?

    suspend fun fetchPageCount(): Any?

    suspend fun fetchSupportTopics(type: String): Any?

    suspend fun submitCampaignEntry(
        campaignId: String,
        name: String,
        surname: String,
        address: String,
        code: String
    ): Any?

    suspend fun fetchCategories(): Any?

    suspend fun registerWithVehicle(
        contentData: String,
        expireValue: String,
        name: String,
        surname: String,
        mobilePhone: String,
        referenceCode: String?,
        contractPermission: Boolean,
        etkContactPermission: Boolean,
        kvkkPermission: Boolean,
        plate: String?,
        positiveCard: String?,
        deviceId: String,
        vehicleType: Int?,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?,
        approvedContractVersion: String,
        approvedKvkkVersion: String
    ): Any?

    suspend fun fetchComplaintForm(): Any?

    suspend fun addPaymentCard(
        cardExpiryMonth: Int,
        cardExpiryYear: Int,
        cardToken: String,
        nameOnCard: String
    ): Any?

    suspend fun fetchBrands(): Any?

    suspend fun fetchTerms(): Any?

    suspend fun submitSurveyResult(transactionId: String, surveyResult: SurveyResultDTO): Any?

    suspend fun addVehicle(
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Any?

    suspend fun fetchPage(page: String): Any?

    suspend fun updateVehicle(
        plateCrmId: String,
        plate: String,
        vehicleType: Int,
        vehicleModel: Int?,
        vehicleBrand: Int?,
        productionYear: Int?,
        usage: Int?
    ): Any?

    suspend fun fetchPaymentHistory(): Any?

    suspend fun fetchNearbyStations(latitude: Double, longitude: Double): Any?

    suspend fun fetchByType(surveyType: String): Any?

    suspend fun updateProfile(
        birthDate: Date?,
        cityCode: String?,
        email: String?,
        favoriteTeamCode: String?,
        gender: Int?,
        child: Int?,
        job: String?,
        name: String,
        surname: String
    ): Any?

    suspend fun fetchCampaignTerms(): Any?

    suspend fun fetchCardBalance(cardNo: String): Any?

    suspend fun fetchFavorites(): Any?

    suspend fun loginUser(
        mobilePhone: String,
        password: String,
        isNewUserRegistration: Boolean
    ): Any?

    suspend fun fetchCities(): Any?

    suspend fun validateBarcode(campaignId: String, barcodeNumber: String): Any?

    suspend fun fetchPromotions(): Any?

    suspend fun approveContract(approvedVersion: String, permissionType: Int): Any?

    suspend fun ticketInfo(): Any?

    suspend fun fetchRewards(): Any?

    suspend fun fetchUserStats(): Any?

    suspend fun verification(plateCrmId: String, mobilePhone: String, rightAnswerText: String): Any?

    suspend fun getGuestPage(): Any?

    suspend fun submitCampaignForm(
        campaignId: String,
        name: String,
        surname: String,
        address: String,
        code: String
    ): Any?

    suspend fun logout(): Any?

    suspend fun registerUser(
        contractVersion: String,
        kvkkVersion: String,
        name: String,
        surname: String,
        mobilePhone: String,
        referenceCode: String?,
        contractPermission: Boolean,
        etkContactPermission: Boolean,
        kvkkPermission: Boolean,
        deviceId: String,
        recaptchaToken: String
    ): Any?

    suspend fun getWallet(): Any?

    suspend fun setMailPassword(mailPassword: String): Any?

    suspend fun linkCardToken(cardToken: String): Any?

    suspend fun updateUserInfo(name: String, surname: String, userLanguage: Int?): Any?

    suspend fun getRegions(): Any?

    suspend fun fetchTransactions(count: Int?): Any?

    suspend fun getStationTypes(): Any?

    suspend fun submitComplaint(
        categoryId: String,
        companyName: String?,
        complaintDescription: String,
        email: String,
        mobilePhone: String,
        name: String,
        plate: String?,
        positiveCardNo: String?,
        privacyPolicyApproved: Boolean,
        surname: String
    ): Any?

    suspend fun fetchPaymentCards(): Any?

    suspend fun updateCardAmount(cardCrmId: String, amount: Int): Any?

    suspend fun fetchGift(giftId: String): Any?

    suspend fun fetchTermsByType(type: String): Any?

    suspend fun fetchCards(): Any?

    suspend fun verifyRecaptcha(recaptchaToken: String): Any?

    suspend fun checkCard(positiveCardNo: String, random: Long, algorithmVersion: String): Any?

    suspend fun replaceCard(newCardNo: String, oldCardCrmId: String): Any?

    suspend fun fetchPlates(): Any?

    suspend fun refreshToken(refreshToken: String): Any?

    suspend fun fetchNotifications(): Any?

    suspend fun linkCard(cardToken: String, plateCrmId: String): Any?
}
