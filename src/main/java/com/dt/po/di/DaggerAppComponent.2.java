package com.dt.po.di;

import com.dt.po.DTApplication;
import com.dt.po.DTApplication_MembersInjector;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.ViewModelFactory_Factory;
import com.dt.po.common.base.BaseDialogFragment;
import com.dt.po.common.base.BaseDialogFragment_MembersInjector;
import com.dt.po.common.base.BaseFragment;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.data.ApiModule;
import com.dt.po.data.models.mapper.CategoryMapper_Factory;
import com.dt.po.data.models.mapper.FaqMapper_Factory;
import com.dt.po.data.models.mapper.GiftQrCodeMapper_Factory;
import com.dt.po.data.models.mapper.LastSurveyMapper_Factory;
import com.dt.po.data.models.mapper.PendingPaymentMapper_Factory;
import com.dt.po.data.models.mapper.PlaylistMapper_Factory;
import com.dt.po.data.models.mapper.PointsDataMapper;
import com.dt.po.data.models.mapper.PointsMapper;
import com.dt.po.data.models.mapper.ProvisionMapper_Factory;
import com.dt.po.data.models.mapper.QrCodeMapper_Factory;
import com.dt.po.data.models.mapper.ReferenceCodeMapper_Factory;
import com.dt.po.data.models.mapper.VerifyPlateQuestionsMapper_Factory;
import com.dt.po.domain.CancelPaymentUseCase_Factory;
import com.dt.po.domain.CreateTicketUseCase_Factory;
import com.dt.po.domain.GetCustomerServiceCategoriesUseCase_Factory;
import com.dt.po.domain.GetFaqUseCase_Factory;
import com.dt.po.domain.GetGiftQrCodeResponseUseCase_Factory;
import com.dt.po.domain.GetLastSurveyUseCase_Factory;
import com.dt.po.domain.GetPendingPaymentUseCase_Factory;
import com.dt.po.domain.GetPlateProvisionAmountUseCase_Factory;
import com.dt.po.domain.GetPlaylistUseCase_Factory;
import com.dt.po.domain.GetQrCodeResponseUseCase_Factory;
import com.dt.po.domain.GetReferenceCodeListUseCase_Factory;
import com.dt.po.domain.GetVerifyPlateQuestionsUseCase_Factory;
import com.dt.po.domain.SaveSurveyResultUseCase_Factory;
import com.dt.po.domain.SendQrCodeSpendUseCase_Factory;
import com.dt.po.domain.UnregisterUseCase_Factory;
import com.dt.po.domain.UpdateCreditCardUseCase_Factory;
import com.dt.po.domain.VerifyPlateUseCase_Factory;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.detail.DetailViewModel;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.entry.login.LoginViewModel;
import com.dt.po.features.entry.otp.OtpViewModel;
import com.dt.po.features.entry.plateregister.CarPlateViewModel;
import com.dt.po.features.entry.register.RegisterViewModel;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.MainViewModel;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.MyAccountViewModel;
import com.dt.po.features.main.account.gifts.GiftsViewModel;
import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel;
import com.dt.po.features.main.account.history.TransactionHistoryViewModel;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel;
import com.dt.po.features.main.home.HomeViewModel;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.MenuViewModel;
import com.dt.po.features.main.menu.about.AboutViewModel;
import com.dt.po.features.main.menu.about.AboutViewModel_Factory;
import com.dt.po.features.main.menu.about.web.AboutWebViewModel;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel_Factory;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel_Factory;
import com.dt.po.features.main.menu.faq.FaqViewModel;
import com.dt.po.features.main.menu.faq.FaqViewModel_Factory;
import com.dt.po.features.main.menu.message.MessagesViewModel;
import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel;
import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel_Factory;
import com.dt.po.features.main.menu.prices.FuelPricesViewModel;
import com.dt.po.features.main.menu.profile.ProfileViewModel;
import com.dt.po.features.main.menu.profile.car.AddPlateViewModel;
import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel_Factory;
import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel;
import com.dt.po.features.main.menu.profile.personal.MailVerificationViewModel;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel;
import com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel;
import com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel_Factory;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel_Factory;
import com.dt.po.features.main.menu.reviews.SurveysViewModel;
import com.dt.po.features.main.menu.reviews.SurveysViewModel_Factory;
import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel;
import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel_Factory;
import com.dt.po.features.main.menu.support.SupportViewModel;
import com.dt.po.features.main.menu.support.SupportViewModel_Factory;
import com.dt.po.features.main.menu.support.form.InformationFormViewModel;
import com.dt.po.features.main.menu.support.form.InformationFormViewModel_Factory;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.payngo.PayNGoViewModel;
import com.dt.po.features.main.payngo.PayNGoViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel;
import com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel_Factory;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel;
import com.dt.po.features.main.whereispo.WhereIsPoViewModel;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.qr.generate.QrGenerateViewModel;
import com.dt.po.features.qr.generate.QrGenerateViewModel_Factory;
import com.dt.po.features.qr.scan.QrScanViewModel;
import com.dt.po.features.qr.scan.QrScanViewModel_Factory;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.search.SearchViewModel;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.station.services_filter.ServicesFilterViewModel;
import com.dt.po.features.station.station_detail.StationDetailViewModel;
import com.dt.po.features.stations.StationsViewModel;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.features.welcome.WelcomeViewModel;
import com.dt.po.tools.BaseEnvironment;
import com.dt.po.widgets.LargeWidget;
import com.dt.po.widgets.LargeWidget_MembersInjector;
import com.dt.po.widgets.MediumWidget;
import com.dt.po.widgets.PointsWidget;
import com.dt.po.widgets.PointsWidget_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application component and its activity subcomponent implementations.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Holds one Provider per application-level binding. The constructor fills the fields in
     * dependency order, and it finishes before any inject method or accessor can be called on the
     * instance.
     */
    public static final class AppComponentImpl implements AppComponent {
        public Provider apiDataSource;

        public Provider fuelPricesViewModel;

        public Provider adjustHelper;

        public Provider joinWithReferenceCodeUseCase;

        public Provider favoriteEventBus;

        public Provider homeViewModel;

        public Provider reviewHelper;

        public Provider myAccountViewModel;

        public Provider stationsViewModel;

        public Provider searchViewModel;

        public Provider giftsViewModel;

        public Provider whereIsPoViewModel;

        public Provider giftsFullViewModel;

        public Provider forceUpdateChecker;

        public Provider customerServiceRepository;

        public Provider appSettings;

        public Provider menuViewModel;

        public Provider messagesViewModel;

        public Provider agreementChecker;

        public Provider forceUpdateUseCase;

        public Provider servicesFilterViewModel;

        public Provider transactionHistoryViewModel;

        public Provider deviceIdUtil;

        public Provider stationDetailViewModel;

        public Provider transactionHistoryFullViewModel;

        public Provider seltanorHelper;

        public Provider getCreditCardsUseCase;

        public Provider applicationInfo;

        public Provider getAddCreditCardUrlUseCase;

        public Provider errorHandler;

        public Provider welcomeViewModel;

        public Provider deleteCreditCardUseCase;

        public Provider cacheStore;

        public Provider profileViewModel;

        public Provider cardRepository;

        public Provider getCheckLastSurveyUseCase;

        public Provider creditCardMappingUseCase;

        public Provider getUserPermissionsUseCase;

        public Provider getPendingPaymentUseCase;

        public Provider detailDataSource;

        public Provider getPlateProvisionAmountUseCase;

        public Provider mainViewModel;

        public Provider cancelPaymentUseCase;

        public Provider accountApiDataSource;

        public Provider payWCreditCardViewModel;

        public Provider notifyStationApiDataSource;

        public Provider updateCreditCardUseCase;

        public Provider customerServiceApiDataSource;

        public Provider personalInfoViewModel;

        public Provider updateCreditCardViewModel;

        public Provider accountSettingsRepository;

        public Provider getFaqUseCase;

        public Provider entryActivitySubcomponentFactory;

        public Provider loginViewModel;

        public Provider getPlateListUseCase;

        public Provider faqViewModel;

        public Provider mainActivitySubcomponentFactory;

        public Provider fuelPricesApiDataSource;

        public Provider categoryRepository;

        public Provider getLastSurveyUseCase;

        public Provider detailActivitySubcomponentFactory;

        public Provider saveSurveyResultUseCase;

        public Provider stationActivitySubcomponentFactory;

        public Provider surveysViewModel;

        public Provider qrActivitySubcomponentFactory;

        public Provider getReferenceCodeListUseCase;

        public Provider welcomeActivitySubcomponentFactory;

        public Provider registerViewModel;

        public Provider carAndCardInfoViewModel;

        public Provider referenceCodeViewModel;

        public Provider onBoardingActivitySubcomponentFactory;

        public Provider addReferenceCodeViewModel;

        public Provider poWebActivitySubcomponentFactory;

        public Provider permissionsViewModel;

        public Provider getCustomerServiceCategoriesUseCase;

        public Provider menuActivitySubcomponentFactory;

        public Provider createTicketUseCase;

        public Provider payNGoActivitySubcomponentFactory;

        public Provider otpViewModel;

        public Provider informationFormViewModel;

        public Provider searchActivitySubcomponentFactory;

        public Provider addPlateViewModel;

        public Provider getPlaylistUseCase;

        public Provider accountActivitySubcomponentFactory;

        public Provider playlistsViewModel;

        public Provider videoPlayerActivitySubcomponentFactory;

        public Provider accountSettingDetailViewModel;

        public Provider mailVerificationViewModel;

        public Provider unregisterUseCase;

        public Provider adjustConfig;

        public Provider carPlateViewModel;

        public Provider accountSettingsViewModel;

        public Provider getQrCodeResponseUseCase;

        public Provider addPositiveCardViewModel;

        public Provider qrScanViewModel;

        public Provider preferenceManager;

        public Provider sendQrCodeSpendUseCase;

        public Provider baseEnvironment;

        public Provider getGiftQrCodeResponseUseCase;

        public Provider qrGenerateViewModel;

        public Provider analyticsManager;

        public Provider detailViewModel;

        public Provider getVerifyPlateQuestionsUseCase;

        public Provider userManager;

        public Provider payWPositiveCardViewModel;

        public Provider verifyPlateUseCase;

        public Provider euroMessageHelper;

        public Provider aboutWebViewModel;

        public Provider verifyPlateViewModel;

        public Provider recaptchaHelper;

        public Provider viewModelMapProvider;

        public Provider localeHelper;

        public Provider viewModelFactory;

        public final AppComponentImpl self = this;

        /**
         * Assigns use case and view model providers that depend on apiDataSource and on providers
         * set by the earlier constructor steps. The module and application parameters are not read
         * here.
         */
        public final void initUseCases(ApplicationModule appModule, ApiModule apiModule,
                                       DTApplication application) {
            // apiDataSource must already be assigned. The mapper factories are created inline for
            // each use case and are not kept in fields.
            this.getPendingPaymentUseCase = GetPendingPaymentUseCase_Factory.create(this.apiDataSource, PendingPaymentMapper_Factory.create());
            this.getPlateProvisionAmountUseCase = GetPlateProvisionAmountUseCase_Factory.create(this.apiDataSource, ProvisionMapper_Factory.create());
            this.cancelPaymentUseCase = CancelPaymentUseCase_Factory.create(this.apiDataSource);
            // This view model takes nine providers. The first six come from earlier constructor
            // steps, and the last three are assigned just above, so this line must stay below
            // them.
            this.payWCreditCardViewModel = PayWCreditCardViewModel_Factory.create(this.getPlateListUseCase, this.getCreditCardsUseCase, this.getAddCreditCardUrlUseCase, this.deleteCreditCardUseCase, this.cardRepository, this.creditCardMappingUseCase, this.getPendingPaymentUseCase, this.getPlateProvisionAmountUseCase, this.cancelPaymentUseCase);
            this.updateCreditCardUseCase = UpdateCreditCardUseCase_Factory.create(this.apiDataSource);
            this.updateCreditCardViewModel = UpdateCreditCardViewModel_Factory.create(this.updateCreditCardUseCase);
            this.getFaqUseCase = GetFaqUseCase_Factory.create(this.apiDataSource, FaqMapper_Factory.create());
            this.faqViewModel = FaqViewModel_Factory.create(this.getFaqUseCase);
            this.getLastSurveyUseCase = GetLastSurveyUseCase_Factory.create(this.apiDataSource, LastSurveyMapper_Factory.create());
            this.saveSurveyResultUseCase = SaveSurveyResultUseCase_Factory.create(this.apiDataSource);
            // getCheckLastSurveyUseCase and seltanorHelper are assigned in earlier constructor
            // steps, not in this method.
            this.surveysViewModel = SurveysViewModel_Factory.create(this.getLastSurveyUseCase, this.saveSurveyResultUseCase, this.getCheckLastSurveyUseCase, this.seltanorHelper);
            this.getReferenceCodeListUseCase = GetReferenceCodeListUseCase_Factory.create(this.apiDataSource, ReferenceCodeMapper_Factory.create());
            this.referenceCodeViewModel = ReferenceCodeViewModel_Factory.create(this.getReferenceCodeListUseCase);
            // joinWithReferenceCodeUseCase and recaptchaHelper come from earlier constructor
            // steps.
            this.addReferenceCodeViewModel = AddReferenceCodeViewModel_Factory.create(this.joinWithReferenceCodeUseCase, this.recaptchaHelper);
            this.getCustomerServiceCategoriesUseCase = GetCustomerServiceCategoriesUseCase_Factory.create(this.apiDataSource, CategoryMapper_Factory.create());
            this.createTicketUseCase = CreateTicketUseCase_Factory.create(this.apiDataSource);
            // getPlateListUseCase, categoryRepository, customerServiceRepository and userManager
            // come from earlier steps. The two use cases are assigned directly above.
            this.informationFormViewModel = InformationFormViewModel_Factory.create(this.getPlateListUseCase, this.categoryRepository, this.getCustomerServiceCategoriesUseCase, this.customerServiceRepository, this.createTicketUseCase, this.userManager);
            this.getPlaylistUseCase = GetPlaylistUseCase_Factory.create(this.apiDataSource, PlaylistMapper_Factory.create());
            this.playlistsViewModel = PlaylistsViewModel_Factory.create(this.getPlaylistUseCase);
            this.accountSettingDetailViewModel = AccountSettingDetailViewModel_Factory.create(this.localeHelper, this.detailDataSource, this.userManager);
            this.unregisterUseCase = UnregisterUseCase_Factory.create(this.apiDataSource);
            this.accountSettingsViewModel = AccountSettingsViewModel_Factory.create(this.userManager, this.unregisterUseCase, this.accountSettingsRepository);
            this.getQrCodeResponseUseCase = GetQrCodeResponseUseCase_Factory.create(this.apiDataSource, QrCodeMapper_Factory.create());
            this.qrScanViewModel = QrScanViewModel_Factory.create(this.getQrCodeResponseUseCase);
            // Read by qrGenerateViewModel in initViewModelsAndHelpers, so that method must run
            // after this one.
            this.sendQrCodeSpendUseCase = SendQrCodeSpendUseCase_Factory.create(this.apiDataSource);
        }

        /**
         * Finishes setup by building the class-keyed view model map from every view model
         * provider, the shared factory over it, and three shared helpers. appModule is the only
         * parameter read here.
         */
        public final void initViewModelsAndHelpers(ApplicationModule appModule, ApiModule apiModule,
                                                   DTApplication application) {
            this.getGiftQrCodeResponseUseCase = GetGiftQrCodeResponseUseCase_Factory.create(this.apiDataSource, GiftQrCodeMapper_Factory.create());
            this.qrGenerateViewModel = QrGenerateViewModel_Factory.create(this.sendQrCodeSpendUseCase, this.getGiftQrCodeResponseUseCase);
            this.getVerifyPlateQuestionsUseCase = GetVerifyPlateQuestionsUseCase_Factory.create(this.apiDataSource, VerifyPlateQuestionsMapper_Factory.create());
            this.verifyPlateUseCase = VerifyPlateUseCase_Factory.create(this.apiDataSource);
            this.verifyPlateViewModel = VerifyPlateViewModel_Factory.create(this.getVerifyPlateQuestionsUseCase, this.verifyPlateUseCase, this.customerServiceRepository);
            // Maps each ViewModel class to the provider that creates it.
            this.viewModelMapProvider = MapProviderFactory.builder(48).put(MainViewModel.class, this.mainViewModel).put(LoginViewModel.class, this.loginViewModel).put(RegisterViewModel.class, this.registerViewModel).put(OtpViewModel.class, this.otpViewModel).put(CarPlateViewModel.class, this.carPlateViewModel).put(DetailViewModel.class, this.detailViewModel).put(HomeViewModel.class, this.homeViewModel).put(StationsViewModel.class, this.stationsViewModel).put(WhereIsPoViewModel.class, this.whereIsPoViewModel).put(MenuViewModel.class, this.menuViewModel).put(ServicesFilterViewModel.class, this.servicesFilterViewModel).put(StationDetailViewModel.class, this.stationDetailViewModel).put(WelcomeViewModel.class, this.welcomeViewModel).put(ProfileViewModel.class, this.profileViewModel).put(PersonalInfoViewModel.class, this.personalInfoViewModel).put(CarAndCardInfoViewModel.class, this.carAndCardInfoViewModel).put(PermissionsViewModel.class, this.permissionsViewModel).put(AddPlateViewModel.class, this.addPlateViewModel).put(MailVerificationViewModel.class, this.mailVerificationViewModel).put(AddPositiveCardViewModel.class, this.addPositiveCardViewModel).put(PayNGoViewModel.class, PayNGoViewModel_Factory.create()).put(PayWPositiveCardViewModel.class, this.payWPositiveCardViewModel).put(AboutViewModel.class, AboutViewModel_Factory.create()).put(AboutWebViewModel.class, this.aboutWebViewModel).put(FuelPricesViewModel.class, this.fuelPricesViewModel).put(MyAccountViewModel.class, this.myAccountViewModel).put(SearchViewModel.class, this.searchViewModel).put(GiftsViewModel.class, this.giftsViewModel).put(GiftsFullViewModel.class, this.giftsFullViewModel).put(MessagesViewModel.class, this.messagesViewModel).put(MessageDetailViewModel.class, MessageDetailViewModel_Factory.create()).put(TransactionHistoryViewModel.class, this.transactionHistoryViewModel).put(TransactionHistoryFullViewModel.class, this.transactionHistoryFullViewModel).put(PayWCreditCardViewModel.class, this.payWCreditCardViewModel).put(UpdateCreditCardViewModel.class, this.updateCreditCardViewModel).put(PaymentLoadingViewModel.class, PaymentLoadingViewModel_Factory.create()).put(FaqViewModel.class, this.faqViewModel).put(SurveysViewModel.class, this.surveysViewModel).put(ReferenceCodeViewModel.class, this.referenceCodeViewModel).put(AddReferenceCodeViewModel.class, this.addReferenceCodeViewModel).put(SupportViewModel.class, SupportViewModel_Factory.create()).put(InformationFormViewModel.class, this.informationFormViewModel).put(PlaylistsViewModel.class, this.playlistsViewModel).put(AccountSettingDetailViewModel.class, this.accountSettingDetailViewModel).put(AccountSettingsViewModel.class, this.accountSettingsViewModel).put(QrScanViewModel.class, this.qrScanViewModel).put(QrGenerateViewModel.class, this.qrGenerateViewModel).put(VerifyPlateViewModel.class, this.verifyPlateViewModel).build();
            // DoubleCheck makes the factory a single, lazily built instance for this component:
            // the first get() creates it and later calls return the same object. It must follow
            // the map above, which holds 48 entries to match the size given to its builder, so
            // keep that number in step when a view model is added or removed. The four entries
            // built with a no-argument create() take no dependencies and are not wrapped in
            // DoubleCheck here.
            this.viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(this.viewModelMapProvider));
            // adjustHelper, favoriteEventBus and reviewHelper are each one shared instance per
            // component. They read adjustConfig, baseEnvironment, preferenceManager and
            // analyticsManager, which earlier constructor steps must have assigned.
            this.adjustHelper = DoubleCheck.provider(ApplicationModule_ProvideAdjustHelperFactory.create(appModule, this.adjustConfig, this.baseEnvironment));
            this.favoriteEventBus = DoubleCheck.provider(ApplicationModule_ProvideFavoriteEventBusFactory.create(appModule));
            this.reviewHelper = DoubleCheck.provider(ApplicationModule_ProvideReviewHelperFactory.create(appModule, this.preferenceManager, this.analyticsManager));
        }

        /**
         * Sets the analytics manager on the dialog fragment in place and returns the same
         * instance.
         */
        public final BaseDialogFragment injectDialogFragment(BaseDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) this.analyticsManager.get());
            return instance;
        }

        public final BaseFragment injectFragment(BaseFragment instance) {
            // Each fragment gets its own NavigationManager, which is not shared through a
            // provider. The other three values are taken from their providers at injection time.
            BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) this.analyticsManager.get());
            BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) this.seltanorHelper.get());
            BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) this.localeHelper.get());
            return instance;
        }

        /**
         * Injects fields into the given application in place and returns it. Every value is read
         * from its provider or accessor at this call.
         */
        public final DTApplication injectApplication2(DTApplication instance) {
            DTApplication_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorOfActivity());
            DTApplication_MembersInjector.injectUserManager(instance, (UserManager) this.userManager.get());
            DTApplication_MembersInjector.injectEuroMessageHelper(instance, (EuroMessageHelper) this.euroMessageHelper.get());
            DTApplication_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) this.analyticsManager.get());
            DTApplication_MembersInjector.injectBaseEnvironment(instance, (BaseEnvironment) this.baseEnvironment.get());
            DTApplication_MembersInjector.injectRecaptchaHelper(instance, (RecaptchaHelper) this.recaptchaHelper.get());
            return instance;
        }

        /**
         * Sets the two use cases on the widget in place, each taken from an accessor call made at
         * injection time.
         */
        public final LargeWidget injectLargeWidget2(LargeWidget instance) {
            LargeWidget_MembersInjector.injectNearStationUseCase(instance, this.nearStationUseCase());
            LargeWidget_MembersInjector.injectFuelPricesUseCase(instance, this.fuelPricesUseCase());
            return instance;
        }

        /**
         * Entry point declared on AppComponent. It delegates to injectApplication2 and discards
         * the returned instance, since the fields are set on the object passed in.
         */
        @Override
        public void injectApplication(DTApplication application) {
            injectApplication2(application);
        }

        /**
         * The points use case comes from pointsUseCase() on each injection, while the user manager
         * comes from its provider.
         */
        public final PointsWidget injectPointsWidget2(PointsWidget instance) {
            PointsWidget_MembersInjector.injectPointsUseCase(instance, this.pointsUseCase());
            PointsWidget_MembersInjector.injectUserManager(instance, (UserManager) this.userManager.get());
            return instance;
        }

        @Override
        public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
            injectDialogFragment(baseDialogFragment);
        }

        /**
         * Keys are activity classes, and values are the subcomponent factory providers. The 13
         * entries match the expected size. Guava's build() throws IllegalArgumentException if the
         * same class is put twice. A new map is built on every call, and no factory's get() is
         * invoked here.
         */
        public final Map activityInjectorMap() {
            return ImmutableMap.builderWithExpectedSize(13).put(EntryActivity.class, this.entryActivitySubcomponentFactory).put(MainActivity.class, this.mainActivitySubcomponentFactory).put(DetailActivity.class, this.detailActivitySubcomponentFactory).put(StationActivity.class, this.stationActivitySubcomponentFactory).put(QrActivity.class, this.qrActivitySubcomponentFactory).put(WelcomeActivity.class, this.welcomeActivitySubcomponentFactory).put(OnBoardingActivity.class, this.onBoardingActivitySubcomponentFactory).put(PoWebActivity.class, this.poWebActivitySubcomponentFactory).put(MenuActivity.class, this.menuActivitySubcomponentFactory).put(PayNGoActivity.class, this.payNGoActivitySubcomponentFactory).put(SearchActivity.class, this.searchActivitySubcomponentFactory).put(AccountActivity.class, this.accountActivitySubcomponentFactory).put(VideoPlayerActivity.class, this.videoPlayerActivitySubcomponentFactory).build();
        }

        @Override
        public void injectPointsWidget(PointsWidget pointsWidget) {
            injectPointsWidget2(pointsWidget);
        }

        /**
         * Builds a new mapper, with its own PointsMapper, on every call; nothing is cached.
         */
        public final PointsDataMapper pointsDataMapper() {
            return new PointsDataMapper(new PointsMapper());
        }

        @Override
        public void injectBaseFragment(BaseFragment baseFragment) {
            injectFragment(baseFragment);
        }

        /**
         * Exposes the locale helper to code that is not field-injected. It returns whatever the
         * localeHelper provider yields at the time of the call.
         */
        @Override
        public LocaleHelper localeHelper() {
            return (LocaleHelper) this.localeHelper.get();
        }

        @Override
        public void injectLargeWidget(LargeWidget largeWidget) {
            injectLargeWidget2(largeWidget);
        }

        @Override
        public void injectMediumWidget(MediumWidget widget) {}

        /**
         * Private, so instances are made only inside DaggerAppComponent.
         */
        private AppComponentImpl(ApplicationModule appModule, ApiModule apiModule,
                                 DTApplication application) {
            // The order of these calls matters. Each create call reads the Provider fields as they
            // stand at that moment, so a step that passes a field not yet assigned hands null to
            // its factory, and the failure shows up only later, when get() is called. Every step
            // must come after the steps that assign the fields it reads.
            initializeActivityFactoriesAndCore(appModule, apiModule, application);
            initializeDataAndUseCases(appModule, apiModule, application);
            bindAuthViewModels(appModule, apiModule, application);
            bindMenuAndProfileViewModels(appModule, apiModule, application);
            bindAccountAndPlateViewModels(appModule, apiModule, application);
            bindPaymentViewModels(appModule, apiModule, application);
            initUseCases(appModule, apiModule, application);
            // This step runs last because the view model map reads every view model provider
            // assigned by the earlier bind and init steps. It also reads sendQrCodeSpendUseCase,
            // which initUseCases assigns at its end.
            initViewModelsAndHelpers(appModule, apiModule, application);
        }
    }

    /**
     * Subcomponent for the video player activity. It keeps a reference to the application
     * component it was created under.
     */
    public static final class VideoPlayerActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
        public Provider detailFragmentFactory;

        public Provider stationsFragmentFactory;

        public Provider dispatchingInjector;

        public Provider videoPlayerViewModel;

        public final VideoPlayerActivitySubcomponentImpl self = this;

        public final AppComponentImpl appComponent;

        /**
         * Static accessors for the parent component and for the subcomponent itself.
         */
        public static AppComponentImpl getAppComponent(VideoPlayerActivitySubcomponentImpl impl) {
            return impl.appComponent;
        }

        public static VideoPlayerActivitySubcomponentImpl getSelf(VideoPlayerActivitySubcomponentImpl impl) {
            return impl.self;
        }

        /**
         * Builds a new dispatching injector on every call. Class-keyed injector factories come
         * from injectorFactoryMap(). The string-keyed map is empty, so no injector is looked up by
         * class name.
         */
        private DispatchingAndroidInjector getDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
        }
    }
}
