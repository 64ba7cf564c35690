/*
 * Declares the suspend calls the app makes to its remote service, each resolving to a Result that
 * is either Success with a possibly null payload or Error carrying an ErrorResponse. Every method
 * except clearCache must run inside a coroutine. Methods typed Result<Void> report only whether
 * the call succeeded, because java.lang.Void has no instances and such a Success can only hold
 * null. executeCachedApiCall is the one method whose Result itself may be null, so its callers
 * handle that case as well as Success and Error.
 */
package com.dt.po.repository

import com.dt.po.data.models.dtos.CategoryDTO
import com.dt.po.data.models.dtos.CheckLastSurveyDTO
import com.dt.po.data.models.dtos.CreditCardDTO
import com.dt.po.data.models.dtos.FaqDTO
import com.dt.po.data.models.dtos.FootballTeamDTO
import com.dt.po.data.models.dtos.FuelPriceDTO
import com.dt.po.data.models.dtos.GiftDTO
import com.dt.po.data.models.dtos.LastTransactionDTO
import com.dt.po.data.models.dtos.MessageDTO
import com.dt.po.data.models.dtos.PendingPaymentDTO
import com.dt.po.data.models.dtos.PlateDTO
import com.dt.po.data.models.dtos.PlaylistDTO
import com.dt.po.data.models.dtos.PositiveCardDTO
import com.dt.po.data.models.dtos.ProvisionDTO
import com.dt.po.data.models.dtos.ReferenceCodeDTO
import com.dt.po.data.models.dtos.TransactionDTO
import com.dt.po.data.models.dtos.VehicleBrandDTO
import com.dt.po.data.models.dtos.VehicleDTO
import com.dt.po.data.models.dtos.VehicleModelDTO
import com.dt.po.data.models.dtos.enums.PermissionType
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.data.models.dtos.response.AddPlateResponse
import com.dt.po.data.models.dtos.response.AgreementListResponseDTO
import com.dt.po.data.models.dtos.response.AgreementResponse
import com.dt.po.data.models.dtos.response.AgreementResponseDTO
import com.dt.po.data.models.dtos.response.AppIconResponseDTO
import com.dt.po.data.models.dtos.response.CitiesResponseDTO
import com.dt.po.data.models.dtos.response.CreditCardUpdateResponse
import com.dt.po.data.models.dtos.response.CreditCardUrlResponse
import com.dt.po.data.models.dtos.response.DistrictsResponseDTO
import com.dt.po.data.models.dtos.response.FeedResponseDTO
import com.dt.po.data.models.dtos.response.FilerResponseDTO
import com.dt.po.data.models.dtos.response.GetCodeResponseDTO
import com.dt.po.data.models.dtos.response.GiftQrCodeResponseDTO
import com.dt.po.data.models.dtos.response.HashResponse
import com.dt.po.data.models.dtos.response.JobsResponseDTO
import com.dt.po.data.models.dtos.response.MailVerificationDTO
import com.dt.po.data.models.dtos.response.PermissionDTO
import com.dt.po.data.models.dtos.response.PointsResponse
import com.dt.po.data.models.dtos.response.PostDetailResponseDTO
import com.dt.po.data.models.dtos.response.ProfileProgressResponse
import com.dt.po.data.models.dtos.response.ProfileResponseDTO
import com.dt.po.data.models.dtos.response.QrCodeResponseDTO
import com.dt.po.data.models.dtos.response.SearchResultDTO
import com.dt.po.data.models.dtos.response.SplashResponseDTO
import com.dt.po.data.models.dtos.response.StationDTO
import com.dt.po.data.models.dtos.response.StationDetailDTO
import com.dt.po.data.models.dtos.response.StationPostDTO
import com.dt.po.data.models.dtos.response.StationReviewsDTO
import com.dt.po.data.models.dtos.response.SurveyQuestionResponseDTO
import com.dt.po.data.models.dtos.response.TokenResponseDTO
import com.dt.po.data.models.dtos.response.URLResponse
import com.dt.po.data.models.dtos.response.UserPropertyResponse
import com.dt.po.data.models.dtos.response.ValueResponse
import com.dt.po.data.models.dtos.response.VerifyPlateRequestDTO
import com.dt.po.data.models.dtos.response.VersionResponse
import com.dt.po.data.models.dtos.response.ViewEnablementInfoResponse
import com.dt.po.model.Result
import java.util.Date

/**
 * Interface defining the remote data source logic.
 */
interface ApiDataSource {

    /**
     * Even on Success the PointsResponse payload may be null, so callers check it before reading
     * fields.
     */
    suspend fun getPoints(): Result<PointsResponse>

    /**
     * Not a suspend function and returns Unit, so callers need no coroutine and get no success or
     * failure signal back.
     */
    fun clearCache()

    /**
     * Takes only the card name; the payload is a CreditCardUrlResponse rather than a card record,
     * unlike getCreditCards.
     */
    suspend fun getAddCreditCardUrl(cardName: String): Result<CreditCardUrlResponse>

    suspend fun getProfileProgress(): Result<ProfileProgressResponse>

    /**
     * Both codes are required Strings; getDistricts takes the same kind of String cityCode, and so
     * does updateProfileInfo, where it is nullable.
     */
    suspend fun getFuelPrices(cityCode: String, districtCode: String): Result<List<FuelPriceDTO>>

    /**
     * Sets one PermissionType per call, so changing several permissions takes one call for each
     * type.
     */
    suspend fun setUserPermissions(type: PermissionType, status: Boolean): Result<Void>

    suspend fun getFeeds(): Result<List<FeedResponseDTO>>

    suspend fun cancelPayment(): Result<Void>

    suspend fun getViewEnablementInfo(viewName: String): Result<ViewEnablementInfoResponse>

    /**
     * Returns no token; only verifyOtp, guestLogin and refreshToken yield a TokenResponseDTO, so a
     * Success here does not by itself give the caller tokens.
     */
    suspend fun login(
        contentData: String,
        expireValue: String,
        phoneNumber: String,
        recaptchaToken: String
    ): Result<Void>

    /**
     * plateId is a String here, as in updatePlate, getVerifyPlateQuestions and verifyPlate,
     * whereas station ids in this interface are Int.
     */
    suspend fun deletePlate(plateId: String, description: String): Result<Void>

    suspend fun emailIntegration(): Result<Void>

    suspend fun getUserPermissions(): Result<PermissionDTO>

    /**
     * Every filter is nullable, so callers pass null for any filter they do not use; services maps
     * each name to a Boolean flag.
     */
    suspend fun getStationsForCampaign(
        campaignId: String?,
        cityCode: String?,
        districtCode: String?,
        latitude: Double?,
        longitude: Double?,
        services: Map<String, Boolean>?,
        stationType: String?
    ): Result<List<StationDTO>>

    suspend fun qrCodeSpend(code: String): Result<Void>

    /**
     * One of four methods that require a recaptchaToken, with login, validateRegistration and
     * executeCachedApiCall.
     */
    suspend fun joinWithReferenceCode(code: String, recaptchaToken: String): Result<Void>

    suspend fun getVehicleBrands(): Result<List<VehicleBrandDTO>>

    /**
     * verifyPlate takes the same plateId together with a rightAnswerText string.
     */
    suspend fun getVerifyPlateQuestions(plateId: String): Result<VerifyPlateRequestDTO>

    suspend fun getPostDetail(postId: String): Result<PostDetailResponseDTO>

    suspend fun getLastTransaction(): Result<List<LastTransactionDTO>>

    /**
     * Returns the same ProvisionDTO type as getPlatePreAuthorizationValues;
     * updatePreAuthorizationAmount takes its amount as an Int.
     */
    suspend fun getPositiveCardsPreAuthorizationValues(): Result<ProvisionDTO>

    suspend fun getFaq(): Result<List<FaqDTO>>

    /**
     * stationId is an Int here and in getStationDetail.
     */
    suspend fun getStationPosts(stationId: Int): Result<List<StationPostDTO>>

    suspend fun updatePreAuthorizationAmount(amount: Int): Result<Void>

    suspend fun getContractAgreement(): Result<AgreementResponse>

    suspend fun getStationDetail(stationId: Int): Result<StationDetailDTO>

    suspend fun getReferenceCodeList(): Result<List<ReferenceCodeDTO>>

    /**
     * transactionId is a String, the same type updatePayAndGoAmount takes.
     */
    suspend fun cancelPayAndGo(transactionId: String): Result<Void>

    suspend fun unregister(): Result<Void>

    suspend fun getPlaylists(): Result<List<PlaylistDTO>>

    suspend fun getKVKKAgreement(): Result<AgreementResponse>

    suspend fun getProfileCities(): Result<List<CitiesResponseDTO>>

    /**
     * brandId is nullable, so the call can be made without choosing a brand.
     */
    suspend fun getVehicleModels(brandId: String?): Result<List<VehicleModelDTO>>

    suspend fun getGifts(): Result<List<GiftDTO>>

    suspend fun getCode(campaignId: String): Result<GetCodeResponseDTO>

    suspend fun getPostSearch(query: String): Result<SearchResultDTO>

    suspend fun getCreditCards(): Result<List<CreditCardDTO>>

    suspend fun deletePositiveCard(cardId: String): Result<Void>

    suspend fun getDistricts(cityCode: String): Result<List<DistrictsResponseDTO>>

    suspend fun getPositiveCards(): Result<List<PositiveCardDTO>>

    suspend fun getAgreements(type: String): Result<List<AgreementListResponseDTO>>

    /**
     * joinWithoutCode declares the same parameter list, including a nullable code, so the two
     * differ only in which method is called.
     */
    suspend fun joinWithCode(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
        code: String?
    ): Result<Void>

    suspend fun getVersion(): Result<VersionResponse>

    /**
     * Many parameters share types, such as several Int? and Boolean values, so named arguments
     * avoid silent swaps. referenceCode, plate, positiveCard, the vehicle fields and both approved
     * versions may be null; the rest are required.
     */
    suspend fun register(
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
        approvedContractVersion: String?,
        approvedKvkkVersion: String?
    ): Result<Void>

    suspend fun getPrivacyPolicy(): Result<URLResponse>

    /**
     * Expiry month and year are separate Ints; the card is named by cardToken, the same key
     * deleteCreditCard and creditCardMapping take.
     */
    suspend fun updateCreditCard(
        cardExpiryMonth: Int,
        cardExpiryYear: Int,
        cardToken: String,
        nameOnCard: String
    ): Result<CreditCardUpdateResponse>

    suspend fun getPlates(): Result<List<PlateDTO>>

    suspend fun getProfileVehicles(): Result<List<VehicleDTO>>

    /**
     * surveyId is required here, while getLastSurvey accepts a null surveyId.
     */
    suspend fun saveSurveyResult(surveyId: String, surveyResult: SurveyResultDTO): Result<Void>

    /**
     * Unlike updatePlate, which returns Void, this returns an AddPlateResponse payload;
     * vehicleType is required and the other vehicle details may be null.
     */
    suspend fun registerPlate(
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Result<AddPlateResponse>

    suspend fun getPage(pageName: String): Result<ValueResponse>

    suspend fun updatePlate(
        plateId: String,
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Result<Void>

    suspend fun getProfile(): Result<ProfileResponseDTO>

    /**
     * Both coordinates are required and the payload is one StationDTO, unlike
     * getStationsForCampaign, which returns a list.
     */
    suspend fun getNearStation(latitude: Double, longitude: Double): Result<StationDTO>

    suspend fun getLastSurvey(surveyId: String?): Result<SurveyQuestionResponseDTO>

    /**
     * Only name and surname are required; birthDate is a java.util.Date, and any other field may
     * be null.
     */
    suspend fun updateProfileInfo(
        birthDate: Date?,
        cityCode: String?,
        email: String?,
        favoriteTeamCode: String?,
        gender: Int?,
        child: Int?,
        job: String?,
        name: String,
        surname: String
    ): Result<Void>

    suspend fun getCities(): Result<List<CitiesResponseDTO>>

    suspend fun registerPositiveCard(cardNo: String): Result<Void>

    suspend fun getPlatePreAuthorizationValues(): Result<ProvisionDTO>

    /**
     * isNewUserRegistration is passed as given; the payload is a TokenResponseDTO on Success.
     */
    suspend fun verifyOtp(
        mobilePhone: String,
        password: String,
        isNewUserRegistration: Boolean
    ): Result<TokenResponseDTO>

    suspend fun getServices(): Result<FilerResponseDTO>

    suspend fun getQrCodeResponse(
        campaignId: String,
        barcodeNumber: String
    ): Result<QrCodeResponseDTO>

    suspend fun getLogo(): Result<AppIconResponseDTO>

    /**
     * permissionType is a plain Int here, while setUserPermissions takes the PermissionType enum.
     */
    suspend fun updatePermissionVersion(approvedVersion: String, permissionType: Int): Result<Void>

    suspend fun getCustomerServiceCategories(): Result<List<CategoryDTO>>

    suspend fun sendNegativeFeedback(): Result<Void>

    suspend fun getActiveContract(): Result<URLResponse>

    suspend fun verifyPlate(
        plateId: String,
        mobilePhone: String,
        rightAnswerText: String
    ): Result<Void>

    suspend fun getSplash(): Result<SplashResponseDTO>

    suspend fun joinWithoutCode(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
        code: String?
    ): Result<Void>

    suspend fun guestLogin(): Result<TokenResponseDTO>

    /**
     * contractVersion and kvkkVersion are required Strings here, while register takes its approved
     * versions as nullable.
     */
    suspend fun validateRegistration(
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
    ): Result<Void>

    suspend fun getJobs(): Result<List<JobsResponseDTO>>

    suspend fun emailVerification(mailPassword: String): Result<MailVerificationDTO>

    suspend fun deleteCreditCard(cardToken: String): Result<Void>

    /**
     * All three arguments are nullable, and userLanguage is an Int.
     */
    suspend fun profile(name: String?, surname: String?, userLanguage: Int?): Result<Void>

    suspend fun getActiveKVKK(): Result<URLResponse>

    /**
     * count may be null; the payload is a list of TransactionDTO.
     */
    suspend fun getTransactionHistory(count: Int?): Result<List<TransactionDTO>>

    suspend fun getUserProperties(): Result<UserPropertyResponse>

    /**
     * categoryId, complaintDescription, mobilePhone, name, surname and privacyPolicyApproved are
     * required; the other fields may be null.
     */
    suspend fun createTicket(
        categoryId: String,
        companyName: String?,
        complaintDescription: String,
        email: String?,
        mobilePhone: String,
        name: String,
        plate: String?,
        positiveCardNo: String?,
        privacyPolicyApproved: Boolean,
        surname: String
    ): Result<Void>

    suspend fun getPendingPayment(): Result<List<PendingPaymentDTO>>

    suspend fun updatePayAndGoAmount(transactionId: String, amount: Int): Result<Void>

    suspend fun getGiftQrCodeResponse(giftId: String): Result<GiftQrCodeResponseDTO>

    suspend fun getAgreementByType(type: String): Result<AgreementResponseDTO>

    suspend fun getFootballTeams(): Result<List<FootballTeamDTO>>

    /**
     * A null return is a separate outcome from Success and Error, so callers test for null before
     * matching on the Result.
     */
    suspend fun executeCachedApiCall(recaptchaToken: String): Result<Void>?

    suspend fun getHash(orderId: String, amount: Long, currency: String): Result<HashResponse>

    /**
     * Takes the new card number and the old card's CRM id, both as required Strings.
     */
    suspend fun updatePositiveCard(newCardNo: String, oldCardCrmId: String): Result<Void>

    suspend fun getMessages(): Result<List<MessageDTO>>

    /**
     * The refresh token is passed as a String, and a new TokenResponseDTO comes back on Success.
     */
    suspend fun refreshToken(refreshToken: String): Result<TokenResponseDTO>

    /**
     * In this package, getStationReviewsApiCall produces a List<StationReviewsDTO> by calling
     * ApiService.getUnansweredSurveys.
     */
    suspend fun getStationReviews(): Result<List<StationReviewsDTO>>

    suspend fun getCheckLastSurvey(): Result<CheckLastSurveyDTO>

    /**
     * Links a card, named by cardToken, to a plate; both ids are Strings.
     */
    suspend fun creditCardMapping(cardToken: String, plateId: String): Result<Void>

}
