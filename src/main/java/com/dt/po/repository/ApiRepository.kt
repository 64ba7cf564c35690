/*
 * Implements ApiDataSource by wrapping each ApiService endpoint in an ApiCall. Every call is built
 * the same way: a lambda that invokes the service, the system_error string as the failure message,
 * then build and execute, with the Result handed straight back to the caller. Most methods only
 * copy their parameters into a request DTO before that chain. Login and register are the stateful
 * exceptions: before sending, they record the call type and its parameters in cachedCallType and
 * cachedCallParams and keep the built call in pendingCall. That lets executeCachedApiCall rebuild
 * and resend the same request later. clearCache resets pendingCall but leaves the cached type and
 * parameters in place.
 */
package com.dt.po.repository

import com.dt.po.R
import com.dt.po.common.ResourceProvider
import com.dt.po.data.ApiService
import com.dt.po.data.models.dtos.CategoryDTO
import com.dt.po.data.models.dtos.CheckLastSurveyDTO
import com.dt.po.data.models.dtos.CreditCardDTO
import com.dt.po.data.models.dtos.EmptyBodyDTO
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
import com.dt.po.data.models.dtos.request.CreditCardEditRequestDTO
import com.dt.po.data.models.dtos.request.CreditCardMappingRequestDTO
import com.dt.po.data.models.dtos.request.EmailIntegrationRequestDTO
import com.dt.po.data.models.dtos.request.EmailVerificationRequestDTO
import com.dt.po.data.models.dtos.request.FilterStationRequestDTO
import com.dt.po.data.models.dtos.request.JoinCampaignRequestDTO
import com.dt.po.data.models.dtos.request.LastTransactionRequestDTO
import com.dt.po.data.models.dtos.request.LoginRequestDTO
import com.dt.po.data.models.dtos.request.PermissionUpdateRequestDTO
import com.dt.po.data.models.dtos.request.PlateRequestDTO
import com.dt.po.data.models.dtos.request.PlateUpdateRequestDTO
import com.dt.po.data.models.dtos.request.PlateVerificationAnswerDTO
import com.dt.po.data.models.dtos.request.PositiveCardRequestDTO
import com.dt.po.data.models.dtos.request.PreAuthorizationAmountRequestDTO
import com.dt.po.data.models.dtos.request.ProfileUpdateRequestDTO
import com.dt.po.data.models.dtos.request.QrCodeRequestDTO
import com.dt.po.data.models.dtos.request.ReferenceCodeRequestDTO
import com.dt.po.data.models.dtos.request.RefreshTokenRequestDTO
import com.dt.po.data.models.dtos.request.RegisterRequestDTO
import com.dt.po.data.models.dtos.request.RegisterValidationMobileRequestDTO
import com.dt.po.data.models.dtos.request.SetUserPermissionDTO
import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.data.models.dtos.request.TicketRequestDTO
import com.dt.po.data.models.dtos.request.TransactionHistoryRequestDTO
import com.dt.po.data.models.dtos.request.UpdateAmountRequestDTO
import com.dt.po.data.models.dtos.request.UpdatePositiveCardRequestDTO
import com.dt.po.data.models.dtos.request.UpdateProfileRequestDTO
import com.dt.po.data.models.dtos.request.VerifyOtpRequestDTO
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
import com.dt.po.data.models.ui.CachedApiCallParams
import com.dt.po.data.models.ui.CachedApiCallType
import com.dt.po.model.Result
import com.dt.po.retrofit.ApiCall
import java.util.Date

/**
 * Keeps no response data between calls, so each method issues a new request every time it is
 * invoked. The three private fields below are the only mutable state. They are written only by
 * login, register, executeCachedApiCall and clearCache; every other method touches neither them
 * nor each other.
 */
class ApiRepository(
    private val apiService: ApiService,
    private var resourceProvider: ResourceProvider
): ApiDataSource {

    /**
     * The call most recently built by login, register or executeCachedApiCall. It is assigned
     * before execute runs, so it is already set while the request is in flight and stays set after
     * a failure. clearCache puts it back to null, and so does a replay whose cached type matches
     * neither branch.
     */
    private var pendingCall: ApiCall<Void>? = null

    /**
     * Chooses the branch executeCachedApiCall rebuilds. Only login (LOGIN) and register (REGISTER)
     * write it, so whichever of the two ran last wins. It starts as null, and a null type makes
     * the replay fall through to its else branch.
     */
    private var cachedCallType: CachedApiCallType? = null
    /**
     * Holds contentData and expireValue plus the single request DTO that matches cachedCallType:
     * login fills loginRequest and register fills registerRequest. executeCachedApiCall checks
     * this field first, so while it is null the replay returns null without touching pendingCall.
     */
    private var cachedCallParams: CachedApiCallParams? = null

    /**
     * Template for the plain getters that follow. The lambda given to setCall is the work ApiCall
     * performs, and the error text is fetched from resources each time this chain runs, not once
     * per repository. Every endpoint in this class uses the same system_error string, so callers
     * cannot tell endpoints apart by that message.
     */
    override suspend fun getPoints(): Result<PointsResponse> =
        ApiCall.Builder<PointsResponse>()
            .setCall { apiService.getPoints() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Forgets only the last login or register call. cachedCallType and cachedCallParams are
     * untouched, so executeCachedApiCall can still resend the last login or register after this
     * runs.
     */
    override fun clearCache() {
        pendingCall = null
    }

    /**
     * cardName is forwarded unchanged as the only argument to getCreditCardUrl. This method does
     * no check for an empty name.
     */
    override suspend fun getAddCreditCardUrl(cardName: String): Result<CreditCardUrlResponse> =
        ApiCall.Builder<CreditCardUrlResponse>()
            .setCall { apiService.getCreditCardUrl(cardName) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Maps to getProgressInfo. The similarly named getViewEnablementInfo goes to
     * getProgressInfoSetting instead, so check the service method when changing either one.
     */
    override suspend fun getProfileProgress(): Result<ProfileProgressResponse> =
        ApiCall.Builder<ProfileProgressResponse>()
            .setCall { apiService.getProgressInfo() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Both codes are passed through in this order with no validation. An empty city or district
     * string reaches the service exactly as given.
     */
    override suspend fun getFuelPrices(cityCode: String, districtCode: String): Result<List<FuelPriceDTO>> =
        ApiCall.Builder<List<FuelPriceDTO>>()
            .setCall { apiService.getPrices(cityCode, districtCode) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun setUserPermissions(type: PermissionType, status: Boolean): Result<Void> {
        // The request is built once, outside the lambda, so the lambda captures this one instance
        // with the caller's type and status.
        val request = SetUserPermissionDTO(type, status)
        return ApiCall.Builder<Void>()
            .setCall { apiService.setUserPermissions(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Takes no parameters; the feed list comes back exactly as the service returns it.
     */
    override suspend fun getFeeds(): Result<List<FeedResponseDTO>> =
        ApiCall.Builder<List<FeedResponseDTO>>()
            .setCall { apiService.getFeeds() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Takes no identifier, unlike cancelPayAndGo, which names a transaction and sends an empty
     * body.
     */
    override suspend fun cancelPayment(): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.cancelPayment() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * viewName is forwarded to getProgressInfoSetting; the response type is
     * ViewEnablementInfoResponse, not the ProfileProgressResponse of getProfileProgress.
     */
    override suspend fun getViewEnablementInfo(viewName: String): Result<ViewEnablementInfoResponse> =
        ApiCall.Builder<ViewEnablementInfoResponse>()
            .setCall { apiService.getProgressInfoSetting(viewName) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Only phoneNumber and recaptchaToken go into the request body. contentData and expireValue
     * travel beside it as separate service arguments and are cached with it.
     */
    override suspend fun login(
        contentData: String,
        expireValue: String,
        phoneNumber: String,
        recaptchaToken: String
    ): Result<Void> {
        // Positional construction: the phone number comes first, then the token. Both are Strings,
        // so swapping them would still compile.
        val loginRequest = LoginRequestDTO(phoneNumber, recaptchaToken)
        // The type and parameters are recorded before the request is sent. That way the cache is
        // filled even if execute fails or the coroutine is cancelled during it, which is what lets
        // executeCachedApiCall retry a failed login.
        cachedCallType = CachedApiCallType.LOGIN
        // The named loginRequest argument leaves registerRequest at its default. The cached
        // request keeps this attempt's token, which the replay replaces.
        cachedCallParams = CachedApiCallParams(contentData, expireValue, loginRequest = loginRequest)
        val call = ApiCall.Builder<Void>()
            .setCall { apiService.login(contentData, expireValue, loginRequest) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
        // Stored before execute for the same reason as the cache above: the reference exists while
        // the request runs.
        pendingCall = call
        return call.execute()
    }

    /**
     * plateId and description are passed as two separate service arguments; neither is wrapped in
     * a DTO.
     */
    override suspend fun deletePlate(plateId: String, description: String): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.deletePlate(plateId, description) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun emailIntegration(): Result<Void> {
        // Built with no arguments, so whatever the body carries comes only from the DTO's
        // defaults.
        val request = EmailIntegrationRequestDTO()
        return ApiCall.Builder<Void>()
            .setCall { apiService.integrateEmail(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Returns one PermissionDTO for the user; the matching write is setUserPermissions, which
     * sends a single type and status pair.
     */
    override suspend fun getUserPermissions(): Result<PermissionDTO> =
        ApiCall.Builder<PermissionDTO>()
            .setCall { apiService.getUserPermissions() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Every filter is nullable and forwarded as given. This method neither drops nor replaces
     * nulls, so what an absent filter means is up to the service.
     */
    override suspend fun getStationsForCampaign(
        campaignId: String?,
        cityCode: String?,
        districtCode: String?,
        latitude: Double?,
        longitude: Double?,
        services: Map<String, Boolean>?,
        stationType: String?
    ): Result<List<StationDTO>> {
        // Arguments are positional and the seventh is always null. latitude and longitude are both
        // Double?, so a reordering of the DTO constructor would still compile but send swapped
        // coordinates.
        val request = FilterStationRequestDTO(
            campaignId, cityCode, districtCode, latitude, longitude,
            services, null, stationType
        )
        return ApiCall.Builder<List<StationDTO>>()
            .setCall { apiService.searchStations(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * The code is passed straight to spendGiftQrCode, with no trimming or space removal (unlike
     * joinWithReferenceCode).
     */
    override suspend fun qrCodeSpend(code: String): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.spendGiftQrCode(code) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The recaptchaToken is used for this one request and is not cached; a failed join cannot be
     * replayed through executeCachedApiCall.
     */
    override suspend fun joinWithReferenceCode(code: String, recaptchaToken: String): Result<Void> {
        // Removes only the plain space character. For example, "AB 12 CD" becomes "AB12CD", while
        // tabs or other whitespace would be kept.
        val request = ReferenceCodeRequestDTO(code.replace(" ", ""), recaptchaToken)
        return ApiCall.Builder<Void>()
            .setCall { apiService.joinCampaignWithReferenceCode(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Pairs with getVehicleModels, which takes the brand id.
     */
    override suspend fun getVehicleBrands(): Result<List<VehicleBrandDTO>> =
        ApiCall.Builder<List<VehicleBrandDTO>>()
            .setCall { apiService.getVehicleBrands() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Sends an EmptyBodyDTO along with the plateId even though it only fetches questions. The
     * answer is submitted afterwards through verifyPlate, using the same plateId.
     */
    override suspend fun getVerifyPlateQuestions(plateId: String): Result<VerifyPlateRequestDTO> =
        ApiCall.Builder<VerifyPlateRequestDTO>()
            .setCall { apiService.getPlateVerificationQuestions(plateId, EmptyBodyDTO()) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getPostDetail(postId: String): Result<PostDetailResponseDTO> =
        ApiCall.Builder<PostDetailResponseDTO>()
            .setCall { apiService.getPostDetail(postId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The request always carries the constant 1, and callers cannot change it here.
     * getTransactionHistory, by contrast, passes through a caller-supplied count.
     */
    override suspend fun getLastTransaction(): Result<List<LastTransactionDTO>> =
        ApiCall.Builder<List<LastTransactionDTO>>()
            .setCall { apiService.getLastTransactions(LastTransactionRequestDTO(1)) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Counterpart of getPlatePreAuthorizationValues; both return ProvisionDTO, but they reach
     * different service methods.
     */
    override suspend fun getPositiveCardsPreAuthorizationValues(): Result<ProvisionDTO> =
        ApiCall.Builder<ProvisionDTO>()
            .setCall { apiService.getPositiveCardPreAuthorizationValues() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getFaq(): Result<List<FaqDTO>> =
        ApiCall.Builder<List<FaqDTO>>()
            .setCall { apiService.getFaqs() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * stationId is an Int here, as in getStationDetail, while plate and card identifiers elsewhere
     * in this class are Strings.
     */
    override suspend fun getStationPosts(stationId: Int): Result<List<StationPostDTO>> =
        ApiCall.Builder<List<StationPostDTO>>()
            .setCall { apiService.getStationPosts(stationId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Despite the generic name, this goes to updatePlatePreAuthorizationAmount. The amount is an
     * Int passed through with no range check, so zero or negative values are sent as given.
     */
    override suspend fun updatePreAuthorizationAmount(amount: Int): Result<Void> {
        val request = PreAuthorizationAmountRequestDTO(amount)
        return ApiCall.Builder<Void>()
            .setCall { apiService.updatePlatePreAuthorizationAmount(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Returns AgreementResponse, while getActiveContract returns only a URLResponse; the two reach
     * different service methods.
     */
    override suspend fun getContractAgreement(): Result<AgreementResponse> =
        ApiCall.Builder<AgreementResponse>()
            .setCall { apiService.getContractAgreement() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getStationDetail(stationId: Int): Result<StationDetailDTO> =
        ApiCall.Builder<StationDetailDTO>()
            .setCall { apiService.getStationDetail(stationId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Lists reference codes, as opposed to joinWithReferenceCode, which submits one.
     */
    override suspend fun getReferenceCodeList(): Result<List<ReferenceCodeDTO>> =
        ApiCall.Builder<List<ReferenceCodeDTO>>()
            .setCall { apiService.getReferenceCodes() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The transactionId goes as its own argument and the body is an empty DTO. Compare
     * cancelPayment, which takes no id.
     */
    override suspend fun cancelPayAndGo(transactionId: String): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.cancelPayAndGo(transactionId, EmptyBodyDTO()) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Takes no arguments. clearCache is separate, and this method does not call it.
     */
    override suspend fun unregister(): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.unregister() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The list comes from getStaticUrls, so look there rather than for a playlist endpoint when
     * tracing this call.
     */
    override suspend fun getPlaylists(): Result<List<PlaylistDTO>> =
        ApiCall.Builder<List<PlaylistDTO>>()
            .setCall { apiService.getStaticUrls() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Same shape as getContractAgreement, but reaches getKvkkAgreement; getActiveKVKK returns only
     * a URL.
     */
    override suspend fun getKVKKAgreement(): Result<AgreementResponse> =
        ApiCall.Builder<AgreementResponse>()
            .setCall { apiService.getKvkkAgreement() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * A separate endpoint from getCities, though both return List<CitiesResponseDTO>; keep callers
     * on the one they expect.
     */
    override suspend fun getProfileCities(): Result<List<CitiesResponseDTO>> =
        ApiCall.Builder<List<CitiesResponseDTO>>()
            .setCall { apiService.getProfileCities() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * brandId may be null and is forwarded as null; no default brand is substituted.
     */
    override suspend fun getVehicleModels(brandId: String?): Result<List<VehicleModelDTO>> =
        ApiCall.Builder<List<VehicleModelDTO>>()
            .setCall { apiService.getVehicleModels(brandId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getGifts(): Result<List<GiftDTO>> =
        ApiCall.Builder<List<GiftDTO>>()
            .setCall { apiService.getGifts() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Maps to getCampaignCode with the campaignId as the only argument.
     */
    override suspend fun getCode(campaignId: String): Result<GetCodeResponseDTO> =
        ApiCall.Builder<GetCodeResponseDTO>()
            .setCall { apiService.getCampaignCode(campaignId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The query string is passed as given, with no trimming or emptiness check in this class.
     */
    override suspend fun getPostSearch(query: String): Result<SearchResultDTO> =
        ApiCall.Builder<SearchResultDTO>()
            .setCall { apiService.search(query) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getCreditCards(): Result<List<CreditCardDTO>> =
        ApiCall.Builder<List<CreditCardDTO>>()
            .setCall { apiService.getCreditCards() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Takes only the card id, whereas updatePositiveCard identifies the old card by its CRM id
     * together with the new number.
     */
    override suspend fun deletePositiveCard(cardId: String): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.deletePositiveCard(cardId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * cityCode is the same kind of value accepted by getFuelPrices; this method forwards it
     * unchanged.
     */
    override suspend fun getDistricts(cityCode: String): Result<List<DistrictsResponseDTO>> =
        ApiCall.Builder<List<DistrictsResponseDTO>>()
            .setCall { apiService.getDistricts(cityCode) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getPositiveCards(): Result<List<PositiveCardDTO>> =
        ApiCall.Builder<List<PositiveCardDTO>>()
            .setCall { apiService.getPositiveCards() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Returns a list for the type, while getAgreementByType sends the same kind of String to a
     * different endpoint and returns a single AgreementResponseDTO.
     */
    override suspend fun getAgreements(type: String): Result<List<AgreementListResponseDTO>> =
        ApiCall.Builder<List<AgreementListResponseDTO>>()
            .setCall { apiService.getAgreements(type) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Builds the same request as joinWithoutCode; only the service endpoint differs. code is
     * nullable even here and is not checked for presence.
     */
    override suspend fun joinWithCode(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
        code: String?
    ): Result<Void> {
        // Positional order is name, surname, address, code. All four are String?, so a mismatch
        // with the DTO constructor would compile silently.
        val request = JoinCampaignRequestDTO(name, surname, address, code)
        return ApiCall.Builder<Void>()
            .setCall { apiService.joinCampaignWithCode(campaignId, request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getVersion(): Result<VersionResponse> =
        ApiCall.Builder<VersionResponse>()
            .setCall { apiService.getVersion() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Nineteen parameters, of which contentData and expireValue stay outside the body and the rest
     * go into RegisterRequestDTO. Unlike validateRegistration, this method takes no recaptcha
     * token.
     */
    override suspend fun register(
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
    ): Result<Void> {
        // Positional, and in a different order from the method's parameters: versions first, then
        // the three permission flags, then contact and vehicle fields. The three Booleans and the
        // five Int? vehicle values share types, so any mismatch with the DTO constructor would
        // swap them without a compile error.
        val requestDTO = RegisterRequestDTO(
            approvedContractVersion,
            approvedKvkkVersion,
            contractPermission,
            etkContactPermission,
            kvkkPermission,
            mobilePhone,
            name,
            surname,
            referenceCode,
            plate,
            positiveCard,
            deviceId,
            vehicleType,
            vehicleBrand,
            vehicleModel,
            productionYear,
            usage
        )
        // Recorded before sending, as in login, so executeCachedApiCall can resend this exact
        // request after a failure. It also replaces any cached login.
        cachedCallType = CachedApiCallType.REGISTER
        // Fills registerRequest and leaves loginRequest at its default, the field the REGISTER
        // replay branch reads.
        cachedCallParams = CachedApiCallParams(contentData, expireValue, registerRequest = requestDTO)
        val call = ApiCall.Builder<Void>()
            .setCall { apiService.register(contentData, expireValue, requestDTO) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
        // Set ahead of execute, like the login call, so the in-flight register call is reachable
        // through pendingCall.
        pendingCall = call
        return call.execute()
    }

    /**
     * Returns only a URL, not agreement content.
     */
    override suspend fun getPrivacyPolicy(): Result<URLResponse> =
        ApiCall.Builder<URLResponse>()
            .setCall { apiService.getPrivacyPolicyUrl() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Month and year are Ints forwarded without range checks. For example, month 13 or a two-digit
     * year reaches editCreditCard unchanged.
     */
    override suspend fun updateCreditCard(
        cardExpiryMonth: Int,
        cardExpiryYear: Int,
        cardToken: String,
        nameOnCard: String
    ): Result<CreditCardUpdateResponse> {
        // Arguments are positional in the same order as the method's parameters.
        val request = CreditCardEditRequestDTO(cardExpiryMonth, cardExpiryYear, cardToken, nameOnCard)
        return ApiCall.Builder<CreditCardUpdateResponse>()
            .setCall { apiService.editCreditCard(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getPlates(): Result<List<PlateDTO>> =
        ApiCall.Builder<List<PlateDTO>>()
            .setCall { apiService.getPlates() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getProfileVehicles(): Result<List<VehicleDTO>> =
        ApiCall.Builder<List<VehicleDTO>>()
            .setCall { apiService.getVehicles() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The caller builds the SurveyResultDTO; it is sent unchanged together with surveyId.
     */
    override suspend fun saveSurveyResult(surveyId: String, surveyResult: SurveyResultDTO): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.sendSurveyAnswers(surveyId, surveyResult) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Only plate and vehicleType are required; the other vehicle details may be null and are
     * forwarded as null.
     */
    override suspend fun registerPlate(
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Result<AddPlateResponse> {
        // Plate comes first here, while PlateUpdateRequestDTO in updatePlate puts vehicleType
        // first.
        val request = PlateRequestDTO(plate, vehicleType, vehicleBrand, vehicleModel, productionYear, usage)
        return ApiCall.Builder<AddPlateResponse>()
            .setCall { apiService.registerPlate(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * pageName goes to getPageSetting, and the reply is a generic ValueResponse.
     */
    override suspend fun getPage(pageName: String): Result<ValueResponse> =
        ApiCall.Builder<ValueResponse>()
            .setCall { apiService.getPageSetting(pageName) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * plateId names the plate in the service call and is not part of the body; the body carries
     * the new values.
     */
    override suspend fun updatePlate(
        plateId: String,
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Result<Void> {
        // vehicleType is the first argument here, the reverse of PlateRequestDTO in registerPlate.
        // Keep each call aligned with its own constructor.
        val request = PlateUpdateRequestDTO(vehicleType, plate, vehicleBrand, vehicleModel, productionYear, usage)
        return ApiCall.Builder<Void>()
            .setCall { apiService.updatePlate(plateId, request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getProfile(): Result<ProfileResponseDTO> =
        ApiCall.Builder<ProfileResponseDTO>()
            .setCall { apiService.getProfile() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Returns a single station, unlike getStationsForCampaign, which returns a list.
     */
    override suspend fun getNearStation(latitude: Double, longitude: Double): Result<StationDTO> {
        // Named arguments set only the coordinates; every other field keeps the DTO's default.
        val request = FilterStationRequestDTO(latitude = latitude, longitude = longitude)
        return ApiCall.Builder<StationDTO>()
            .setCall { apiService.getNearestStation(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * surveyId may be null and is forwarded as null to getLastUnansweredSurvey.
     */
    override suspend fun getLastSurvey(surveyId: String?): Result<SurveyQuestionResponseDTO> =
        ApiCall.Builder<SurveyQuestionResponseDTO>()
            .setCall { apiService.getLastUnansweredSurvey(surveyId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Only name and surname are required. The birth date is passed as a java.util.Date, and its
     * wire format is decided outside this class.
     */
    override suspend fun updateProfileInfo(
        birthDate: Date?,
        cityCode: String?,
        email: String?,
        favoriteTeamCode: String?,
        gender: Int?,
        child: Int?,
        job: String?,
        name: String,
        surname: String
    ): Result<Void> {
        // Nine positional arguments. The three String? fields and the two Int? fields could be
        // swapped silently if the DTO constructor order changes.
        val request = UpdateProfileRequestDTO(
            birthDate, cityCode, email, favoriteTeamCode,
            gender, child, job, name, surname
        )
        return ApiCall.Builder<Void>()
            .setCall { apiService.updateProfile(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * A separate endpoint from getProfileCities, with the same return type.
     */
    override suspend fun getCities(): Result<List<CitiesResponseDTO>> =
        ApiCall.Builder<List<CitiesResponseDTO>>()
            .setCall { apiService.getCities() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun registerPositiveCard(cardNo: String): Result<Void> {
        // The first constructor argument is always null here; only the card number comes from the
        // caller.
        val request = PositiveCardRequestDTO(null, cardNo)
        return ApiCall.Builder<Void>()
            .setCall { apiService.registerPositiveCard(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getPlatePreAuthorizationValues(): Result<ProvisionDTO> =
        ApiCall.Builder<ProvisionDTO>()
            .setCall { apiService.getPlatePreAuthorizationValues() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Returns the token response to the caller; this class does not store it or clear the login
     * cache on success.
     */
    override suspend fun verifyOtp(
        mobilePhone: String,
        password: String,
        isNewUserRegistration: Boolean
    ): Result<TokenResponseDTO> {
        // The isNewUserRegistration flag is forwarded as given, so the caller chooses the flow.
        val request = VerifyOtpRequestDTO(mobilePhone, password, isNewUserRegistration)
        return ApiCall.Builder<TokenResponseDTO>()
            .setCall { apiService.verifyOtp(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Served by getStationServices, which returns FilerResponseDTO.
     */
    override suspend fun getServices(): Result<FilerResponseDTO> =
        ApiCall.Builder<FilerResponseDTO>()
            .setCall { apiService.getStationServices() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * campaignId is sent beside the body, and barcodeNumber is the only body field.
     */
    override suspend fun getQrCodeResponse(campaignId: String, barcodeNumber: String): Result<QrCodeResponseDTO> {
        val request = QrCodeRequestDTO(barcodeNumber)
        return ApiCall.Builder<QrCodeResponseDTO>()
            .setCall { apiService.createCampaignQrCode(campaignId, request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Served by getLogoInfoSetting, returning AppIconResponseDTO.
     */
    override suspend fun getLogo(): Result<AppIconResponseDTO> =
        ApiCall.Builder<AppIconResponseDTO>()
            .setCall { apiService.getLogoInfoSetting() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun updatePermissionVersion(approvedVersion: String, permissionType: Int): Result<Void> {
        // The third argument is always true, so this method can only send an approval for the
        // given version and permission type.
        val request = PermissionUpdateRequestDTO(approvedVersion, permissionType, true)
        return ApiCall.Builder<Void>()
            .setCall { apiService.updatePermissionVersion(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getCustomerServiceCategories(): Result<List<CategoryDTO>> =
        ApiCall.Builder<List<CategoryDTO>>()
            .setCall { apiService.getCustomerServiceCategories() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Sends no payload; the request carries nothing from the caller.
     */
    override suspend fun sendNegativeFeedback(): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.sendNegativeFeedback() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getActiveContract(): Result<URLResponse> =
        ApiCall.Builder<URLResponse>()
            .setCall { apiService.getActiveContract() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * plateId is sent outside the body, and the phone and chosen answer inside it. This is the
     * second step after getVerifyPlateQuestions.
     */
    override suspend fun verifyPlate(plateId: String, mobilePhone: String, rightAnswerText: String): Result<Void> {
        val request = PlateVerificationAnswerDTO(mobilePhone, rightAnswerText)
        return ApiCall.Builder<Void>()
            .setCall { apiService.submitPlateVerification(plateId, request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getSplash(): Result<SplashResponseDTO> =
        ApiCall.Builder<SplashResponseDTO>()
            .setCall { apiService.getSplashSettings() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The code parameter is still accepted and sent, even though this goes to the
     * join-without-code endpoint.
     */
    override suspend fun joinWithoutCode(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
        code: String?
    ): Result<Void> {
        val request = JoinCampaignRequestDTO(name, surname, address, code)
        return ApiCall.Builder<Void>()
            .setCall { apiService.joinCampaignWithoutCode(campaignId, request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Unlike login, this neither caches parameters nor sets pendingCall, so a failed guest login
     * cannot be replayed.
     */
    override suspend fun guestLogin(): Result<TokenResponseDTO> =
        ApiCall.Builder<TokenResponseDTO>()
            .setCall { apiService.loginAsGuest() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Takes a recaptcha token but no contentData or expireValue, and caches nothing. Only register
     * itself is replayable.
     */
    override suspend fun validateRegistration(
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
    ): Result<Void> {
        // Eleven positional arguments. The three Booleans and several Strings share types, so
        // order must match the DTO constructor exactly.
        val request = RegisterValidationMobileRequestDTO(
            contractVersion, kvkkVersion, contractPermission, etkContactPermission, kvkkPermission,
            mobilePhone, name, surname, referenceCode, deviceId, recaptchaToken
        )
        return ApiCall.Builder<Void>()
            .setCall { apiService.validateRegistration(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getJobs(): Result<List<JobsResponseDTO>> =
        ApiCall.Builder<List<JobsResponseDTO>>()
            .setCall { apiService.getJobs() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The mail password is wrapped in a single-field request.
     */
    override suspend fun emailVerification(mailPassword: String): Result<MailVerificationDTO> {
        val request = EmailVerificationRequestDTO(mailPassword)
        return ApiCall.Builder<MailVerificationDTO>()
            .setCall { apiService.verifyEmail(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun deleteCreditCard(cardToken: String): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.deleteCreditCard(cardToken) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * All three fields are nullable and go to patchProfile. This is a different endpoint from
     * updateProfileInfo, which requires name and surname.
     */
    override suspend fun profile(name: String?, surname: String?, userLanguage: Int?): Result<Void> {
        val request = ProfileUpdateRequestDTO(name, surname, userLanguage)
        return ApiCall.Builder<Void>()
            .setCall { apiService.patchProfile(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getActiveKVKK(): Result<URLResponse> =
        ApiCall.Builder<URLResponse>()
            .setCall { apiService.getActiveKvkk() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * A null count is forwarded as null; this method does not substitute a default.
     */
    override suspend fun getTransactionHistory(count: Int?): Result<List<TransactionDTO>> {
        val request = TransactionHistoryRequestDTO(count)
        return ApiCall.Builder<List<TransactionDTO>>()
            .setCall { apiService.getTransactionHistory(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    /**
     * Served by getGaUserProperty.
     */
    override suspend fun getUserProperties(): Result<UserPropertyResponse> =
        ApiCall.Builder<UserPropertyResponse>()
            .setCall { apiService.getGaUserProperty() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Ten fields. Category, description, phone, name, surname and the privacy flag are required,
     * while company, email, plate and card number may be null.
     */
    override suspend fun createTicket(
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
    ): Result<Void> {
        // Positional in parameter order; the String and String? fields would compile even if
        // swapped.
        val request = TicketRequestDTO(
            categoryId, companyName, complaintDescription, email, mobilePhone,
            name, plate, positiveCardNo, privacyPolicyApproved, surname
        )
        return ApiCall.Builder<Void>()
            .setCall { apiService.createTicket(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getPendingPayment(): Result<List<PendingPaymentDTO>> =
        ApiCall.Builder<List<PendingPaymentDTO>>()
            .setCall { apiService.getPendingPayments() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The DTO is created inside the lambda, so each time ApiCall invokes the lambda it gets a
     * fresh request holding the same amount.
     */
    override suspend fun updatePayAndGoAmount(transactionId: String, amount: Int): Result<Void> =
        ApiCall.Builder<Void>()
            .setCall { apiService.updatePayAndGoAmount(transactionId, UpdateAmountRequestDTO(amount)) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getGiftQrCodeResponse(giftId: String): Result<GiftQrCodeResponseDTO> =
        ApiCall.Builder<GiftQrCodeResponseDTO>()
            .setCall { apiService.getGiftQrCode(giftId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The same String type is sent as in getAgreements, but to a different endpoint, and a single
     * agreement comes back.
     */
    override suspend fun getAgreementByType(type: String): Result<AgreementResponseDTO> =
        ApiCall.Builder<AgreementResponseDTO>()
            .setCall { apiService.getAgreementsByType(type) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    override suspend fun getFootballTeams(): Result<List<FootballTeamDTO>> =
        ApiCall.Builder<List<FootballTeamDTO>>()
            .setCall { apiService.getFootballTeams() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    // Replays the last cached login or register request, with a fresh reCAPTCHA token for login.
    override suspend fun executeCachedApiCall(recaptchaToken: String): Result<Void>? {
        // Returns null when nothing has been cached. This is the only exit that leaves pendingCall
        // untouched.
        val params = cachedCallParams ?: return null
        // A null or unmatched type goes to else and yields a null call.
        val call = when (cachedCallType) {
            CachedApiCallType.LOGIN -> {
                // Only the token is replaced, because the cached request still holds the one from
                // the original login. If loginRequest were null, the !! in the lambda would throw
                // a NullPointerException when the call runs. login always stores loginRequest
                // together with the LOGIN type.
                val loginRequest = params.loginRequest?.copy(recaptchaToken = recaptchaToken)
                ApiCall.Builder<Void>()
                    .setCall { apiService.login(params.contentData, params.expireValue, loginRequest!!) }
                    .setErrorMessage(resourceProvider.getString(R.string.system_error))
                    .build()
            }
            CachedApiCallType.REGISTER -> {
                // The recaptchaToken argument is not used on this branch; the cached register
                // request is resent unchanged.
                val registerRequest = params.registerRequest
                ApiCall.Builder<Void>()
                    .setCall { apiService.register(params.contentData, params.expireValue, registerRequest!!) }
                    .setErrorMessage(resourceProvider.getString(R.string.system_error))
                    .build()
            }
            else -> null
        }
        // Assigned even when call is null, so an unmatched type clears pendingCall.
        pendingCall = call
        // Returns null without sending anything when no call was built; otherwise it returns the
        // replay's Result.
        return call?.execute()
    }

    /**
     * amount is a Long and currency a String, both forwarded with orderId unchanged to
     * getPositiveCardHash.
     */
    override suspend fun getHash(orderId: String, amount: Long, currency: String): Result<HashResponse> =
        ApiCall.Builder<HashResponse>()
            .setCall { apiService.getPositiveCardHash(orderId, amount, currency) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The new card number and the old card's CRM id go together in one body.
     */
    override suspend fun updatePositiveCard(newCardNo: String, oldCardCrmId: String): Result<Void> {
        val request = UpdatePositiveCardRequestDTO(newCardNo, oldCardCrmId)
        return ApiCall.Builder<Void>()
            .setCall { apiService.updatePositiveCard(request) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }

    override suspend fun getMessages(): Result<List<MessageDTO>> =
        ApiCall.Builder<List<MessageDTO>>()
            .setCall { apiService.getMessages() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * The DTO is built inside the lambda. The returned tokens go back to the caller, and nothing
     * here stores them.
     */
    override suspend fun refreshToken(refreshToken: String): Result<TokenResponseDTO> =
        ApiCall.Builder<TokenResponseDTO>()
            .setCall { apiService.refreshToken(RefreshTokenRequestDTO(refreshToken)) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Reached through getStationReviewsApiCall, which receives the service, rather than by calling
     * an apiService method directly.
     */
    override suspend fun getStationReviews(): Result<List<StationReviewsDTO>> =
        ApiCall.Builder<List<StationReviewsDTO>>()
            .setCall { getStationReviewsApiCall(apiService) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * Returns a CheckLastSurveyDTO, distinct from the question payload fetched by getLastSurvey.
     */
    override suspend fun getCheckLastSurvey(): Result<CheckLastSurveyDTO> =
        ApiCall.Builder<CheckLastSurveyDTO>()
            .setCall { apiService.checkLastSurvey() }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()

    /**
     * plateId is passed to the service separately, after the body, which is the reverse of this
     * method's parameter order.
     */
    override suspend fun creditCardMapping(cardToken: String, plateId: String): Result<Void> {
        // The body holds only the card token.
        val request = CreditCardMappingRequestDTO(cardToken)
        return ApiCall.Builder<Void>()
            .setCall { apiService.mapCreditCard(request, plateId) }
            .setErrorMessage(resourceProvider.getString(R.string.system_error))
            .build()
            .execute()
    }
}
