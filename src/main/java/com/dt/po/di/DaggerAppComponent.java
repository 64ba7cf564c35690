package com.dt.po.di;

import com.dt.po.DTApplication;
import com.dt.po.data.ApiModule;
import com.dt.po.data.models.mapper.AppIconMapper_Factory;
import com.dt.po.data.models.mapper.BannerMapper_Factory;
import com.dt.po.data.models.mapper.CityMapper_Factory;
import com.dt.po.data.models.mapper.CreditCardMapper_Factory;
import com.dt.po.data.models.mapper.DistrictMapper_Factory;
import com.dt.po.data.models.mapper.FootballTeamMapper_Factory;
import com.dt.po.data.models.mapper.FuelPriceMapper_Factory;
import com.dt.po.data.models.mapper.GiftMapper_Factory;
import com.dt.po.data.models.mapper.JobMapper_Factory;
import com.dt.po.data.models.mapper.LastTransactionMapper_Factory;
import com.dt.po.data.models.mapper.MediaMapper_Factory;
import com.dt.po.data.models.mapper.MessageMapper_Factory;
import com.dt.po.data.models.mapper.PlateMapper_Factory;
import com.dt.po.data.models.mapper.PointsDataMapper_Factory;
import com.dt.po.data.models.mapper.PointsMapper_Factory;
import com.dt.po.data.models.mapper.PositiveCardMapper_Factory;
import com.dt.po.data.models.mapper.PostMapper_Factory;
import com.dt.po.data.models.mapper.PostSearchMapper_Factory;
import com.dt.po.data.models.mapper.ProfileMapper_Factory;
import com.dt.po.data.models.mapper.ProfileProgressMapper_Factory;
import com.dt.po.data.models.mapper.ProvisionMapper_Factory;
import com.dt.po.data.models.mapper.ServicesMapper_Factory;
import com.dt.po.data.models.mapper.ShortcutMapper_Factory;
import com.dt.po.data.models.mapper.SplashMapper_Factory;
import com.dt.po.data.models.mapper.StationDetailMapper_Factory;
import com.dt.po.data.models.mapper.StationMapper_Factory;
import com.dt.po.data.models.mapper.StationPostMapper_Factory;
import com.dt.po.data.models.mapper.TransactionMapper_Factory;
import com.dt.po.data.models.mapper.VehicleBrandMapper_Factory;
import com.dt.po.data.models.mapper.VehicleMapper_Factory;
import com.dt.po.data.models.mapper.VehicleModelMapper_Factory;
import com.dt.po.data.models.mapper.ZoneMapper_Factory;
import com.dt.po.domain.AgreementByTypeUseCase_Factory;
import com.dt.po.domain.CancelPayAndGoUseCase_Factory;
import com.dt.po.domain.ClearCachedOtpUseCase_Factory;
import com.dt.po.domain.CreditCardMappingUseCase_Factory;
import com.dt.po.domain.DeleteCreditCardUseCase_Factory;
import com.dt.po.domain.DeletePlateUseCase_Factory;
import com.dt.po.domain.DeletePositiveCardUseCase_Factory;
import com.dt.po.domain.EmailIntegrationUseCase_Factory;
import com.dt.po.domain.EmailVerificationUseCase_Factory;
import com.dt.po.domain.ExecuteCachedOtpUseCase_Factory;
import com.dt.po.domain.GetAddCreditCardUrlUseCase_Factory;
import com.dt.po.domain.GetAppIconUseCase_Factory;
import com.dt.po.domain.GetCitiesUseCase_Factory;
import com.dt.po.domain.GetCodeUseCase_Factory;
import com.dt.po.domain.GetCreditCardsUseCase_Factory;
import com.dt.po.domain.GetDistrictsUseCase_Factory;
import com.dt.po.domain.GetFootballTeamsUseCase_Factory;
import com.dt.po.domain.GetFuelPricesUseCase_Factory;
import com.dt.po.domain.GetGiftsUseCase_Factory;
import com.dt.po.domain.GetHashUseCase_Factory;
import com.dt.po.domain.GetLastTransactionUseCase_Factory;
import com.dt.po.domain.GetMessagesUseCase_Factory;
import com.dt.po.domain.GetNearStationUseCase_Factory;
import com.dt.po.domain.GetPageUseCase_Factory;
import com.dt.po.domain.GetPayAndGoProvisionAmountUseCase_Factory;
import com.dt.po.domain.GetPlateListUseCase_Factory;
import com.dt.po.domain.GetPointsUseCase_Factory;
import com.dt.po.domain.GetPositiveCardListUseCase_Factory;
import com.dt.po.domain.GetPostDetailUseCase_Factory;
import com.dt.po.domain.GetPostSearchUseCase_Factory;
import com.dt.po.domain.GetProfileCitiesUseCase_Factory;
import com.dt.po.domain.GetProfileJobsUseCase_Factory;
import com.dt.po.domain.GetProfileProgressUseCase_Factory;
import com.dt.po.domain.GetProfileUseCase_Factory;
import com.dt.po.domain.GetProfileVehiclesUseCase_Factory;
import com.dt.po.domain.GetServicesUseCase_Factory;
import com.dt.po.domain.GetSplashUseCase_Factory;
import com.dt.po.domain.GetStationDetailUseCase_Factory;
import com.dt.po.domain.GetStationPostsUseCase_Factory;
import com.dt.po.domain.GetStationsUseCase_Factory;
import com.dt.po.domain.GetTransactionHistoryUseCase_Factory;
import com.dt.po.domain.GetVehicleBrandsUseCase_Factory;
import com.dt.po.domain.GetVehicleModelsUseCase_Factory;
import com.dt.po.domain.GetViewEnablementInfoUseCase_Factory;
import com.dt.po.domain.GetZoneListUseCase_Factory;
import com.dt.po.domain.GuestLoginUseCase_Factory;
import com.dt.po.domain.JoinWithCodeUseCase_Factory;
import com.dt.po.domain.JoinWithReferenceCodeUseCase_Factory;
import com.dt.po.domain.JoinWithoutCodeUseCase_Factory;
import com.dt.po.domain.LoginUseCase_Factory;
import com.dt.po.domain.RegisterPlateUseCase_Factory;
import com.dt.po.domain.RegisterPositiveCardUseCase_Factory;
import com.dt.po.domain.RegisterUseCase_Factory;
import com.dt.po.domain.SaveTokenUseCase_Factory;
import com.dt.po.domain.SetUserPermissionUseCase_Factory;
import com.dt.po.domain.UpdateAnalyticsUserPropertiesUseCase_Factory;
import com.dt.po.domain.UpdatePayAndGoAmountUseCase_Factory;
import com.dt.po.domain.UpdatePlateUseCase_Factory;
import com.dt.po.domain.UpdatePositiveCardUseCase_Factory;
import com.dt.po.domain.UpdatePreAuthorizationAmountUseCase_Factory;
import com.dt.po.domain.UpdateProfileInfoUseCase_Factory;
import com.dt.po.domain.ValidateRegistrationUseCase_Factory;
import com.dt.po.domain.VerifyOtpUseCase_Factory;
import com.dt.po.features.detail.DetailViewModel_Factory;
import com.dt.po.features.entry.login.LoginViewModel_Factory;
import com.dt.po.features.entry.otp.OtpViewModel_Factory;
import com.dt.po.features.entry.plateregister.CarPlateViewModel_Factory;
import com.dt.po.features.entry.register.RegisterViewModel_Factory;
import com.dt.po.features.main.account.MyAccountViewModel_Factory;
import com.dt.po.features.main.account.gifts.GiftsViewModel_Factory;
import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel_Factory;
import com.dt.po.features.main.account.history.TransactionHistoryViewModel_Factory;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel_Factory;
import com.dt.po.features.main.home.HomeViewModel_Factory;
import com.dt.po.features.main.menu.MenuViewModel_Factory;
import com.dt.po.features.main.menu.about.web.AboutWebViewModel_Factory;
import com.dt.po.features.main.menu.message.MessagesViewModel_Factory;
import com.dt.po.features.main.menu.prices.FuelPricesViewModel_Factory;
import com.dt.po.features.main.menu.profile.ProfileViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.AddPlateViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel_Factory;
import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel_Factory;
import com.dt.po.features.main.menu.profile.personal.MailVerificationViewModel_Factory;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel_Factory;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel_Factory;
import com.dt.po.features.main.whereispo.WhereIsPoViewModel_Factory;
import com.dt.po.features.search.SearchViewModel_Factory;
import com.dt.po.features.station.services_filter.ServicesFilterViewModel_Factory;
import com.dt.po.features.station.station_detail.StationDetailViewModel_Factory;
import com.dt.po.features.stations.StationsViewModel_Factory;
import com.dt.po.features.welcome.WelcomeViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Dagger writes this component to wire every view model to its use cases. Each binding is a
 * Provider field on AppComponentImpl, and the initialize methods below fill those fields in
 * dependency order.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Every field here is a raw Provider holding one binding. A factory's create() call reads a
   * field's value at the moment it is called, so a field that is still null then stays null inside
   * that factory. Assigning the field later does not change what the factory already holds.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Almost every use case factory below reads apiDataSource. No initialize method here assigns
     * it, so it must hold a provider before initializeEntryProviders runs.
     */
    public Provider apiDataSource;

    public Provider getLastTransactionUseCase;

    public Provider fuelPricesViewModel;

    public Provider joinWithReferenceCodeUseCase;

    public Provider pointsDataMapper;

    public Provider homeViewModel;

    public Provider getPointsUseCase;

    public Provider localStorage;

    public Provider getStationsUseCase;

    public Provider myAccountViewModel;

    public Provider getCitiesUseCase;

    public Provider postSearchMapper;

    public Provider getDistrictsUseCase;

    public Provider getPostSearchUseCase;

    public Provider stationsViewModel;

    public Provider searchViewModel;

    public Provider getStationDetailUseCase;

    public Provider getGiftsUseCase;

    public Provider getStationPostsUseCase;

    public Provider giftsViewModel;

    public Provider whereIsPoViewModel;

    public Provider giftsFullViewModel;

    public Provider aboutWebConfig;

    public Provider getProfileUseCase;

    public Provider getMessagesUseCase;

    public Provider aboutWebPageProvider;

    public Provider menuViewModel;

    public Provider messagesViewModel;

    public Provider getServicesUseCase;

    public Provider getTransactionHistoryUseCase;

    public Provider servicesFilterViewModel;

    public Provider transactionHistoryViewModel;

    public Provider stationDetailViewModel;

    public Provider transactionHistoryFullViewModel;

    public Provider getAppIconUseCase;

    public Provider getCreditCardsUseCase;

    public Provider applicationConfiguration;

    public Provider getSplashUseCase;

    public Provider getAddCreditCardUrlUseCase;

    public Provider getUserPropertiesUseCase;

    public Provider welcomeViewModel;

    public Provider deleteCreditCardUseCase;

    public Provider appInfo;

    public Provider profileViewModel;

    public Provider updatePreAuthorizationAmountUseCase;

    public Provider appSettings;

    public Provider getProfileCitiesUseCase;

    public Provider creditCardMappingUseCase;

    public Provider getUserPermissionsUseCase;

    public Provider getProfileJobsUseCase;

    public Provider detailDataSource;

    public Provider getFootballTeamsUseCase;

    public Provider applicationScope;

    public Provider analyticsTracker;

    public Provider updateAnalyticsUserPropertiesUseCase;

    public Provider loginUseCase;

    public Provider updateProfileInfoUseCase;

    public Provider saveTokenUseCase;

    public Provider personalInfoViewModel;

    public Provider guestLoginUseCase;

    public Provider plateMapper;

    public Provider loginViewModel;

    public Provider getPlateListUseCase;

    public Provider deviceIdUtil;

    public Provider getPositiveCardListUseCase;

    public Provider validateRegistrationUseCase;

    public Provider deletePlateUseCase;

    public Provider agreementByTypeUseCase;

    public Provider deletePositiveCardUseCase;

    public Provider cloneAppUtil;

    public Provider getPageUseCase;

    public Provider registerViewModel;

    public Provider carAndCardInfoViewModel;

    public Provider verifyOtpUseCase;

    public Provider setUserPermissionUseCase;

    public Provider executeCachedOtpUseCase;

    public Provider permissionsViewModel;

    public Provider clearCachedOtpUseCase;

    public Provider registerPlateUseCase;

    public Provider otpViewModel;

    public Provider updatePlateUseCase;

    public Provider registerUseCase;

    public Provider addPlateViewModel;

    public Provider getProfileVehiclesUseCase;

    public Provider emailVerificationUseCase;

    public Provider getVehicleBrandsUseCase;

    public Provider emailIntegrationUseCase;

    public Provider getVehicleModelsUseCase;

    public Provider mailVerificationViewModel;

    public Provider appContext;

    public Provider carPlateViewModel;

    public Provider registerPositiveCardUseCase;

    public Provider postMapper;

    public Provider updatePositiveCardUseCase;

    public Provider getPostDetailUseCase;

    public Provider addPositiveCardViewModel;

    public Provider preferenceManager;

    public Provider joinWithCodeUseCase;

    public Provider cancelPayAndGoUseCase;

    public Provider baseEnvironment;

    public Provider joinWithoutCodeUseCase;

    public Provider updatePayAndGoAmountUseCase;

    public Provider apiConfiguration;

    public Provider getCodeUseCase;

    public Provider getPayAndGoProvisionAmountUseCase;

    public Provider analyticsManager;

    public Provider detailViewModel;

    public Provider getHashUseCase;

    public Provider userManager;

    public Provider zoneMapper;

    public Provider payWPositiveCardViewModel;

    public Provider euroMessageHelper;

    public Provider getZoneListUseCase;

    public Provider aboutWebViewModel;

    public Provider errorHandler;

    public Provider getProfileProgressUseCase;

    public Provider getFuelPricesUseCase;

    public Provider getViewEnablementInfoUseCase;

    public Provider getNearStationUseCase;

    /**
     * This must run first among the four initialize methods. Later methods read providers set
     * here: zoneMapper and guestLoginUseCase in the home method, the vehicle use cases in the
     * profile method, and agreementByTypeUseCase in the account method. apiConfiguration,
     * analyticsTracker, baseEnvironment, userManager, errorHandler, appContext, analyticsManager,
     * localStorage, detailDataSource and preferenceManager are read here but assigned by none of
     * these methods, so they must already be set.
     */
    public final void initializeEntryProviders(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      // The analytics tracker and base environment are captured now, so whatever those fields hold
      // at this point is what every login uses.
      this.loginUseCase = LoginUseCase_Factory.create(apiDataSource, apiConfiguration, analyticsTracker, baseEnvironment);
      this.saveTokenUseCase = SaveTokenUseCase_Factory.create(userManager);
      // saveTokenUseCase must be assigned before this line and before verifyOtpUseCase below,
      // because both capture it when they are created.
      this.guestLoginUseCase = GuestLoginUseCase_Factory.create(apiDataSource, saveTokenUseCase);
      this.loginViewModel = LoginViewModel_Factory.create(loginUseCase, guestLoginUseCase, errorHandler);
      // DoubleCheck.provider memoizes the result. The first get() builds the device id util and
      // every later get() returns that same instance. validateRegistrationUseCase and
      // registerUseCase therefore share one object. The other bindings here are not wrapped and
      // build a new instance on each get().
      this.deviceIdUtil = DoubleCheck.provider(ApplicationModule_ProvideDeviceIdUtilFactory.create(applicationModule, appContext));
      this.validateRegistrationUseCase = ValidateRegistrationUseCase_Factory.create(apiDataSource, deviceIdUtil);
      this.agreementByTypeUseCase = AgreementByTypeUseCase_Factory.create(apiDataSource);
      // Memoized like deviceIdUtil, so every RegisterViewModel gets the same clone app util.
      this.cloneAppUtil = DoubleCheck.provider(ApplicationModule_ProvideCloneAppUtilFactory.create(applicationModule, appContext));
      this.registerViewModel = RegisterViewModel_Factory.create(validateRegistrationUseCase, agreementByTypeUseCase, cloneAppUtil, analyticsManager, errorHandler);
      // Both this use case and guest login reach token storage through the same saveTokenUseCase
      // provider.
      this.verifyOtpUseCase = VerifyOtpUseCase_Factory.create(apiDataSource, saveTokenUseCase);
      this.executeCachedOtpUseCase = ExecuteCachedOtpUseCase_Factory.create(apiDataSource);
      this.clearCachedOtpUseCase = ClearCachedOtpUseCase_Factory.create(apiDataSource);
      this.otpViewModel = OtpViewModel_Factory.create(verifyOtpUseCase, executeCachedOtpUseCase, clearCachedOtpUseCase, errorHandler);
      this.registerUseCase = RegisterUseCase_Factory.create(apiDataSource, deviceIdUtil, apiConfiguration, analyticsTracker, baseEnvironment);
      // The three vehicle use cases are set here but are also read by AddPlateViewModel in
      // initializeProfileProviders. Moving them later would hand that view model null providers.
      this.getProfileVehiclesUseCase = GetProfileVehiclesUseCase_Factory.create(apiDataSource, VehicleMapper_Factory.create());
      this.getVehicleBrandsUseCase = GetVehicleBrandsUseCase_Factory.create(apiDataSource, VehicleBrandMapper_Factory.create());
      this.getVehicleModelsUseCase = GetVehicleModelsUseCase_Factory.create(apiDataSource, VehicleModelMapper_Factory.create());
      this.carPlateViewModel = CarPlateViewModel_Factory.create(registerUseCase, getProfileVehiclesUseCase, getVehicleBrandsUseCase, getVehicleModelsUseCase, localStorage);
      // The media mapper factory is created inline, so it lives only inside postMapper. The post
      // search mapper in the account method builds its own.
      this.postMapper = PostMapper_Factory.create(MediaMapper_Factory.create());
      this.getPostDetailUseCase = GetPostDetailUseCase_Factory.create(apiDataSource, postMapper);
      this.joinWithCodeUseCase = JoinWithCodeUseCase_Factory.create(apiDataSource);
      this.joinWithoutCodeUseCase = JoinWithoutCodeUseCase_Factory.create(apiDataSource);
      this.getCodeUseCase = GetCodeUseCase_Factory.create(apiDataSource);
      this.detailViewModel = DetailViewModel_Factory.create(getPostDetailUseCase, joinWithCodeUseCase, joinWithoutCodeUseCase, detailDataSource, getCodeUseCase, userManager, preferenceManager, appContext);
      // zoneMapper is assigned at the end of this method but is used first by getZoneListUseCase
      // in initializeHomeProviders. It has to stay here, or somewhere else that runs before that
      // line.
      this.zoneMapper = ZoneMapper_Factory.create(BannerMapper_Factory.create());
    }

    /**
     * This must run after the entry method, because it reads zoneMapper and guestLoginUseCase. It
     * must also run before the profile and account methods, which read the profile, city,
     * district, job and football team use cases set here.
     */
    public final void initializeHomeProviders(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      this.getZoneListUseCase = GetZoneListUseCase_Factory.create(apiDataSource, zoneMapper);
      this.getProfileProgressUseCase = GetProfileProgressUseCase_Factory.create(apiDataSource, ProfileProgressMapper_Factory.create());
      this.getViewEnablementInfoUseCase = GetViewEnablementInfoUseCase_Factory.create(apiDataSource);
      this.getLastTransactionUseCase = GetLastTransactionUseCase_Factory.create(apiDataSource, LastTransactionMapper_Factory.create());
      this.joinWithReferenceCodeUseCase = JoinWithReferenceCodeUseCase_Factory.create(apiDataSource);
      this.homeViewModel = HomeViewModel_Factory.create(getZoneListUseCase, getProfileProgressUseCase, getViewEnablementInfoUseCase, getLastTransactionUseCase, userManager, joinWithReferenceCodeUseCase, errorHandler);
      // A single stations use case provider feeds both StationsViewModel and WhereIsPoViewModel.
      // It is unscoped, so each get() still builds a separate use case.
      this.getStationsUseCase = GetStationsUseCase_Factory.create(apiDataSource, StationMapper_Factory.create());
      this.getCitiesUseCase = GetCitiesUseCase_Factory.create(apiDataSource, CityMapper_Factory.create());
      this.getDistrictsUseCase = GetDistrictsUseCase_Factory.create(apiDataSource, DistrictMapper_Factory.create());
      this.stationsViewModel = StationsViewModel_Factory.create(getStationsUseCase, getCitiesUseCase, getDistrictsUseCase);
      // Both WhereIsPoViewModel and StationDetailViewModel read this provider, so it must come
      // before both.
      this.getStationDetailUseCase = GetStationDetailUseCase_Factory.create(apiDataSource, StationDetailMapper_Factory.create());
      this.getStationPostsUseCase = GetStationPostsUseCase_Factory.create(apiDataSource, StationPostMapper_Factory.create());
      this.whereIsPoViewModel = WhereIsPoViewModel_Factory.create(getStationsUseCase, getStationDetailUseCase, getStationPostsUseCase);
      // PersonalInfoViewModel in the profile method reads this provider, as well as MenuViewModel
      // below.
      this.getProfileUseCase = GetProfileUseCase_Factory.create(apiDataSource, ProfileMapper_Factory.create());
      this.menuViewModel = MenuViewModel_Factory.create(getProfileProgressUseCase, getProfileUseCase, userManager);
      this.getServicesUseCase = GetServicesUseCase_Factory.create(apiDataSource, ServicesMapper_Factory.create());
      this.servicesFilterViewModel = ServicesFilterViewModel_Factory.create(getServicesUseCase);
      this.stationDetailViewModel = StationDetailViewModel_Factory.create(getStationDetailUseCase);
      this.getAppIconUseCase = GetAppIconUseCase_Factory.create(apiDataSource, AppIconMapper_Factory.create());
      this.getSplashUseCase = GetSplashUseCase_Factory.create(apiDataSource, SplashMapper_Factory.create());
      // guestLoginUseCase comes from initializeEntryProviders. If this ran first, the welcome
      // screen would capture null.
      this.welcomeViewModel = WelcomeViewModel_Factory.create(guestLoginUseCase, getAppIconUseCase, preferenceManager, getSplashUseCase, appContext);
      this.profileViewModel = ProfileViewModel_Factory.create(getProfileProgressUseCase, applicationConfiguration);
      // This reuses CityMapper like getCitiesUseCase, but the two use cases stay separate
      // bindings.
      this.getProfileCitiesUseCase = GetProfileCitiesUseCase_Factory.create(apiDataSource, CityMapper_Factory.create());
      this.getProfileJobsUseCase = GetProfileJobsUseCase_Factory.create(apiDataSource, JobMapper_Factory.create());
      this.getFootballTeamsUseCase = GetFootballTeamsUseCase_Factory.create(apiDataSource, FootballTeamMapper_Factory.create());
    }

    /**
     * This must run after the entry and home methods, whose providers it reads. It must also run
     * before the account method, which reads applicationScope,
     * updateAnalyticsUserPropertiesUseCase, getPositiveCardListUseCase and the pay-and-go use
     * cases set here. getUserPropertiesUseCase, appInfo, getUserPermissionsUseCase and
     * euroMessageHelper are read here but assigned by none of these methods.
     */
    public final void initializeProfileProviders(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      // This must be the first line. Every write use case below, and creditCardMappingUseCase in
      // the account method, capture applicationScope at creation. It is memoized, so they all
      // share one scope object.
      this.applicationScope = DoubleCheck.provider(ApplicationModule_ProvideApplicationScopeFactory.create(applicationModule));
      // This must come before updateProfileInfoUseCase and every later use case that takes it.
      // Those use cases would otherwise capture a null provider.
      this.updateAnalyticsUserPropertiesUseCase = UpdateAnalyticsUserPropertiesUseCase_Factory.create(getUserPropertiesUseCase, appInfo);
      this.updateProfileInfoUseCase = UpdateProfileInfoUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.personalInfoViewModel = PersonalInfoViewModel_Factory.create(getProfileUseCase, getProfileCitiesUseCase, getProfileJobsUseCase, getFootballTeamsUseCase, updateProfileInfoUseCase);
      // The plate mapper reads localStorage as well as the vehicle mapper, so localStorage must be
      // set before this line.
      this.plateMapper = PlateMapper_Factory.create(VehicleMapper_Factory.create(), localStorage);
      this.getPlateListUseCase = GetPlateListUseCase_Factory.create(apiDataSource, plateMapper);
      this.getPositiveCardListUseCase = GetPositiveCardListUseCase_Factory.create(apiDataSource, PositiveCardMapper_Factory.create());
      this.deletePlateUseCase = DeletePlateUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.deletePositiveCardUseCase = DeletePositiveCardUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.getPageUseCase = GetPageUseCase_Factory.create(apiDataSource);
      // All five use cases passed here must already be assigned above. That is why the list,
      // delete and page use cases come first.
      this.carAndCardInfoViewModel = CarAndCardInfoViewModel_Factory.create(getPlateListUseCase, getPositiveCardListUseCase, deletePlateUseCase, deletePositiveCardUseCase, getPageUseCase);
      this.setUserPermissionUseCase = SetUserPermissionUseCase_Factory.create(apiDataSource);
      // getUserPermissionsUseCase and euroMessageHelper are not assigned by any method here, so
      // they must hold providers before this call.
      this.permissionsViewModel = PermissionsViewModel_Factory.create(getUserPermissionsUseCase, setUserPermissionUseCase, euroMessageHelper);
      this.registerPlateUseCase = RegisterPlateUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.updatePlateUseCase = UpdatePlateUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.addPlateViewModel = AddPlateViewModel_Factory.create(getProfileVehiclesUseCase, registerPlateUseCase, updatePlateUseCase, getVehicleBrandsUseCase, getVehicleModelsUseCase, localStorage);
      this.emailVerificationUseCase = EmailVerificationUseCase_Factory.create(apiDataSource);
      this.emailIntegrationUseCase = EmailIntegrationUseCase_Factory.create(apiDataSource);
      this.mailVerificationViewModel = MailVerificationViewModel_Factory.create(emailVerificationUseCase, emailIntegrationUseCase);
      this.registerPositiveCardUseCase = RegisterPositiveCardUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.updatePositiveCardUseCase = UpdatePositiveCardUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.addPositiveCardViewModel = AddPositiveCardViewModel_Factory.create(registerPositiveCardUseCase, updatePositiveCardUseCase);
      // The three pay-and-go use cases and getPositiveCardListUseCase are consumed by
      // PayWPositiveCardViewModel in initializeAccountProviders, not in this method.
      this.cancelPayAndGoUseCase = CancelPayAndGoUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
      this.updatePayAndGoAmountUseCase = UpdatePayAndGoAmountUseCase_Factory.create(apiDataSource);
      this.getPayAndGoProvisionAmountUseCase = GetPayAndGoProvisionAmountUseCase_Factory.create(apiDataSource, ProvisionMapper_Factory.create());
    }

    /**
     * This must run last. It reads providers from all three earlier methods:
     * agreementByTypeUseCase from entry, the city and district use cases from home, and the scope,
     * analytics and pay-and-go providers from profile.
     */
    public final void initializeAccountProviders(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      this.getHashUseCase = GetHashUseCase_Factory.create(apiDataSource);
      // Four of the five arguments were set in initializeProfileProviders. Only getHashUseCase is
      // set in this method.
      this.payWPositiveCardViewModel = PayWPositiveCardViewModel_Factory.create(getPositiveCardListUseCase, cancelPayAndGoUseCase, updatePayAndGoAmountUseCase, getPayAndGoProvisionAmountUseCase, getHashUseCase);
      // aboutWebConfig and aboutWebPageProvider are not assigned by any method here, so they must
      // already hold providers.
      this.aboutWebViewModel = AboutWebViewModel_Factory.create(aboutWebConfig, agreementByTypeUseCase, aboutWebPageProvider, userManager);
      this.getFuelPricesUseCase = GetFuelPricesUseCase_Factory.create(apiDataSource, FuelPriceMapper_Factory.create());
      // This builds a StationMapper factory separate from the one inside getStationsUseCase, so
      // each use case owns its own mapper factory.
      this.getNearStationUseCase = GetNearStationUseCase_Factory.create(apiDataSource, StationMapper_Factory.create());
      // getCitiesUseCase and getDistrictsUseCase are the same providers StationsViewModel uses.
      // They were assigned in initializeHomeProviders.
      this.fuelPricesViewModel = FuelPricesViewModel_Factory.create(getCitiesUseCase, getDistrictsUseCase, getFuelPricesUseCase, getNearStationUseCase);
      this.pointsDataMapper = PointsDataMapper_Factory.create(PointsMapper_Factory.create());
      this.getPointsUseCase = GetPointsUseCase_Factory.create(apiDataSource, pointsDataMapper);
      this.myAccountViewModel = MyAccountViewModel_Factory.create(getPointsUseCase);
      this.postSearchMapper = PostSearchMapper_Factory.create(MediaMapper_Factory.create());
      this.getPostSearchUseCase = GetPostSearchUseCase_Factory.create(apiDataSource, postSearchMapper, ShortcutMapper_Factory.create());
      this.searchViewModel = SearchViewModel_Factory.create(getPostSearchUseCase, userManager);
      this.getGiftsUseCase = GetGiftsUseCase_Factory.create(apiDataSource, GiftMapper_Factory.create());
      // Both gift screens share this provider. Because it is unscoped, each view model still gets
      // its own use case instance.
      this.giftsViewModel = GiftsViewModel_Factory.create(getGiftsUseCase);
      this.giftsFullViewModel = GiftsFullViewModel_Factory.create(getGiftsUseCase);
      this.getMessagesUseCase = GetMessagesUseCase_Factory.create(apiDataSource, MessageMapper_Factory.create());
      this.messagesViewModel = MessagesViewModel_Factory.create(getMessagesUseCase);
      this.getTransactionHistoryUseCase = GetTransactionHistoryUseCase_Factory.create(apiDataSource, TransactionMapper_Factory.create());
      // Both history screens share one unscoped use case provider, just as the gift screens do.
      this.transactionHistoryViewModel = TransactionHistoryViewModel_Factory.create(getTransactionHistoryUseCase);
      this.transactionHistoryFullViewModel = TransactionHistoryFullViewModel_Factory.create(getTransactionHistoryUseCase);
      this.getCreditCardsUseCase = GetCreditCardsUseCase_Factory.create(apiDataSource, CreditCardMapper_Factory.create());
      this.getAddCreditCardUrlUseCase = GetAddCreditCardUrlUseCase_Factory.create(apiDataSource);
      this.deleteCreditCardUseCase = DeleteCreditCardUseCase_Factory.create(apiDataSource);
      this.updatePreAuthorizationAmountUseCase = UpdatePreAuthorizationAmountUseCase_Factory.create(apiDataSource);
      // This relies on applicationScope and updateAnalyticsUserPropertiesUseCase from
      // initializeProfileProviders. If that method had not run, both would be null here.
      this.creditCardMappingUseCase = CreditCardMappingUseCase_Factory.create(apiDataSource, applicationScope, updateAnalyticsUserPropertiesUseCase);
    }
  }
}
