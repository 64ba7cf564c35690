/*
 * Declares the Retrofit HTTP contract the app uses to reach its backend. Each suspend method maps
 * to one relative endpoint and returns a retrofit2.Response, so non-2xx replies come back as
 * values the caller must check with isSuccessful or code, while transport failures still surface
 * as exceptions. The imported DTOs are the request bodies and response payloads, converted by
 * whatever converter the Retrofit instance was built with. Endpoints typed Response<Void> carry no
 * usable body, so their outcome lives only in the status code and headers. The interface holds no
 * state; the Retrofit instance that creates it supplies the base URL and HTTP client.
 */
package com.dt.po.data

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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. Paths have no leading
 * slash, so they resolve against the base URL's path instead of replacing it. Every method is
 * suspend, so calls must run inside a coroutine. Retrofit binds arguments by their annotations, so
 * the order of parameters in a signature does not need to match the URL.
 */
interface ApiService {

    // --- Auth & Registration ---

    @POST("auth/login")
    suspend fun login(
        @Header("Content-Data") contentData: String,
        @Header("Expire-Value") expireValue: String,
        @Body request: LoginRequestDTO
    ): Response<Void>

    /**
     * Sends no body and no credentials, yet returns a TokenResponseDTO body, unlike login, whose
     * Response<Void> leaves only the status code and headers to inspect.
     */
    @POST("auth/guest")
    suspend fun loginAsGuest(): Response<TokenResponseDTO>

    /**
     * Neither login nor register returns a body, so within this contract a token in a response
     * body comes only from this call, loginAsGuest or refreshToken.
     */
    @POST("auth/verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequestDTO): Response<TokenResponseDTO>

    /**
     * The refresh token travels in the JSON body rather than a header. The reply uses the same
     * TokenResponseDTO type as verifyOtp and loginAsGuest.
     */
    @POST("auth/refresh-token")
    suspend fun refreshToken(@Body request: RefreshTokenRequestDTO): Response<TokenResponseDTO>

    /**
     * Like login, this sends Content-Data and Expire-Value as per-call headers next to the body.
     * Both are non-null Strings, so each caller must compute both values for every request.
     */
    @POST("auth/register")
    suspend fun register(
        @Header("Content-Data") contentData: String,
        @Header("Expire-Value") expireValue: String,
        @Body request: RegisterRequestDTO
    ): Response<Void>

    /**
     * Returns no body, so the caller can only judge the mobile validation from the HTTP status.
     */
    @POST("auth/register-validation")
    suspend fun validateRegistration(@Body request: RegisterValidationMobileRequestDTO): Response<Void>

    @POST("auth/emailIntegration")
    suspend fun integrateEmail(@Body request: EmailIntegrationRequestDTO): Response<Void>

    /**
     * Unlike integrateEmail above, this endpoint returns a MailVerificationDTO body, so
     * verification results can be read beyond the status code.
     */
    @POST("auth/emailVerification")
    suspend fun verifyEmail(@Body request: EmailVerificationRequestDTO): Response<com.dt.po.data.models.dtos.response.MailVerificationDTO>

    /**
     * getProfile, updateProfile and this method share the profile path, and only the HTTP verb
     * picks the operation. PATCH here takes ProfileUpdateRequestDTO, while PUT in updateProfile
     * takes UpdateProfileRequestDTO, so the two request types are not interchangeable.
     */
    @PATCH("profile")
    suspend fun patchProfile(@Body request: ProfileUpdateRequestDTO): Response<Void>

    /**
     * No parameter identifies the account, so the server can only tell whose profile to remove
     * from what the HTTP client attaches to the request.
     */
    @POST("profile/unregister")
    suspend fun unregister(): Response<Void>

    // --- Settings ---

    @GET("settings/version")
    suspend fun getVersion(): Response<VersionResponse>

    @GET("settings/splash")
    suspend fun getSplashSettings(): Response<SplashResponseDTO>

    @GET("settings/faq")
    suspend fun getFaqs(): Response<List<FaqDTO>>

    @GET("settings/logo-info-setting")
    suspend fun getLogoInfoSetting(): Response<AppIconResponseDTO>

    /**
     * The key is a required query value that Retrofit URL-encodes. Different keys are separate
     * lookups on this one endpoint.
     */
    @GET("settings/progress-info-setting")
    suspend fun getProgressInfoSetting(@Query("key") key: String): Response<ViewEnablementInfoResponse>

    /**
     * Same pattern as getProgressInfoSetting: the page name is sent as a query parameter and the
     * reply is a single ValueResponse.
     */
    @GET("settings/page")
    suspend fun getPageSetting(@Query("page") page: String): Response<ValueResponse>

    // --- Profile ---

    @GET("profile")
    suspend fun getProfile(): Response<ProfileResponseDTO>

    @PUT("profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequestDTO): Response<Void>

    @GET("profile/jobs")
    suspend fun getJobs(): Response<List<JobsResponseDTO>>

    @GET("profile/football-teams")
    suspend fun getFootballTeams(): Response<List<FootballTeamDTO>>

    @GET("profile/cities")
    suspend fun getProfileCities(): Response<List<CitiesResponseDTO>>

    @GET("profile/vehicles")
    suspend fun getVehicles(): Response<List<VehicleDTO>>

    @GET("profile/points")
    suspend fun getPoints(): Response<PointsResponse>

    @GET("profile/ga-user-property")
    suspend fun getGaUserProperty(): Response<UserPropertyResponse>

    @GET("profile/reference-code")
    suspend fun getReferenceCodes(): Response<List<ReferenceCodeDTO>>

    @GET("profile/active-contract")
    suspend fun getActiveContract(): Response<URLResponse>

    @GET("profile/progress-info")
    suspend fun getProgressInfo(): Response<ProfileProgressResponse>

    /**
     * Shares its path with getUserPermissions below. PUT writes a SetUserPermissionDTO, and GET
     * reads back a PermissionDTO, which is a different type.
     */
    @PUT("profile/user-permissions")
    suspend fun setUserPermissions(@Body request: SetUserPermissionDTO): Response<Void>

    @GET("profile/user-permissions")
    suspend fun getUserPermissions(): Response<PermissionDTO>

    /**
     * This is a separate POST from setUserPermissions, so updating the permission version does not
     * happen as part of setting permissions.
     */
    @POST("profile/update-permission-version")
    suspend fun updatePermissionVersion(@Body request: PermissionUpdateRequestDTO): Response<Void>

    /**
     * A read done with POST, because the filter criteria travel in a TransactionHistoryRequestDTO
     * body rather than in query parameters.
     */
    @POST("profile/transaction-history")
    suspend fun getTransactionHistory(@Body request: TransactionHistoryRequestDTO): Response<List<TransactionDTO>>

    /**
     * Also a POST read with a filter body, but it returns LastTransactionDTO items rather than
     * TransactionDTO, so the two histories are parsed differently.
     */
    @POST("profile/last-transaction")
    suspend fun getLastTransactions(@Body request: LastTransactionRequestDTO): Response<List<LastTransactionDTO>>

    @GET("profile/pending-payment")
    suspend fun getPendingPayments(): Response<List<PendingPaymentDTO>>

    // --- Plates ---

    @GET("plates")
    suspend fun getPlates(): Response<List<PlateDTO>>

    /**
     * The {plateCrmId} placeholder is replaced by the path argument, and Retrofit URL-encodes it.
     * The update payload goes in the body.
     */
    @PUT("plates/{plateCrmId}")
    suspend fun updatePlate(
        @Path("plateCrmId") plateCrmId: String,
        @Body request: PlateUpdateRequestDTO
    ): Response<Void>

    /**
     * Both identifiers are non-null, so the card id is always appended as a cardCrmId query
     * parameter even though the URL targets the plate.
     */
    @DELETE("plates/{plateCrmId}")
    suspend fun deletePlate(
        @Path("plateCrmId") plateCrmId: String,
        @Query("cardCrmId") cardCrmId: String
    ): Response<Void>

    /**
     * POSTs an EmptyBodyDTO instead of declaring no body, and returns a VerifyPlateRequestDTO.
     * submitPlateVerification below targets the same plateCrmId path with a
     * PlateVerificationAnswerDTO.
     */
    @POST("plates/{plateCrmId}/verification-questioning")
    suspend fun getPlateVerificationQuestions(
        @Path("plateCrmId") plateCrmId: String,
        @Body request: EmptyBodyDTO
    ): Response<VerifyPlateRequestDTO>

    /**
     * Returns Response<Void>, so whether verification passed can only be read from the HTTP
     * status.
     */
    @POST("plates/{plateCrmId}/plate-verification")
    suspend fun submitPlateVerification(
        @Path("plateCrmId") plateCrmId: String,
        @Body request: PlateVerificationAnswerDTO
    ): Response<Void>

    /**
     * The body parameter comes before the path parameter. Retrofit binds by annotation, so callers
     * must follow this argument order and not the order of the URL.
     */
    @POST("plates/{plateCrmId}/credit-card-mapping")
    suspend fun mapCreditCard(
        @Body request: CreditCardMappingRequestDTO,
        @Path("plateCrmId") plateCrmId: String
    ): Response<Void>

    /**
     * Sits under credit-cards but is keyed by the plate's CRM id, passed as a query parameter, and
     * it returns a CreditCardUrlResponse.
     */
    @GET("credit-cards/url")
    suspend fun getCreditCardUrl(@Query("plateCrmId") plateCrmId: String): Response<CreditCardUrlResponse>

    /**
     * Returns the same ProvisionDTO type as getPositiveCardPreAuthorizationValues, but from the
     * plates path.
     */
    @GET("plates/preAuthorizationValues")
    suspend fun getPlatePreAuthorizationValues(): Response<ProvisionDTO>


    /**
     * Unlike most writes here, this returns a body (AddPlateResponse), so the outcome of adding a
     * plate can be read from the response.
     */
    @POST("plates/register")
    suspend fun registerPlate(@Body request: PlateRequestDTO): Response<AddPlateResponse>

    /**
     * The new amount travels in a PreAuthorizationAmountRequestDTO, and the endpoint returns no
     * body.
     */
    @POST("plates/update-pre-authorization-amount")
    suspend fun updatePlatePreAuthorizationAmount(@Body request: PreAuthorizationAmountRequestDTO): Response<Void>


    // --- Credit Cards & Payments ---

    @GET("credit-cards")
    suspend fun getCreditCards(): Response<List<CreditCardDTO>>

    /**
     * The card token is sent as a query-string parameter, URL-encoded by Retrofit, rather than in
     * a body or a path segment.
     */
    @DELETE("credit-cards")
    suspend fun deleteCreditCard(@Query("cardToken") cardToken: String): Response<Void>

    /**
     * Uses the same credit-cards path as the list and delete calls, with only the verb differing.
     * It returns a CreditCardUpdateResponse.
     */
    @PUT("credit-cards")
    suspend fun editCreditCard(@Body request: CreditCardEditRequestDTO): Response<CreditCardUpdateResponse>

    // --- Positive Cards ---

    @GET("positive-cards/hash")
    suspend fun getPositiveCardHash(
        @Query("positiveCardNo") cardNo: String,
        @Query("random") random: Long,
        @Query("algorithmVersion") version: String
    ): Response<HashResponse>

    @GET("positive-cards")
    suspend fun getPositiveCards(): Response<List<PositiveCardDTO>>

    /**
     * Registration returns no body, so a caller that needs the new card's CRM id has to fetch it
     * again with getPositiveCards.
     */
    @POST("positive-cards/register")
    suspend fun registerPositiveCard(@Body request: PositiveCardRequestDTO): Response<Void>

    /**
     * The card's CRM id goes in the path.
     */
    @DELETE("positive-cards/{cardCrmId}")
    suspend fun deletePositiveCard(@Path("cardCrmId") cardCrmId: String): Response<Void>

    /**
     * The card to update is identified inside the body, not in the path.
     */
    @PUT("positive-cards/update")
    suspend fun updatePositiveCard(@Body request: UpdatePositiveCardRequestDTO): Response<Void>

    @GET("positive-cards/preAuthorizationValues")
    suspend fun getPositiveCardPreAuthorizationValues(): Response<ProvisionDTO>

    /**
     * The Kotlin parameter is named cardId, but it fills the {cardCrmId} placeholder. Retrofit
     * matches the annotation value, so renaming the Kotlin parameter is harmless, while changing
     * the annotation string breaks the URL.
     */
    @POST("positive-cards/{cardCrmId}/updatePayAndGoAmount")
    suspend fun updatePayAndGoAmount(
        @Path("cardCrmId") cardId: String,
        @Body request: UpdateAmountRequestDTO
    ): Response<Void>

    /**
     * Sends an EmptyBodyDTO, as getPlateVerificationQuestions does, and uses the same {cardCrmId}
     * path as updatePayAndGoAmount.
     */
    @POST("positive-cards/{cardCrmId}/cancelPayAndGo")
    suspend fun cancelPayAndGo(
        @Path("cardCrmId") cardId: String,
        @Body request: EmptyBodyDTO
    ): Response<Void>

    // --- Stations ---

    @POST("stations/search")
    suspend fun searchStations(
        @Body request: FilterStationRequestDTO
    ): Response<List<StationDTO>>

    /**
     * Takes the same FilterStationRequestDTO as searchStations, but the server returns a single
     * StationDTO instead of a list.
     */
    @POST("stations/nearest")
    suspend fun getNearestStation(
        @Body request: FilterStationRequestDTO
    ): Response<StationDTO>

    /**
     * Returns a FilerResponseDTO that has no parameters.
     */
    @GET("station-services")
    suspend fun getStationServices(): Response<FilerResponseDTO>

    /**
     * The Int id is turned into a string when Retrofit fills the {stationId} placeholder.
     */
    @GET("stations/{stationId}")
    suspend fun getStationDetail(@Path("stationId") stationId: Int): Response<StationDetailDTO>

    /**
     * Uses the same Int stationId as getStationDetail, so both calls can share one id.
     */
    @GET("stations/{stationId}/posts")
    suspend fun getStationPosts(@Path("stationId") stationId: Int): Response<List<StationPostDTO>>

    /**
     * Both query values are non-null, so districtCode and stationType are always sent.
     */
    @GET("prices")
    suspend fun getPrices(
        @Query("districtCode") districtCode: String,
        @Query("stationType") stationType: String
    ): Response<List<FuelPriceDTO>>

    // --- Feeds & Posts ---

    @GET("feeds")
    suspend fun getFeeds(): Response<List<FeedResponseDTO>>

    /**
     * The post id is a String in the path, while stations use Int ids.
     */
    @GET("posts/{id}")
    suspend fun getPostDetail(@Path("id") id: String): Response<PostDetailResponseDTO>

    /**
     * The Kotlin parameter keyword is sent as the kw query parameter. Retrofit URL-encodes it, so
     * spaces and reserved characters are safe to pass unescaped.
     */
    @GET("search")
    suspend fun search(@Query("kw") keyword: String): Response<SearchResultDTO>

    // --- Messages & Gifts ---

    @GET("profile/messages")
    suspend fun getMessages(): Response<List<MessageDTO>>

    @GET("gifts")
    suspend fun getGifts(): Response<List<GiftDTO>>

    /**
     * Fetches the QR code for a gift. spendGiftQrCode below uses the same giftId in the path.
     */
    @GET("gifts/{giftId}/qr-code")
    suspend fun getGiftQrCode(@Path("giftId") giftId: String): Response<GiftQrCodeResponseDTO>

    /**
     * A POST with no body parameter at all; the gift is identified only by the path.
     */
    @POST("gifts/{giftId}/qr-code/spend")
    suspend fun spendGiftQrCode(@Path("giftId") giftId: String): Response<Void>

    // --- Campaigns ---

    @POST("campaigns/{campaignId}/getCode")
    suspend fun getCampaignCode(@Path("campaignId") campaignId: String): Response<GetCodeResponseDTO>

    /**
     * joinCampaignWithCode and joinCampaignWithoutCode have identical signatures and request
     * types, so only the final path segment picks which flow the server runs.
     */
    @POST("campaigns/{campaignId}/joinWithCode")
    suspend fun joinCampaignWithCode(
        @Path("campaignId") campaignId: String,
        @Body request: JoinCampaignRequestDTO?
    ): Response<Void>

    @POST("campaigns/{campaignId}/joinWithoutCode")
    suspend fun joinCampaignWithoutCode(
        @Path("campaignId") campaignId: String,
        @Body request: JoinCampaignRequestDTO?
    ): Response<Void>

    /**
     * Has no campaignId path segment; the reference code in the body is the only input.
     */
    @POST("campaigns/joinWithReferenceCode")
    suspend fun joinCampaignWithReferenceCode(@Body request: ReferenceCodeRequestDTO): Response<Void>

    /**
     * Like the join calls, this takes a campaign id in the path, but it returns a
     * QrCodeResponseDTO.
     */
    @POST("campaigns/{campaignId}/qr-code")
    suspend fun createCampaignQrCode(
        @Path("campaignId") campaignId: String,
        @Body request: QrCodeRequestDTO?
    ): Response<QrCodeResponseDTO>

    // --- Agreements & Docs ---

    @GET("profile/agreements")
    suspend fun getAgreements(@Query("agreementType") type: String?): Response<List<AgreementListResponseDTO>>

    /**
     * The type is nullable. Retrofit leaves out a query parameter whose value is null, so passing
     * null sends the request with no agreementType at all.
     */
    @GET("auth/agreements-by-type")
    suspend fun getAgreementsByType(@Query("agreementType") type: String?): Response<AgreementResponseDTO>

    /**
     * The kvkk and contract agreements come from fixed paths, take no parameters and share the
     * AgreementResponse type.
     */
    @GET("profile/agreement/kvkk")
    suspend fun getKvkkAgreement(): Response<AgreementResponse>

    @GET("profile/agreement/contract")
    suspend fun getContractAgreement(): Response<AgreementResponse>

    /**
     * Along with getActiveContract and getPrivacyPolicyUrl, this returns a URLResponse from its
     * own fixed path.
     */
    @GET("profile/active-kvkk")
    suspend fun getActiveKvkk(): Response<URLResponse>

    @GET("profile/privacy-policy")
    suspend fun getPrivacyPolicyUrl(): Response<URLResponse>

    /**
     * Returns a list of PlaylistDTO and takes no parameters.
     */
    @GET("static-url")
    suspend fun getStaticUrls(): Response<List<PlaylistDTO>>

    // --- Helpers ---

    @GET("cities")
    suspend fun getCities(): Response<List<CitiesResponseDTO>>

    /**
     * With encoded = true, Retrofit inserts cityCode without encoding it. A code containing
     * spaces, & or other reserved characters must be encoded by the caller, or it will change the
     * query string.
     */
    @GET("districts")
    suspend fun getDistricts(@Query(value = "cityCode", encoded = true) cityCode: String): Response<List<DistrictsResponseDTO>>

    /**
     * Together with getVehicleModels below, this serves vehicle selection: brand ids come from
     * here and models are looked up by id.
     */
    @GET("vehicles/brands")
    suspend fun getVehicleBrands(): Response<List<VehicleBrandDTO>>

    /**
     * A null brandId drops the id query parameter, as Retrofit does for any null query value, so
     * the request goes out with no filter.
     */
    @GET("vehicles/models")
    suspend fun getVehicleModels(@Query("id") brandId: String?): Response<List<VehicleModelDTO>>

    @GET("customer-service/categories")
    suspend fun getCustomerServiceCategories(): Response<List<CategoryDTO>>

    /**
     * Returns no body, so a created ticket can be confirmed only from the status code.
     */
    @POST("customer-service/create-ticket")
    suspend fun createTicket(@Body request: TicketRequestDTO): Response<Void>

    /**
     * The body defaults to a new Any(). Kotlin fills in that default before Retrofit's proxy sees
     * the call, so callers can omit the argument and the converter receives an object with no
     * properties.
     */
    @POST("station-survey/send-negative-feedback")
    suspend fun sendNegativeFeedback(@Body request: Any = Any()): Response<Void>

    // Anketler
    @GET("station-survey/unanswered-survey")
    suspend fun getUnansweredSurveys(): Response<List<StationReviewsDTO>>

    /**
     * Like getAgreements, a null surveyType leaves out the query parameter.
     */
    @GET("station-survey/last-unanswered-survey")
    suspend fun getLastUnansweredSurvey(@Query("surveyType") type: String?): Response<SurveyQuestionResponseDTO>

    /**
     * Answers are posted under the transaction's id in the path, with the results in a
     * SurveyResultDTO body.
     */
    @POST("station-survey/{transactionId}/send-answers")
    suspend fun sendSurveyAnswers(
        @Path("transactionId") transactionId: String,
        @Body request: SurveyResultDTO
    ): Response<Void>

    /**
     * Takes no parameters and returns a CheckLastSurveyDTO.
     */
    @GET("station-survey/check-last-survey")
    suspend fun checkLastSurvey(): Response<CheckLastSurveyDTO>

    // İptal İşlemi
    @POST("payment/cancel")
    suspend fun cancelPayment(@Body body: Any = Any()): Response<Void>

}
