package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.DTApplication;
import com.dt.po.DTApplication_MembersInjector;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.PreferencesManager;
import com.dt.po.common.ViewModelFactory_Factory;
import com.dt.po.common.base.BaseActivity_MembersInjector;
import com.dt.po.common.base.BaseDialogFragment;
import com.dt.po.common.base.BaseDialogFragment_MembersInjector;
import com.dt.po.common.base.BaseFragment;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.ForceUpdateChecker;
import com.dt.po.common.helper.ForceUpdateChecker_Factory;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.PoAgreementChecker;
import com.dt.po.common.helper.PoAgreementChecker_Factory;
import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.common.helper.ReviewHelper;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.data.ApiModule;
import com.dt.po.data.ApiModule_ProvideApiConfigurationFactory;
import com.dt.po.data.ApiModule_ProvideApiHelperFactory;
import com.dt.po.data.ApiModule_ProvideApplicationConfigurationFactory;
import com.dt.po.data.ApiModule_ProvideAuthInterceptorFactory;
import com.dt.po.data.ApiModule_ProvideGsonFactory;
import com.dt.po.data.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.dt.po.data.ApiModule_ProvideOkHttpClientFactory;
import com.dt.po.data.ApiModule_ProvideRetrofitFactory;
import com.dt.po.data.ApiModule_ProvideServiceFactory;
import com.dt.po.data.ApiModule_ProvideTokenRefresherFactory;
import com.dt.po.data.ApplicationConfiguration;
import com.dt.po.data.models.mapper.AppIconMapper_Factory;
import com.dt.po.data.models.mapper.BannerMapper_Factory;
import com.dt.po.data.models.mapper.CategoryMapper_Factory;
import com.dt.po.data.models.mapper.CityMapper_Factory;
import com.dt.po.data.models.mapper.CreditCardMapper_Factory;
import com.dt.po.data.models.mapper.DistrictMapper_Factory;
import com.dt.po.data.models.mapper.FaqMapper_Factory;
import com.dt.po.data.models.mapper.FootballTeamMapper_Factory;
import com.dt.po.data.models.mapper.FuelPriceMapper;
import com.dt.po.data.models.mapper.FuelPriceMapper_Factory;
import com.dt.po.data.models.mapper.GiftMapper_Factory;
import com.dt.po.data.models.mapper.GiftQrCodeMapper_Factory;
import com.dt.po.data.models.mapper.JobMapper_Factory;
import com.dt.po.data.models.mapper.LastSurveyMapper_Factory;
import com.dt.po.data.models.mapper.LastTransactionMapper_Factory;
import com.dt.po.data.models.mapper.MediaMapper_Factory;
import com.dt.po.data.models.mapper.MessageMapper_Factory;
import com.dt.po.data.models.mapper.PendingPaymentMapper_Factory;
import com.dt.po.data.models.mapper.PlateMapper_Factory;
import com.dt.po.data.models.mapper.PlaylistMapper_Factory;
import com.dt.po.data.models.mapper.PointsDataMapper;
import com.dt.po.data.models.mapper.PointsDataMapper_Factory;
import com.dt.po.data.models.mapper.PointsMapper;
import com.dt.po.data.models.mapper.PointsMapper_Factory;
import com.dt.po.data.models.mapper.PositiveCardMapper_Factory;
import com.dt.po.data.models.mapper.PostMapper_Factory;
import com.dt.po.data.models.mapper.PostSearchMapper_Factory;
import com.dt.po.data.models.mapper.ProfileMapper_Factory;
import com.dt.po.data.models.mapper.ProfileProgressMapper_Factory;
import com.dt.po.data.models.mapper.ProvisionMapper_Factory;
import com.dt.po.data.models.mapper.QrCodeMapper_Factory;
import com.dt.po.data.models.mapper.ReferenceCodeMapper_Factory;
import com.dt.po.data.models.mapper.ServicesMapper_Factory;
import com.dt.po.data.models.mapper.ShortcutMapper_Factory;
import com.dt.po.data.models.mapper.SplashMapper_Factory;
import com.dt.po.data.models.mapper.StationDetailMapper_Factory;
import com.dt.po.data.models.mapper.StationMapper;
import com.dt.po.data.models.mapper.StationMapper_Factory;
import com.dt.po.data.models.mapper.StationPostMapper_Factory;
import com.dt.po.data.models.mapper.TransactionMapper_Factory;
import com.dt.po.data.models.mapper.UrlMapper_Factory;
import com.dt.po.data.models.mapper.UserPermissionsMapper_Factory;
import com.dt.po.data.models.mapper.UserPropertyMapper_Factory;
import com.dt.po.data.models.mapper.VehicleBrandMapper_Factory;
import com.dt.po.data.models.mapper.VehicleMapper_Factory;
import com.dt.po.data.models.mapper.VehicleModelMapper_Factory;
import com.dt.po.data.models.mapper.VerifyPlateQuestionsMapper_Factory;
import com.dt.po.data.models.mapper.ZoneMapper_Factory;
import com.dt.po.domain.AgreementByTypeUseCase_Factory;
import com.dt.po.domain.CancelPayAndGoUseCase_Factory;
import com.dt.po.domain.CancelPaymentUseCase_Factory;
import com.dt.po.domain.ClearCachedOtpUseCase_Factory;
import com.dt.po.domain.CreateTicketUseCase_Factory;
import com.dt.po.domain.CreditCardMappingUseCase_Factory;
import com.dt.po.domain.DeleteCreditCardUseCase_Factory;
import com.dt.po.domain.DeletePlateUseCase_Factory;
import com.dt.po.domain.DeletePositiveCardUseCase_Factory;
import com.dt.po.domain.EmailIntegrationUseCase_Factory;
import com.dt.po.domain.EmailVerificationUseCase_Factory;
import com.dt.po.domain.ExecuteCachedOtpUseCase_Factory;
import com.dt.po.domain.ForceUpdateUseCase_Factory;
import com.dt.po.domain.GetActiveContractUseCase_Factory;
import com.dt.po.domain.GetActiveKVKKUseCase_Factory;
import com.dt.po.domain.GetAddCreditCardUrlUseCase_Factory;
import com.dt.po.domain.GetAppIconUseCase_Factory;
import com.dt.po.domain.GetCheckLastSurveyUseCase_Factory;
import com.dt.po.domain.GetCitiesUseCase_Factory;
import com.dt.po.domain.GetCodeUseCase_Factory;
import com.dt.po.domain.GetContractAgreementUseCase_Factory;
import com.dt.po.domain.GetCreditCardsUseCase_Factory;
import com.dt.po.domain.GetCustomerServiceCategoriesUseCase_Factory;
import com.dt.po.domain.GetDistrictsUseCase_Factory;
import com.dt.po.domain.GetFaqUseCase_Factory;
import com.dt.po.domain.GetFootballTeamsUseCase_Factory;
import com.dt.po.domain.GetFuelPricesUseCase;
import com.dt.po.domain.GetFuelPricesUseCase_Factory;
import com.dt.po.domain.GetGiftQrCodeResponseUseCase_Factory;
import com.dt.po.domain.GetGiftsUseCase_Factory;
import com.dt.po.domain.GetHashUseCase_Factory;
import com.dt.po.domain.GetKVKKAgreementUseCase_Factory;
import com.dt.po.domain.GetLastSurveyUseCase_Factory;
import com.dt.po.domain.GetLastTransactionUseCase_Factory;
import com.dt.po.domain.GetMessagesUseCase_Factory;
import com.dt.po.domain.GetNearStationUseCase;
import com.dt.po.domain.GetNearStationUseCase_Factory;
import com.dt.po.domain.GetPageUseCase_Factory;
import com.dt.po.domain.GetPayAndGoProvisionAmountUseCase_Factory;
import com.dt.po.domain.GetPendingPaymentUseCase_Factory;
import com.dt.po.domain.GetPlateListUseCase_Factory;
import com.dt.po.domain.GetPlateProvisionAmountUseCase_Factory;
import com.dt.po.domain.GetPlaylistUseCase_Factory;
import com.dt.po.domain.GetPointsUseCase;
import com.dt.po.domain.GetPointsUseCase_Factory;
import com.dt.po.domain.GetPositiveCardListUseCase_Factory;
import com.dt.po.domain.GetPostDetailUseCase_Factory;
import com.dt.po.domain.GetPostSearchUseCase_Factory;
import com.dt.po.domain.GetPrivacyPolicyUseCase_Factory;
import com.dt.po.domain.GetProfileCitiesUseCase_Factory;
import com.dt.po.domain.GetProfileJobsUseCase_Factory;
import com.dt.po.domain.GetProfileProgressUseCase_Factory;
import com.dt.po.domain.GetProfileUseCase_Factory;
import com.dt.po.domain.GetProfileVehiclesUseCase_Factory;
import com.dt.po.domain.GetQrCodeResponseUseCase_Factory;
import com.dt.po.domain.GetReferenceCodeListUseCase_Factory;
import com.dt.po.domain.GetServicesUseCase_Factory;
import com.dt.po.domain.GetSplashUseCase_Factory;
import com.dt.po.domain.GetStationDetailUseCase_Factory;
import com.dt.po.domain.GetStationPostsUseCase_Factory;
import com.dt.po.domain.GetStationsUseCase_Factory;
import com.dt.po.domain.GetTransactionHistoryUseCase_Factory;
import com.dt.po.domain.GetUserPermissionsUseCase_Factory;
import com.dt.po.domain.GetUserPropertiesUseCase_Factory;
import com.dt.po.domain.GetVehicleBrandsUseCase_Factory;
import com.dt.po.domain.GetVehicleModelsUseCase_Factory;
import com.dt.po.domain.GetVerifyPlateQuestionsUseCase_Factory;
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
import com.dt.po.domain.SaveSurveyResultUseCase_Factory;
import com.dt.po.domain.SaveTokenUseCase_Factory;
import com.dt.po.domain.SaveUserPropertiesToAnalyticsUseCase_Factory;
import com.dt.po.domain.SendQrCodeSpendUseCase_Factory;
import com.dt.po.domain.SetUserPermissionUseCase_Factory;
import com.dt.po.domain.UnregisterUseCase_Factory;
import com.dt.po.domain.UpdateAnalyticsUserPropertiesUseCase_Factory;
import com.dt.po.domain.UpdateCreditCardUseCase_Factory;
import com.dt.po.domain.UpdatePayAndGoAmountUseCase_Factory;
import com.dt.po.domain.UpdatePermissionVersionUseCase_Factory;
import com.dt.po.domain.UpdatePlateUseCase_Factory;
import com.dt.po.domain.UpdatePositiveCardUseCase_Factory;
import com.dt.po.domain.UpdatePreAuthorizationAmountUseCase_Factory;
import com.dt.po.domain.UpdateProfileInfoUseCase_Factory;
import com.dt.po.domain.UpdateProfileUseCase_Factory;
import com.dt.po.domain.ValidateRegistrationUseCase_Factory;
import com.dt.po.domain.VerifyOtpUseCase_Factory;
import com.dt.po.domain.VerifyPlateUseCase_Factory;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.common.web.PoWebActivity_MembersInjector;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.detail.DetailActivity_MembersInjector;
import com.dt.po.features.detail.DetailFragment;
import com.dt.po.features.detail.DetailFragment_MembersInjector;
import com.dt.po.features.detail.DetailViewModel;
import com.dt.po.features.detail.DetailViewModel_Factory;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.entry.EntryActivity_MembersInjector;
import com.dt.po.features.entry.login.LoginFragment;
import com.dt.po.features.entry.login.LoginFragment_MembersInjector;
import com.dt.po.features.entry.login.LoginViewModel;
import com.dt.po.features.entry.login.LoginViewModel_Factory;
import com.dt.po.features.entry.otp.OTPFragment;
import com.dt.po.features.entry.otp.OTPFragment_MembersInjector;
import com.dt.po.features.entry.otp.OtpViewModel;
import com.dt.po.features.entry.otp.OtpViewModel_Factory;
import com.dt.po.features.entry.plateregister.CarPlateFragment;
import com.dt.po.features.entry.plateregister.CarPlateFragment_MembersInjector;
import com.dt.po.features.entry.plateregister.CarPlateViewModel;
import com.dt.po.features.entry.plateregister.CarPlateViewModel_Factory;
import com.dt.po.features.entry.register.RegisterFragment;
import com.dt.po.features.entry.register.RegisterFragment_MembersInjector;
import com.dt.po.features.entry.register.RegisterViewModel;
import com.dt.po.features.entry.register.RegisterViewModel_Factory;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.MainActivity_MembersInjector;
import com.dt.po.features.main.MainViewModel;
import com.dt.po.features.main.MainViewModel_Factory;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.AccountActivity_MembersInjector;
import com.dt.po.features.main.account.MyAccountFragment;
import com.dt.po.features.main.account.MyAccountFragment_MembersInjector;
import com.dt.po.features.main.account.MyAccountViewModel;
import com.dt.po.features.main.account.MyAccountViewModel_Factory;
import com.dt.po.features.main.account.gifts.GiftsFragment;
import com.dt.po.features.main.account.gifts.GiftsFragment_MembersInjector;
import com.dt.po.features.main.account.gifts.GiftsViewModel;
import com.dt.po.features.main.account.gifts.GiftsViewModel_Factory;
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment;
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment_MembersInjector;
import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel;
import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel_Factory;
import com.dt.po.features.main.account.history.TransactionHistoryFragment;
import com.dt.po.features.main.account.history.TransactionHistoryFragment_MembersInjector;
import com.dt.po.features.main.account.history.TransactionHistoryViewModel;
import com.dt.po.features.main.account.history.TransactionHistoryViewModel_Factory;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment_MembersInjector;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullViewModel_Factory;
import com.dt.po.features.main.home.HomeFragment;
import com.dt.po.features.main.home.HomeFragment_MembersInjector;
import com.dt.po.features.main.home.HomeViewModel;
import com.dt.po.features.main.home.HomeViewModel_Factory;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.MenuActivity_MembersInjector;
import com.dt.po.features.main.menu.MenuFragment;
import com.dt.po.features.main.menu.MenuFragment_MembersInjector;
import com.dt.po.features.main.menu.MenuViewModel;
import com.dt.po.features.main.menu.MenuViewModel_Factory;
import com.dt.po.features.main.menu.about.AboutFragment;
import com.dt.po.features.main.menu.about.AboutFragment_MembersInjector;
import com.dt.po.features.main.menu.about.AboutViewModel;
import com.dt.po.features.main.menu.about.AboutViewModel_Factory;
import com.dt.po.features.main.menu.about.web.AboutWebFragment;
import com.dt.po.features.main.menu.about.web.AboutWebFragment_MembersInjector;
import com.dt.po.features.main.menu.about.web.AboutWebViewModel;
import com.dt.po.features.main.menu.about.web.AboutWebViewModel_Factory;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment_MembersInjector;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel_Factory;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel_Factory;
import com.dt.po.features.main.menu.faq.FaqFragment;
import com.dt.po.features.main.menu.faq.FaqFragment_MembersInjector;
import com.dt.po.features.main.menu.faq.FaqViewModel;
import com.dt.po.features.main.menu.faq.FaqViewModel_Factory;
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment;
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.message.MessagesFragment;
import com.dt.po.features.main.menu.message.MessagesFragment_MembersInjector;
import com.dt.po.features.main.menu.message.MessagesViewModel;
import com.dt.po.features.main.menu.message.MessagesViewModel_Factory;
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment;
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel;
import com.dt.po.features.main.menu.message.detail.MessageDetailViewModel_Factory;
import com.dt.po.features.main.menu.prices.FuelPricesFragment;
import com.dt.po.features.main.menu.prices.FuelPricesFragment_MembersInjector;
import com.dt.po.features.main.menu.prices.FuelPricesViewModel;
import com.dt.po.features.main.menu.prices.FuelPricesViewModel_Factory;
import com.dt.po.features.main.menu.profile.ProfileFragment;
import com.dt.po.features.main.menu.profile.ProfileFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.ProfileViewModel;
import com.dt.po.features.main.menu.profile.ProfileViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.AddPlateViewModel;
import com.dt.po.features.main.menu.profile.car.AddPlateViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel;
import com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel_Factory;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog_MembersInjector;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog_MembersInjector;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel_Factory;
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment;
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel;
import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel_Factory;
import com.dt.po.features.main.menu.profile.personal.MailVerificationViewModel;
import com.dt.po.features.main.menu.profile.personal.MailVerificationViewModel_Factory;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel_Factory;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog_MembersInjector;
import com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel;
import com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel_Factory;
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog;
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog_MembersInjector;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment_MembersInjector;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel_Factory;
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment;
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.reviews.SurveysViewModel;
import com.dt.po.features.main.menu.reviews.SurveysViewModel_Factory;
import com.dt.po.features.main.survey.PoSurveyDetailDialog;
import com.dt.po.features.main.survey.PoSurveyDetailDialog_MembersInjector;
import com.dt.po.features.main.survey.SurveyDetailPopUpViewModel;
import com.dt.po.features.main.survey.SurveyDetailPopUpViewModel_Factory;
import com.dt.po.domain.GetSurveyQuestionsUseCase_Factory;
import com.dt.po.data.models.mapper.SurveyQuestionsMapper_Factory;
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment;
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment_MembersInjector;
import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel;
import com.dt.po.features.main.menu.roadsongs.PlaylistsViewModel_Factory;
import com.dt.po.features.main.menu.support.SupportFragment;
import com.dt.po.features.main.menu.support.SupportFragment_MembersInjector;
import com.dt.po.features.main.menu.support.SupportViewModel;
import com.dt.po.features.main.menu.support.SupportViewModel_Factory;
import com.dt.po.features.main.menu.support.form.InformationFormFragment;
import com.dt.po.features.main.menu.support.form.InformationFormFragment_MembersInjector;
import com.dt.po.features.main.menu.support.form.InformationFormViewModel;
import com.dt.po.features.main.menu.support.form.InformationFormViewModel_Factory;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.payngo.PayNGoActivity_MembersInjector;
import com.dt.po.features.main.payngo.PayNGoFragment;
import com.dt.po.features.main.payngo.PayNGoFragment_MembersInjector;
import com.dt.po.features.main.payngo.PayNGoViewModel;
import com.dt.po.features.main.payngo.PayNGoViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment_MembersInjector;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel;
import com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel_Factory;
import com.dt.po.features.main.payngo.creditcard.PoPaymentLoadingDialog;
import com.dt.po.features.main.payngo.creditcard.PoPaymentLoadingDialog_MembersInjector;
import com.dt.po.features.main.payngo.creditcard.PoUpdateCreditCardDialog;
import com.dt.po.features.main.payngo.creditcard.PoUpdateCreditCardDialog_MembersInjector;
import com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel;
import com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel_Factory;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment_MembersInjector;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardViewModel_Factory;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment_MembersInjector;
import com.dt.po.features.main.whereispo.WhereIsPoViewModel;
import com.dt.po.features.main.whereispo.WhereIsPoViewModel_Factory;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.onboarding.OnBoardingActivity_MembersInjector;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.qr.QrActivity_MembersInjector;
import com.dt.po.features.qr.generate.QrGenerateFragment;
import com.dt.po.features.qr.generate.QrGenerateFragment_MembersInjector;
import com.dt.po.features.qr.generate.QrGenerateViewModel;
import com.dt.po.features.qr.generate.QrGenerateViewModel_Factory;
import com.dt.po.features.qr.scan.QrScanFragment;
import com.dt.po.features.qr.scan.QrScanFragment_MembersInjector;
import com.dt.po.features.qr.scan.QrScanViewModel;
import com.dt.po.features.qr.scan.QrScanViewModel_Factory;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.search.SearchActivity_MembersInjector;
import com.dt.po.features.search.SearchFragment;
import com.dt.po.features.search.SearchFragment_MembersInjector;
import com.dt.po.features.search.SearchViewModel;
import com.dt.po.features.search.SearchViewModel_Factory;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.station.StationActivity_MembersInjector;
import com.dt.po.features.station.services_filter.ServicesFilterFragment;
import com.dt.po.features.station.services_filter.ServicesFilterFragment_MembersInjector;
import com.dt.po.features.station.services_filter.ServicesFilterViewModel;
import com.dt.po.features.station.services_filter.ServicesFilterViewModel_Factory;
import com.dt.po.features.station.station_detail.StationDetailFragment;
import com.dt.po.features.station.station_detail.StationDetailFragment_MembersInjector;
import com.dt.po.features.station.station_detail.StationDetailViewModel;
import com.dt.po.features.station.station_detail.StationDetailViewModel_Factory;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.stations.StationsFragment_MembersInjector;
import com.dt.po.features.stations.StationsViewModel;
import com.dt.po.features.stations.StationsViewModel_Factory;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.video_player.VideoPlayerActivity_MembersInjector;
import com.dt.po.features.video_player.VideoPlayerFragment;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.features.welcome.WelcomeActivity_MembersInjector;
import com.dt.po.features.welcome.WelcomeViewModel;
import com.dt.po.features.welcome.WelcomeViewModel_Factory;
import com.dt.po.repository.ApiDataSource;
import com.dt.po.repository.ApiRepository_Factory;
import com.dt.po.tools.BaseEnvironment;
import com.dt.po.utils.EventBus;
import com.dt.po.widgets.LargeWidget;
import com.dt.po.widgets.LargeWidget_MembersInjector;
import com.dt.po.widgets.MediumWidget;
import com.dt.po.widgets.PointsWidget;
import com.dt.po.widgets.PointsWidget_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Dagger writes this component to wire every view model to its use cases. Each binding is a
 * Provider field on AppComponentImpl, and the initialize methods below fill those fields in
 * dependency order.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private DTApplication application;

    private ApiModule apiModule;

    @Override
    public Builder application(DTApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, DTApplication.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      return new AppComponentImpl(new ApplicationModule(), apiModule, application);
    }
  }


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

    public Provider getActiveContractUseCase;

    public Provider getActiveKVKKUseCase;

    public Provider getKVKKAgreementUseCase;

    public Provider getContractAgreementUseCase;

    public Provider getPrivacyPolicyUseCase;

    public Provider getProfileUseCase;

    public Provider getMessagesUseCase;

    public Provider updatePermissionVersionUseCase;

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

    public Provider recaptchaHelper;

    public Provider getProfileProgressUseCase;

    public Provider getFuelPricesUseCase;

    public Provider getViewEnablementInfoUseCase;

    public Provider getNearStationUseCase;

        public Provider adjustHelper;

        public Provider favoriteEventBus;

        public Provider reviewHelper;

        public Provider forceUpdateChecker;

        public Provider agreementChecker;

        public Provider forceUpdateUseCase;

        public Provider seltanorHelper;

        public Provider applicationInfo;

        public Provider cacheStore;

        public Provider getCheckLastSurveyUseCase;

        public Provider getPendingPaymentUseCase;

        public Provider getPlateProvisionAmountUseCase;

        public Provider mainViewModel;

        public Provider cancelPaymentUseCase;

        public Provider accountApiDataSource;

        public Provider payWCreditCardViewModel;

        public Provider notifyStationApiDataSource;

        public Provider updateCreditCardUseCase;

        public Provider customerServiceApiDataSource;

        public Provider updateCreditCardViewModel;

        public Provider getFaqUseCase;

        public Provider entryActivitySubcomponentFactory;

        public Provider faqViewModel;

        public Provider mainActivitySubcomponentFactory;

        public Provider fuelPricesApiDataSource;

        public Provider getLastSurveyUseCase;

        public Provider detailActivitySubcomponentFactory;

        public Provider saveSurveyResultUseCase;

        public Provider stationActivitySubcomponentFactory;

        public Provider surveysViewModel;

        public Provider getSurveyQuestionsUseCase;

        public Provider surveyDetailPopUpViewModel;

        public Provider qrActivitySubcomponentFactory;

        public Provider getReferenceCodeListUseCase;

        public Provider welcomeActivitySubcomponentFactory;

        public Provider referenceCodeViewModel;

        public Provider onBoardingActivitySubcomponentFactory;

        public Provider addReferenceCodeViewModel;

        public Provider poWebActivitySubcomponentFactory;

        public Provider getCustomerServiceCategoriesUseCase;

        public Provider menuActivitySubcomponentFactory;

        public Provider createTicketUseCase;

        public Provider payNGoActivitySubcomponentFactory;

        public Provider informationFormViewModel;

        public Provider searchActivitySubcomponentFactory;

        public Provider getPlaylistUseCase;

        public Provider accountActivitySubcomponentFactory;

        public Provider playlistsViewModel;

        public Provider videoPlayerActivitySubcomponentFactory;

        public Provider accountSettingDetailViewModel;

        public Provider unregisterUseCase;

        public Provider accountSettingsViewModel;

        public Provider getQrCodeResponseUseCase;

        public Provider qrScanViewModel;

        public Provider sendQrCodeSpendUseCase;

        public Provider getGiftQrCodeResponseUseCase;

        public Provider qrGenerateViewModel;

        public Provider getVerifyPlateQuestionsUseCase;

        public Provider verifyPlateUseCase;

        public Provider verifyPlateViewModel;

        public Provider viewModelMapProvider;

        public Provider localeHelper;

        public Provider viewModelFactory;

        public final AppComponentImpl self = this;

    public Provider applicationProvider;

    public Provider sharedPreferencesEncryptionManager;

    public Provider gson;

    public Provider networkConnectionHelper;

    public Provider tokenRefresher;

    public Provider authInterceptor;

    public Provider httpLoggingInterceptor;

    public Provider okHttpClient;

    public Provider retrofit;

    public Provider apiService;

    /**
     * Assigns the activity subcomponent factories and the application-wide bindings (context,
     * environment, preferences, analytics, user, helpers and the network stack) that every later
     * initialize method reads. apiDataSource and the token refresher depend on each other through
     * the auth interceptor's Lazy, so apiDataSource starts as a DelegateFactory and gets its
     * delegate at the end. Bindings that hold shared state (tokens, user, preferences, the HTTP
     * client) are wrapped in DoubleCheck, so the component hands out one instance of each.
     */
    public final void initializeActivityFactoriesAndCore(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      this.entryActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeEntryActivity.EntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeEntryActivity.EntryActivitySubcomponent.Factory get() {
          return new EntryActivitySubcomponentFactory(self);
        }
      };
      this.mainActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(self);
        }
      };
      this.detailActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeDetailActivity.DetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDetailActivity.DetailActivitySubcomponent.Factory get() {
          return new DetailActivitySubcomponentFactory(self);
        }
      };
      this.stationActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent.Factory get() {
          return new StationActivitySubcomponentFactory(self);
        }
      };
      this.qrActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory get() {
          return new QrActivitySubcomponentFactory(self);
        }
      };
      this.welcomeActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(self);
        }
      };
      this.onBoardingActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
          return new OnBoardingActivitySubcomponentFactory(self);
        }
      };
      this.poWebActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributePoWebActivity.PoWebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePoWebActivity.PoWebActivitySubcomponent.Factory get() {
          return new PoWebActivitySubcomponentFactory(self);
        }
      };
      this.menuActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeMenuActivity.MenuActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMenuActivity.MenuActivitySubcomponent.Factory get() {
          return new MenuActivitySubcomponentFactory(self);
        }
      };
      this.payNGoActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributePayNGoActivity.PayNGoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePayNGoActivity.PayNGoActivitySubcomponent.Factory get() {
          return new PayNGoActivitySubcomponentFactory(self);
        }
      };
      this.searchActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(self);
        }
      };
      this.accountActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory get() {
          return new AccountActivitySubcomponentFactory(self);
        }
      };
      this.videoPlayerActivitySubcomponentFactory = new Provider<ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(self);
        }
      };
      this.applicationProvider = InstanceFactory.create(application);
      this.appContext = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModule, applicationProvider));
      this.baseEnvironment = DoubleCheck.provider(ApplicationModule_ProvideBaseEnvironmentFactory.create(applicationModule));
      this.sharedPreferencesEncryptionManager = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesEncryptionManagerFactory.create(applicationModule, appContext));
      this.gson = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModule));
      this.preferenceManager = DoubleCheck.provider(ApplicationModule_ProvidePreferenceManagerFactory.create(applicationModule, appContext, sharedPreferencesEncryptionManager, gson));
      this.apiConfiguration = DoubleCheck.provider(ApiModule_ProvideApiConfigurationFactory.create(apiModule, baseEnvironment, preferenceManager));
      this.analyticsManager = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsManagerFactory.create(applicationModule));
      this.userManager = DoubleCheck.provider(ApplicationModule_ProvideUserManagerFactory.create(applicationModule, preferenceManager, apiConfiguration, analyticsManager, appContext));
      this.localeHelper = DoubleCheck.provider(ApplicationModule_ProvideLocaleHelperFactory.create(applicationModule, preferenceManager, appContext));
      this.seltanorHelper = DoubleCheck.provider(ApplicationModule_ProvideSeltanorHelperFactory.create(applicationModule, baseEnvironment));
      this.euroMessageHelper = DoubleCheck.provider(ApplicationModule_ProvideEuroMessageHelperFactory.create(applicationModule, baseEnvironment, appContext));
      this.recaptchaHelper = DoubleCheck.provider(ApplicationModule_ProvideRecaptchaFactory.create(applicationModule, applicationProvider));
      this.localStorage = DoubleCheck.provider(ApplicationModule_ProvideResourceProviderFactory.create(applicationModule, appContext));
      this.networkConnectionHelper = DoubleCheck.provider(ApplicationModule_ProvideNetworkConnectionHelperFactory.create(applicationModule, appContext));
      this.applicationScope = DoubleCheck.provider(ApplicationModule_ProvideApplicationScopeFactory.create(applicationModule));
      this.applicationConfiguration = DoubleCheck.provider(ApiModule_ProvideApplicationConfigurationFactory.create(apiModule));
      this.analyticsTracker = DoubleCheck.provider(ApiModule_ProvideApiHelperFactory.create(apiModule));
      this.apiDataSource = new DelegateFactory();
      this.tokenRefresher = DoubleCheck.provider(ApiModule_ProvideTokenRefresherFactory.create(apiModule, userManager, apiDataSource, apiConfiguration));
      this.authInterceptor = DoubleCheck.provider(ApiModule_ProvideAuthInterceptorFactory.create(apiModule, localeHelper, apiConfiguration, gson, tokenRefresher, networkConnectionHelper, localStorage));
      this.httpLoggingInterceptor = ApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModule);
      this.okHttpClient = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModule, authInterceptor, httpLoggingInterceptor, apiConfiguration, appContext));
      this.retrofit = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModule, okHttpClient, gson, apiConfiguration));
      this.apiService = DoubleCheck.provider(ApiModule_ProvideServiceFactory.create(apiModule, retrofit));
      DelegateFactory.setDelegate(apiDataSource, DoubleCheck.provider(ApiRepository_Factory.create(apiService, localStorage)));
    }

    /**
     * Assigns the use cases and checkers that the activities and MainViewModel read, and that the
     * four initialize methods below take as already set.
     */
    public final void initializeDataAndUseCases(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
      this.forceUpdateUseCase = ForceUpdateUseCase_Factory.create(apiDataSource);
      this.forceUpdateChecker = DoubleCheck.provider(ForceUpdateChecker_Factory.create(forceUpdateUseCase));
      this.getContractAgreementUseCase = GetContractAgreementUseCase_Factory.create(apiDataSource, UrlMapper_Factory.create());
      this.getKVKKAgreementUseCase = GetKVKKAgreementUseCase_Factory.create(apiDataSource, UrlMapper_Factory.create());
      this.getActiveContractUseCase = GetActiveContractUseCase_Factory.create(apiDataSource, UrlMapper_Factory.create());
      this.getActiveKVKKUseCase = GetActiveKVKKUseCase_Factory.create(apiDataSource, UrlMapper_Factory.create());
      this.getPrivacyPolicyUseCase = GetPrivacyPolicyUseCase_Factory.create(apiDataSource, UrlMapper_Factory.create());
      this.updatePermissionVersionUseCase = UpdatePermissionVersionUseCase_Factory.create(apiDataSource);
      this.agreementChecker = DoubleCheck.provider(PoAgreementChecker_Factory.create(getContractAgreementUseCase, getKVKKAgreementUseCase, updatePermissionVersionUseCase, userManager));
      this.getUserPropertiesUseCase = GetUserPropertiesUseCase_Factory.create(apiDataSource, UserPropertyMapper_Factory.create());
      this.appInfo = SaveUserPropertiesToAnalyticsUseCase_Factory.create(analyticsManager);
      this.getUserPermissionsUseCase = GetUserPermissionsUseCase_Factory.create(apiDataSource, UserPermissionsMapper_Factory.create());
      this.getCheckLastSurveyUseCase = GetCheckLastSurveyUseCase_Factory.create(apiDataSource);
      this.detailDataSource = UpdateProfileUseCase_Factory.create(apiDataSource);
      this.mainViewModel = MainViewModel_Factory.create(getUserPropertiesUseCase, userManager, localeHelper, euroMessageHelper, baseEnvironment, appInfo, seltanorHelper, getCheckLastSurveyUseCase, getUserPermissionsUseCase, detailDataSource);
    }

    public static Provider viewModelFactoryProvider(AppComponentImpl impl) {
      return impl.viewModelFactory;
    }

    public static Provider analyticsManagerProvider(AppComponentImpl impl) {
      return impl.analyticsManager;
    }

    public static Provider seltanorHelperProvider(AppComponentImpl impl) {
      return impl.seltanorHelper;
    }

    public static Provider localeHelperProvider(AppComponentImpl impl) {
      return impl.localeHelper;
    }

    public static Provider userManagerProvider(AppComponentImpl impl) {
      return impl.userManager;
    }

    public static Provider forceUpdateCheckerProvider(AppComponentImpl impl) {
      return impl.forceUpdateChecker;
    }

    public static Provider agreementCheckerProvider(AppComponentImpl impl) {
      return impl.agreementChecker;
    }

    public static Provider adjustHelperProvider(AppComponentImpl impl) {
      return impl.adjustHelper;
    }

    public static Provider reviewHelperProvider(AppComponentImpl impl) {
      return impl.reviewHelper;
    }

    public static Provider eventBusProvider(AppComponentImpl impl) {
      return impl.favoriteEventBus;
    }

    public static Provider euroMessageHelperProvider(AppComponentImpl impl) {
      return impl.euroMessageHelper;
    }

    public static Provider baseEnvironmentProvider(AppComponentImpl impl) {
      return impl.baseEnvironment;
    }

    public static Provider applicationConfigurationProvider(AppComponentImpl impl) {
      return impl.applicationConfiguration;
    }

    public static Provider preferencesManagerProvider(AppComponentImpl impl) {
      return impl.preferenceManager;
    }

    public static Provider entryActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.entryActivitySubcomponentFactory;
    }

    public static Provider mainActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.mainActivitySubcomponentFactory;
    }

    public static Provider detailActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.detailActivitySubcomponentFactory;
    }

    public static Provider stationActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.stationActivitySubcomponentFactory;
    }

    public static Provider qrActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.qrActivitySubcomponentFactory;
    }

    public static Provider welcomeActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.welcomeActivitySubcomponentFactory;
    }

    public static Provider onBoardingActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.onBoardingActivitySubcomponentFactory;
    }

    public static Provider poWebActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.poWebActivitySubcomponentFactory;
    }

    public static Provider menuActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.menuActivitySubcomponentFactory;
    }

    public static Provider payNGoActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.payNGoActivitySubcomponentFactory;
    }

    public static Provider searchActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.searchActivitySubcomponentFactory;
    }

    public static Provider accountActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.accountActivitySubcomponentFactory;
    }

    public static Provider videoPlayerActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.videoPlayerActivitySubcomponentFactory;
    }

    public static DispatchingAndroidInjector dispatchingAndroidInjector(AppComponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfActivity();
    }

    /**
     * Builds a new injector over activityInjectorMap() on every call. The string-keyed map is
     * empty.
     */
    public final DispatchingAndroidInjector dispatchingAndroidInjectorOfActivity() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * The widgets take their use cases as instances, each built anew on every injection.
     */
    public final GetNearStationUseCase nearStationUseCase() {
      return new GetNearStationUseCase((ApiDataSource) apiDataSource.get(), new StationMapper());
    }

    public final GetFuelPricesUseCase fuelPricesUseCase() {
      return new GetFuelPricesUseCase((ApiDataSource) apiDataSource.get(), new FuelPriceMapper());
    }

    public final GetPointsUseCase pointsUseCase() {
      return new GetPointsUseCase((ApiDataSource) apiDataSource.get(), pointsDataMapper());
    }

    /**
     * This must run first among the four initialize methods. Later methods read providers set
     * here: zoneMapper and guestLoginUseCase in the home method, the vehicle use cases in the
     * profile method, and agreementByTypeUseCase in the account method. apiConfiguration,
     * analyticsTracker, baseEnvironment, userManager, recaptchaHelper, appContext, analyticsManager,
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
      this.loginViewModel = LoginViewModel_Factory.create(loginUseCase, guestLoginUseCase, recaptchaHelper);
      // DoubleCheck.provider memoizes the result. The first get() builds the device id util and
      // every later get() returns that same instance. validateRegistrationUseCase and
      // registerUseCase therefore share one object. The other bindings here are not wrapped and
      // build a new instance on each get().
      this.deviceIdUtil = DoubleCheck.provider(ApplicationModule_ProvideDeviceIdUtilFactory.create(applicationModule, appContext));
      this.validateRegistrationUseCase = ValidateRegistrationUseCase_Factory.create(apiDataSource, deviceIdUtil);
      this.agreementByTypeUseCase = AgreementByTypeUseCase_Factory.create(apiDataSource);
      // Memoized like deviceIdUtil, so every RegisterViewModel gets the same clone app util.
      this.cloneAppUtil = DoubleCheck.provider(ApplicationModule_ProvideCloneAppUtilFactory.create(applicationModule, appContext));
      this.registerViewModel = RegisterViewModel_Factory.create(validateRegistrationUseCase, agreementByTypeUseCase, cloneAppUtil, analyticsManager, recaptchaHelper);
      // Both this use case and guest login reach token storage through the same saveTokenUseCase
      // provider.
      this.verifyOtpUseCase = VerifyOtpUseCase_Factory.create(apiDataSource, saveTokenUseCase);
      this.executeCachedOtpUseCase = ExecuteCachedOtpUseCase_Factory.create(apiDataSource);
      this.clearCachedOtpUseCase = ClearCachedOtpUseCase_Factory.create(apiDataSource);
      this.otpViewModel = OtpViewModel_Factory.create(verifyOtpUseCase, executeCachedOtpUseCase, clearCachedOtpUseCase, recaptchaHelper);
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
      this.homeViewModel = HomeViewModel_Factory.create(getZoneListUseCase, getProfileProgressUseCase, getViewEnablementInfoUseCase, getLastTransactionUseCase, userManager, joinWithReferenceCodeUseCase, recaptchaHelper);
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
      this.welcomeViewModel = WelcomeViewModel_Factory.create(guestLoginUseCase, getAppIconUseCase, applicationScope, preferenceManager, getSplashUseCase, appContext);
      this.profileViewModel = ProfileViewModel_Factory.create(getProfileProgressUseCase, applicationConfiguration);
      // This reuses CityMapper like getCitiesUseCase, but the two use cases stay separate
      // bindings.
      this.getProfileCitiesUseCase = GetProfileCitiesUseCase_Factory.create(apiDataSource, CityMapper_Factory.create());
      this.getProfileJobsUseCase = GetProfileJobsUseCase_Factory.create(apiDataSource, JobMapper_Factory.create());
      this.getFootballTeamsUseCase = GetFootballTeamsUseCase_Factory.create(apiDataSource, FootballTeamMapper_Factory.create());
    }

    /**
     * This must run after the entry and home methods, whose providers it reads. It must also run
     * before the account method, which reads
     * updateAnalyticsUserPropertiesUseCase, getPositiveCardListUseCase and the pay-and-go use
     * cases set here. getUserPropertiesUseCase, appInfo, getUserPermissionsUseCase and
     * euroMessageHelper are read here but assigned by none of these methods.
     */
    public final void initializeProfileProviders(ApplicationModule applicationModule, ApiModule apiModule,
        DTApplication application) {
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
      // The agreement use cases and updatePermissionVersionUseCase are not assigned by any method
      // here, so they must already hold providers.
      this.aboutWebViewModel = AboutWebViewModel_Factory.create(getPageUseCase, getActiveContractUseCase, getActiveKVKKUseCase, getKVKKAgreementUseCase, getContractAgreementUseCase, getPrivacyPolicyUseCase, updatePermissionVersionUseCase, userManager);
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
            this.payWCreditCardViewModel = PayWCreditCardViewModel_Factory.create(this.getPlateListUseCase, this.getCreditCardsUseCase, this.getAddCreditCardUrlUseCase, this.deleteCreditCardUseCase, this.updatePreAuthorizationAmountUseCase, this.creditCardMappingUseCase, this.getPendingPaymentUseCase, this.getPlateProvisionAmountUseCase, this.cancelPaymentUseCase);
            this.updateCreditCardUseCase = UpdateCreditCardUseCase_Factory.create(this.apiDataSource);
            this.updateCreditCardViewModel = UpdateCreditCardViewModel_Factory.create(this.updateCreditCardUseCase);
            this.getFaqUseCase = GetFaqUseCase_Factory.create(this.apiDataSource, FaqMapper_Factory.create());
            this.faqViewModel = FaqViewModel_Factory.create(this.getFaqUseCase);
            this.getLastSurveyUseCase = GetLastSurveyUseCase_Factory.create(this.apiDataSource, LastSurveyMapper_Factory.create());
            this.saveSurveyResultUseCase = SaveSurveyResultUseCase_Factory.create(this.apiDataSource);
            // getCheckLastSurveyUseCase and seltanorHelper are assigned in earlier constructor
            // steps, not in this method.
            this.surveysViewModel = SurveysViewModel_Factory.create(this.getLastSurveyUseCase, this.saveSurveyResultUseCase, this.getCheckLastSurveyUseCase, this.seltanorHelper);
            this.getSurveyQuestionsUseCase = GetSurveyQuestionsUseCase_Factory.create(this.apiDataSource, SurveyQuestionsMapper_Factory.create());
            this.surveyDetailPopUpViewModel = SurveyDetailPopUpViewModel_Factory.create(this.getSurveyQuestionsUseCase, this.saveSurveyResultUseCase);
            this.getReferenceCodeListUseCase = GetReferenceCodeListUseCase_Factory.create(this.apiDataSource, ReferenceCodeMapper_Factory.create());
            this.referenceCodeViewModel = ReferenceCodeViewModel_Factory.create(this.getReferenceCodeListUseCase);
            // joinWithReferenceCodeUseCase and recaptchaHelper come from earlier constructor
            // steps.
            this.addReferenceCodeViewModel = AddReferenceCodeViewModel_Factory.create(this.joinWithReferenceCodeUseCase, this.recaptchaHelper);
            this.getCustomerServiceCategoriesUseCase = GetCustomerServiceCategoriesUseCase_Factory.create(this.apiDataSource, CategoryMapper_Factory.create());
            this.createTicketUseCase = CreateTicketUseCase_Factory.create(this.apiDataSource);
            // getPlateListUseCase, getPositiveCardListUseCase, getProfileUseCase and userManager
            // come from earlier steps. The two use cases are assigned directly above.
            this.informationFormViewModel = InformationFormViewModel_Factory.create(this.getPlateListUseCase, this.getPositiveCardListUseCase, this.getCustomerServiceCategoriesUseCase, this.getProfileUseCase, this.createTicketUseCase, this.userManager);
            this.getPlaylistUseCase = GetPlaylistUseCase_Factory.create(this.apiDataSource, PlaylistMapper_Factory.create());
            this.playlistsViewModel = PlaylistsViewModel_Factory.create(this.getPlaylistUseCase);
            this.accountSettingDetailViewModel = AccountSettingDetailViewModel_Factory.create(this.localeHelper, this.detailDataSource, this.userManager);
            this.unregisterUseCase = UnregisterUseCase_Factory.create(this.apiDataSource);
            this.accountSettingsViewModel = AccountSettingsViewModel_Factory.create(this.userManager, this.unregisterUseCase, this.guestLoginUseCase);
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
            this.verifyPlateViewModel = VerifyPlateViewModel_Factory.create(this.getVerifyPlateQuestionsUseCase, this.verifyPlateUseCase, this.getProfileUseCase);
            // Maps each ViewModel class to the provider that creates it.
            this.viewModelMapProvider = MapProviderFactory.builder(49).put(MainViewModel.class, this.mainViewModel).put(LoginViewModel.class, this.loginViewModel).put(RegisterViewModel.class, this.registerViewModel).put(OtpViewModel.class, this.otpViewModel).put(CarPlateViewModel.class, this.carPlateViewModel).put(DetailViewModel.class, this.detailViewModel).put(HomeViewModel.class, this.homeViewModel).put(StationsViewModel.class, this.stationsViewModel).put(WhereIsPoViewModel.class, this.whereIsPoViewModel).put(MenuViewModel.class, this.menuViewModel).put(ServicesFilterViewModel.class, this.servicesFilterViewModel).put(StationDetailViewModel.class, this.stationDetailViewModel).put(WelcomeViewModel.class, this.welcomeViewModel).put(ProfileViewModel.class, this.profileViewModel).put(PersonalInfoViewModel.class, this.personalInfoViewModel).put(CarAndCardInfoViewModel.class, this.carAndCardInfoViewModel).put(PermissionsViewModel.class, this.permissionsViewModel).put(AddPlateViewModel.class, this.addPlateViewModel).put(MailVerificationViewModel.class, this.mailVerificationViewModel).put(AddPositiveCardViewModel.class, this.addPositiveCardViewModel).put(PayNGoViewModel.class, PayNGoViewModel_Factory.create()).put(PayWPositiveCardViewModel.class, this.payWPositiveCardViewModel).put(AboutViewModel.class, AboutViewModel_Factory.create()).put(AboutWebViewModel.class, this.aboutWebViewModel).put(FuelPricesViewModel.class, this.fuelPricesViewModel).put(MyAccountViewModel.class, this.myAccountViewModel).put(SearchViewModel.class, this.searchViewModel).put(GiftsViewModel.class, this.giftsViewModel).put(GiftsFullViewModel.class, this.giftsFullViewModel).put(MessagesViewModel.class, this.messagesViewModel).put(MessageDetailViewModel.class, MessageDetailViewModel_Factory.create()).put(TransactionHistoryViewModel.class, this.transactionHistoryViewModel).put(TransactionHistoryFullViewModel.class, this.transactionHistoryFullViewModel).put(PayWCreditCardViewModel.class, this.payWCreditCardViewModel).put(UpdateCreditCardViewModel.class, this.updateCreditCardViewModel).put(PaymentLoadingViewModel.class, PaymentLoadingViewModel_Factory.create()).put(FaqViewModel.class, this.faqViewModel).put(SurveysViewModel.class, this.surveysViewModel).put(SurveyDetailPopUpViewModel.class, this.surveyDetailPopUpViewModel).put(ReferenceCodeViewModel.class, this.referenceCodeViewModel).put(AddReferenceCodeViewModel.class, this.addReferenceCodeViewModel).put(SupportViewModel.class, SupportViewModel_Factory.create()).put(InformationFormViewModel.class, this.informationFormViewModel).put(PlaylistsViewModel.class, this.playlistsViewModel).put(AccountSettingDetailViewModel.class, this.accountSettingDetailViewModel).put(AccountSettingsViewModel.class, this.accountSettingsViewModel).put(QrScanViewModel.class, this.qrScanViewModel).put(QrGenerateViewModel.class, this.qrGenerateViewModel).put(VerifyPlateViewModel.class, this.verifyPlateViewModel).build();
            // DoubleCheck makes the factory a single, lazily built instance for this component:
            // the first get() creates it and later calls return the same object. It must follow
            // the map above, which holds 48 entries to match the size given to its builder, so
            // keep that number in step when a view model is added or removed. The four entries
            // built with a no-argument create() take no dependencies and are not wrapped in
            // DoubleCheck here.
            this.viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(this.viewModelMapProvider));
            // adjustHelper, favoriteEventBus and reviewHelper are each one shared instance per
            // component. They read appContext, baseEnvironment, preferenceManager and
            // analyticsManager, which earlier constructor steps must have assigned.
            this.adjustHelper = DoubleCheck.provider(ApplicationModule_ProvideAdjustHelperFactory.create(appModule, this.appContext, this.baseEnvironment));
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
            initializeEntryProviders(appModule, apiModule, application);
            initializeHomeProviders(appModule, apiModule, application);
            initializeProfileProviders(appModule, apiModule, application);
            initializeAccountProviders(appModule, apiModule, application);
            initUseCases(appModule, apiModule, application);
            // This step runs last because the view model map reads every view model provider
            // assigned by the earlier initialize steps. It also reads sendQrCodeSpendUseCase,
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
         * from getMapOfClassOfAndProviderOfFactoryOf(). The string-keyed map is empty, so no
         * injector is looked up by class name.
         */
        private DispatchingAndroidInjector getDispatchingInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    public Provider<FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory> detailFragmentFactoryProvider;

    public Provider<FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory> stationsFragmentFactoryProvider;

    public Provider<FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentFactoryProvider;

    public Provider<FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory> whereIsPoFragmentFactoryProvider;

    /**
     * The activity argument is handed to initialize, but none of the providers set up there read
     * it.
     */
    private VideoPlayerActivitySubcomponentImpl(AppComponentImpl appComponent,
        VideoPlayerActivity videoPlayerActivityParam) {
      this.appComponent = appComponent;
      // Must run in the constructor: the map built in getMapOfClassOfAndProviderOfFactoryOf reads
      // the four provider fields, and an ImmutableMap rejects null values, so building the map
      // before this call would throw.
      initialize(videoPlayerActivityParam);
    }

    /**
     * Suppression covers the raw and generic Provider types used in the anonymous classes below.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final VideoPlayerActivity videoPlayerActivityParam) {
      // Each get() returns a new factory object, so nothing is cached between fragment injections.
      // Only the app component and this subcomponent are captured.
      this.detailFragmentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory get() {
          return new FBM_CDF2_DetailFragmentSubcomponentFactory(VideoPlayerActivitySubcomponentImpl.getAppComponent(VideoPlayerActivitySubcomponentImpl.this),
              VideoPlayerActivitySubcomponentImpl.getSelf(VideoPlayerActivitySubcomponentImpl.this));
        }
      };
      this.stationsFragmentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_StationsFragmentSubcomponentFactory(VideoPlayerActivitySubcomponentImpl.getAppComponent(VideoPlayerActivitySubcomponentImpl.this),
              VideoPlayerActivitySubcomponentImpl.getSelf(VideoPlayerActivitySubcomponentImpl.this));
        }
      };
      this.videoPlayerFragmentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
          return new FBM_CVPF2_VideoPlayerFragmentSubcomponentFactory(VideoPlayerActivitySubcomponentImpl.getAppComponent(VideoPlayerActivitySubcomponentImpl.this),
              VideoPlayerActivitySubcomponentImpl.getSelf(VideoPlayerActivitySubcomponentImpl.this));
        }
      };
      this.whereIsPoFragmentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory get() {
          return new FBM_CWIPF2_WhereIsPoFragmentSubcomponentFactory(VideoPlayerActivitySubcomponentImpl.getAppComponent(VideoPlayerActivitySubcomponentImpl.this),
              VideoPlayerActivitySubcomponentImpl.getSelf(VideoPlayerActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * Keys are Android classes, each listed once: 13 activities whose factories come from the app
     * component, plus the 4 fragments hosted here, for 17 entries in total. The 17 is only a size
     * hint, but it should match the entry count when entries are added or removed. The same
     * fragment class can map to a different factory under another host activity.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponent)).put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponent)).put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponent)).put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponent)).put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponent)).put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponent)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponent)).put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponent)).put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponent)).put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponent)).put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponent)).put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponent)).put(DetailFragment.class, detailFragmentFactoryProvider).put(StationsFragment.class, stationsFragmentFactoryProvider).put(VideoPlayerFragment.class, videoPlayerFragmentFactoryProvider).put(WhereIsPoFragment.class, whereIsPoFragmentFactoryProvider).build();
    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Base-class members are set first, then the members declared on VideoPlayerActivity. Every
     * dependency is fetched at injection time, so any sharing across activities depends on how the
     * app component scopes each provider.
     */
    public final VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponent).get());
      // A new dispatching injector with its own map is built on every injection, not shared
      // between activity instances.
      VideoPlayerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingInjector());
      // A new NavigationManager is created for each injected activity. It is never shared with
      // that activity's fragments, which each get their own.
      VideoPlayerActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }
  }


  /**
   * Child of VideoPlayerActivitySubcomponentImpl for WhereIsPoFragment. It keeps a reference to
   * its parent, but injection reads only the app component.
   */
  public static final class FBM_CWIPF2_WhereIsPoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent {
    public final FBM_CWIPF2_WhereIsPoFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection acts on the instance passed to inject
     * instead.
     */
    private FBM_CWIPF2_WhereIsPoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl,
        WhereIsPoFragment whereIsPoFragmentParam) {
      this.appComponent = appComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;

    }

    @Override
    public void inject(WhereIsPoFragment fragment) {
      injectWhereIsPoFragment(fragment);
    }

    /**
     * Apart from the base-fragment members, this fragment also receives a
     * ViewModelProvider.Factory and an AdjustHelper, and these are set after the base members.
     */
    private WhereIsPoFragment injectWhereIsPoFragment(WhereIsPoFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * Child of VideoPlayerActivitySubcomponentImpl for VideoPlayerFragment. It sets only the four
   * base-fragment members and nothing fragment-specific.
   */
  public static final class FBM_CVPF2_VideoPlayerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    public final FBM_CVPF2_VideoPlayerFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    private FBM_CVPF2_VideoPlayerFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl,
        VideoPlayerFragment videoPlayerFragmentParam) {
      this.appComponent = appComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;

    }

    @Override
    public void inject(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment(fragment);
    }

    /**
     * Each call gives the fragment its own NavigationManager. The other three members come from
     * app-component providers.
     */
    public final VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * StationsFragment as hosted by VideoPlayerActivity, created from the FragmentBuilderModule
   * contribution. Under AccountActivity the same class is served by
   * AFBM_CSF_StationsFragmentSubcomponentImpl instead.
   */
  public static final class FBM_CSF2_StationsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent {
    public final FBM_CSF2_StationsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    private FBM_CSF2_StationsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl,
        StationsFragment stationsFragmentParam) {
      this.appComponent = appComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;

    }

    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    private StationsFragment injectStationsFragment(StationsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * DetailFragment under VideoPlayerActivity. This is the widest injection here: it adds the
   * view-model factory, BaseEnvironment, ReviewHelper and AdjustHelper after the base-fragment
   * members.
   */
  public static final class FBM_CDF2_DetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent {
    public final FBM_CDF2_DetailFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    private FBM_CDF2_DetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl,
        DetailFragment detailFragmentParam) {
      this.appComponent = appComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;

    }

    @Override
    public void inject(DetailFragment fragment) {
      injectDetailFragment(fragment);
    }

    /**
     * Order follows the class hierarchy: members from BaseFragment first, then those declared by
     * DetailFragment.
     */
    public final DetailFragment injectDetailFragment(DetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      DetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      DetailFragment_MembersInjector.injectBaseEnvironment(instance, (BaseEnvironment) AppComponentImpl.baseEnvironmentProvider(appComponent).get());
      DetailFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponent).get());
      DetailFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * Subcomponent for one AccountActivity. Its fragment map differs from the video player's: it
   * binds GiftsFullFragment and TransactionHistoryFullFragment, and its StationsFragment and
   * WhereIsPoFragment entries use the AccountFragmentBuilderModule contributions.
   */
  public static final class AccountActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent {
    public final AppComponentImpl appComponent;

    public final AccountActivitySubcomponentImpl self = this;

    public Provider<AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent.Factory> giftsFullFragmentFactoryProvider;

    public Provider<AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent.Factory> transactionHistoryFullFragmentFactoryProvider;

    public Provider<AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory> stationsFragmentFactoryProvider;

    public Provider<AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory> whereIsPoFragmentFactoryProvider;

    private AccountActivitySubcomponentImpl(AppComponentImpl appComponent,
        AccountActivity accountActivityParam) {
      this.appComponent = appComponent;
      initialize(accountActivityParam);
    }

    /**
     * Static accessor used by the anonymous providers in initialize to reach the app component of
     * a given instance.
     */
    public static AppComponentImpl getAppComponent(AccountActivitySubcomponentImpl impl) {
      return impl.appComponent;
    }

    /**
     * Returns the stored self reference, so child factories receive this same subcomponent.
     */
    public static AccountActivitySubcomponentImpl getSelf(AccountActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Builds a new map and injector on every call. The empty second map means no string-keyed
     * factory bindings are supplied.
     */
    public final DispatchingAndroidInjector getDispatchingAndroidInjectorOfActivity() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must finish before getMapOfClassOfAndProviderOfFactoryOf runs, because a null provider field
     * cannot be put into the ImmutableMap.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AccountActivity accountActivityParam) {
      // Lazily builds a new gifts factory on each get(), bound to this activity subcomponent.
      this.giftsFullFragmentFactoryProvider = new Provider<AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent.Factory get() {
          return new GiftsFullFragmentSubcomponentFactory(AccountActivitySubcomponentImpl.getAppComponent(AccountActivitySubcomponentImpl.this),
              AccountActivitySubcomponentImpl.getSelf(AccountActivitySubcomponentImpl.this));
        }
      };
      this.transactionHistoryFullFragmentFactoryProvider = new Provider<AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent.Factory get() {
          return new TransactionHistoryFullFragmentSubcomponentFactory(AccountActivitySubcomponentImpl.getAppComponent(AccountActivitySubcomponentImpl.this),
              AccountActivitySubcomponentImpl.getSelf(AccountActivitySubcomponentImpl.this));
        }
      };
      this.stationsFragmentFactoryProvider = new Provider<AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory get() {
          return new AFBM_CSF_StationsFragmentSubcomponentFactory(AccountActivitySubcomponentImpl.getAppComponent(AccountActivitySubcomponentImpl.this),
              AccountActivitySubcomponentImpl.getSelf(AccountActivitySubcomponentImpl.this));
        }
      };
      this.whereIsPoFragmentFactoryProvider = new Provider<AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory get() {
          return new AFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(AccountActivitySubcomponentImpl.getAppComponent(AccountActivitySubcomponentImpl.this),
              AccountActivitySubcomponentImpl.getSelf(AccountActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * 13 activity entries plus 4 account fragments give the 17 in the size hint. A fragment class
     * missing here cannot be resolved by the injector built for this activity.
     */
    public final Map getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponent)).put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponent)).put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponent)).put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponent)).put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponent)).put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponent)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponent)).put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponent)).put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponent)).put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponent)).put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponent)).put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponent)).put(GiftsFullFragment.class, giftsFullFragmentFactoryProvider).put(TransactionHistoryFullFragment.class, transactionHistoryFullFragmentFactoryProvider).put(StationsFragment.class, stationsFragmentFactoryProvider).put(WhereIsPoFragment.class, whereIsPoFragmentFactoryProvider).build();
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * Same base-activity order as the video player: agreement checker, update checker and user
     * manager, then the activity's own dispatching injector and NavigationManager.
     */
    public final AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponent).get());
      AccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      AccountActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }
  }


  /**
   * StationsFragment as a child of AccountActivitySubcomponentImpl. Its injection matches the
   * video-player variant, but it comes from a separate module contribution.
   */
  public static final class AFBM_CSF_StationsFragmentSubcomponentImpl implements AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent {
    public final AFBM_CSF_StationsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. The parent reference is stored but not read during
     * injection.
     */
    private AFBM_CSF_StationsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        StationsFragment stationsFragmentParam) {
      this.appComponent = appComponent;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    public final StationsFragment injectStationsFragment(StationsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * WhereIsPoFragment under AccountActivity. It injects the same members as the video-player
   * variant, AdjustHelper included.
   */
  public static final class AFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl implements AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent {
    public final AFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private AFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        WhereIsPoFragment whereIsPoFragmentParam) {
      this.appComponent = appComponent;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    @Override
    public void inject(WhereIsPoFragment fragment) {
      injectWhereIsPoFragment(fragment);
    }

    public final WhereIsPoFragment injectWhereIsPoFragment(WhereIsPoFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * Child of AccountActivitySubcomponentImpl for TransactionHistoryFullFragment. It adds only the
   * view-model factory to the base-fragment members.
   */
  public static final class TransactionHistoryFullFragmentSubcomponentImpl implements AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent {
    public final TransactionHistoryFullFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private TransactionHistoryFullFragmentSubcomponentImpl(AppComponentImpl appComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        TransactionHistoryFullFragment transactionHistoryFullFragmentParam) {
      this.appComponent = appComponent;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    @Override
    public void inject(TransactionHistoryFullFragment fragment) {
      injectTransactionHistoryFullFragment(fragment);
    }

    /**
     * A new NavigationManager per fragment. The view-model factory is fetched last, after the
     * BaseFragment members.
     */
    public final TransactionHistoryFullFragment injectTransactionHistoryFullFragment(
        TransactionHistoryFullFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      TransactionHistoryFullFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * Child of AccountActivitySubcomponentImpl for GiftsFullFragment, reached through the
   * giftsFullFragmentFactoryProvider set in initialize.
   */
  public static final class GiftsFullFragmentSubcomponentImpl implements AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent {
    public final GiftsFullFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private GiftsFullFragmentSubcomponentImpl(AppComponentImpl appComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        GiftsFullFragment giftsFullFragmentParam) {
      this.appComponent = appComponent;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    @Override
    public void inject(GiftsFullFragment fragment) {
      injectGiftsFullFragment(fragment);
    }

    public final GiftsFullFragment injectGiftsFullFragment(GiftsFullFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponent).get());
      GiftsFullFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }


  /**
   * Injects PoAddPositiveCardDialog. Only the view-model factory is set here. The navigation,
   * analytics, Seltanor and locale fields that the fragment injectors fill are not touched on this
   * path, so the dialog gets none of them from here.
   */
  public static final class MFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl implements MenuFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    /**
     * Always the same object as this. It is assigned during field initialisation, before the
     * constructor body runs.
     */
    public final MFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl mFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl = this;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent. The dialog
     * argument is not stored, because the instance to fill arrives again through inject.
     */
    private MFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, PoAddPositiveCardDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(PoAddPositiveCardDialog dialog) {
      // The returned instance is discarded. inject works purely by side effect on the dialog
      // passed in.
      injectPoAddPositiveCardDialog(dialog);}

    /**
     * Returns the instance it was given so the call can be chained. The factory is fetched from
     * the provider on each call, so every dialog receives whatever the provider hands out at that
     * moment.
     */
    public final PoAddPositiveCardDialog injectPoAddPositiveCardDialog(PoAddPositiveCardDialog instance) {
      // The cast is only checked at run time. If the provider's binding ever yields something
      // other than a ViewModelProvider.Factory, this line throws ClassCastException during
      // injection rather than failing at compile time. The same applies to every provider cast in
      // this file.
      PoAddPositiveCardDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects AboutFragment with the four BaseFragment members, then its own view-model factory.
   */
  public static final class AboutFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. The instance to fill is passed again to inject.
     */
    private AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);}

    /**
     * Base-class fields are set before the subclass's own field, which is the order Dagger uses
     * for inherited members. A new base or subclass member should keep that order. Returns the
     * same instance it was given.
     */
    public final AboutFragment injectAboutFragment(AboutFragment instance) {
      // A new NavigationManager is built on every injection instead of being taken from a
      // provider. Each injected fragment therefore gets its own instance, and state kept in it
      // does not carry over to other fragments or to a later re-injection of the same fragment.
      // The same holds in every fragment injector below.
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      // Nothing here caches the helpers. Whether fragments share them depends only on how each
      // provider is scoped in AppComponentImpl, and get() is called again on every injection.
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      AboutFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects AboutWebFragment with the same five members as AboutFragment, in the same order.
   */
  public static final class AboutWebFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeAboutWebFragment.AboutWebFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final AboutWebFragmentSubcomponentImpl aboutWebFragmentSubcomponentImpl = this;

    private AboutWebFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, AboutWebFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(AboutWebFragment fragment) {
      injectAboutWebFragment(fragment);}

    public final AboutWebFragment injectAboutWebFragment(AboutWebFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      AboutWebFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects FuelPricesFragment with the BaseFragment members first, then its view-model factory.
   */
  public static final class FuelPricesFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final FuelPricesFragmentSubcomponentImpl fuelPricesFragmentSubcomponentImpl = this;

    private FuelPricesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, FuelPricesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(FuelPricesFragment fragment) {
      injectFuelPricesFragment(fragment);}

    public final FuelPricesFragment injectFuelPricesFragment(FuelPricesFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      FuelPricesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects MessagesFragment with the BaseFragment members first, then its view-model factory.
   */
  public static final class MessagesFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl = this;

    private MessagesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, MessagesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);}

    public final MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects MessageDetailFragment with the same members and order as MessagesFragment.
   */
  public static final class MessageDetailFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final MessageDetailFragmentSubcomponentImpl messageDetailFragmentSubcomponentImpl = this;

    private MessageDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, MessageDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(MessageDetailFragment fragment) {
      injectMessageDetailFragment(fragment);}

    public final MessageDetailFragment injectMessageDetailFragment(MessageDetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      MessageDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects FaqFragment with the BaseFragment members first, then its view-model factory.
   */
  public static final class FaqFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeFaqFragment.FaqFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);}

    public final FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects FaqDetailFragment with the same members and order as FaqFragment.
   */
  public static final class FaqDetailFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeFaqDetailFragment.FaqDetailFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final FaqDetailFragmentSubcomponentImpl faqDetailFragmentSubcomponentImpl = this;

    private FaqDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, FaqDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(FaqDetailFragment fragment) {
      injectFaqDetailFragment(fragment);}

    public final FaqDetailFragment injectFaqDetailFragment(FaqDetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      FaqDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects ReferenceCodeFragment. The BaseFragment members come first, then the view-model
   * factory.
   */
  public static final class ReferenceCodeFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeReferenceCodeFragment.ReferenceCodeFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final ReferenceCodeFragmentSubcomponentImpl referenceCodeFragmentSubcomponentImpl = this;

    private ReferenceCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, ReferenceCodeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferenceCodeFragment fragment) {
      injectReferenceCodeFragment(fragment);}

    public final ReferenceCodeFragment injectReferenceCodeFragment(ReferenceCodeFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      ReferenceCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects PoAddReferenceCodeDialog. As with the positive-card dialog, only the view-model
   * factory is set and none of the BaseFragment members are.
   */
  public static final class PoAddReferenceCodeDialogSubcomponentImpl implements MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog.PoAddReferenceCodeDialogSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final PoAddReferenceCodeDialogSubcomponentImpl poAddReferenceCodeDialogSubcomponentImpl = this;

    private PoAddReferenceCodeDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, PoAddReferenceCodeDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(PoAddReferenceCodeDialog dialog) {
      injectPoAddReferenceCodeDialog(dialog);}

    public final PoAddReferenceCodeDialog injectPoAddReferenceCodeDialog(PoAddReferenceCodeDialog instance) {
      PoAddReferenceCodeDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects SupportFragment with the BaseFragment members first, then its view-model factory.
   */
  public static final class SupportFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = this;

    private SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, SupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);}

    public final SupportFragment injectSupportFragment(SupportFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects InformationFormFragment with the BaseFragment members first, then its view-model
   * factory.
   */
  public static final class InformationFormFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeInformationFormFragment.InformationFormFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final InformationFormFragmentSubcomponentImpl informationFormFragmentSubcomponentImpl = this;

    private InformationFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, InformationFormFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(InformationFormFragment fragment) {
      injectInformationFormFragment(fragment);}

    public final InformationFormFragment injectInformationFormFragment(InformationFormFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      InformationFormFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects PlaylistsFragment with the BaseFragment members first, then its view-model factory.
   */
  public static final class PlaylistsFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributePlaylistsFragment.PlaylistsFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final PlaylistsFragmentSubcomponentImpl playlistsFragmentSubcomponentImpl = this;

    private PlaylistsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, PlaylistsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(PlaylistsFragment fragment) {
      injectPlaylistsFragment(fragment);}

    public final PlaylistsFragment injectPlaylistsFragment(PlaylistsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      PlaylistsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects SurveyDetailFragment with the BaseFragment members, the view-model factory and an
   * EventBus, in that order.
   */
  public static final class SurveyDetailFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeSurveyDetailFragment.SurveyDetailFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final SurveyDetailFragmentSubcomponentImpl surveyDetailFragmentSubcomponentImpl = this;

    private SurveyDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, SurveyDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(SurveyDetailFragment fragment) {
      injectSurveyDetailFragment(fragment);}

    public final SurveyDetailFragment injectSurveyDetailFragment(SurveyDetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      SurveyDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // EventBus is handed over last, after the view-model factory, and comes from its own
      // provider on the app component. SurveyDetailFragment is the only screen here that receives
      // it.
      SurveyDetailFragment_MembersInjector.injectEventBus(instance, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects AccountSettingsFragment with the BaseFragment members first, then its view-model
   * factory.
   */
  public static final class AccountSettingsFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final AccountSettingsFragmentSubcomponentImpl accountSettingsFragmentSubcomponentImpl = this;

    private AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, AccountSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);}

    public final AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      AccountSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Injects AccountSettingDetailFragment with the BaseFragment members first, then its view-model
   * factory. Unlike its neighbours it keeps no self-reference.
   */
  public static final class AccountSettingDetailFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    private AccountSettingDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, AccountSettingDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    @Override
    public void inject(AccountSettingDetailFragment fragment) {
      injectAccountSettingDetailFragment(fragment);}

    public final AccountSettingDetailFragment injectAccountSettingDetailFragment(AccountSettingDetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      AccountSettingDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  public static final class PoMailVerificationDialogSubcomponentImpl implements MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final PoMailVerificationDialogSubcomponentImpl poMailVerificationDialogSubcomponentImpl = this;

    @Override
    public void inject(PoMailVerificationDialog dialog) {
      injectPoMailVerificationDialog(dialog);}

    /**
     * Fills the fields of an existing dialog and returns that same instance. Each value comes from
     * the app component's providers at call time.
     */
    public final PoMailVerificationDialog injectPoMailVerificationDialog(PoMailVerificationDialog instance) {
      // Provider here is raw, so get() returns Object and the cast is needed. A binding of another
      // type would fail with ClassCastException at injection, not when the component is built.
      BaseDialogFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      PoMailVerificationDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private PoMailVerificationDialogSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, PoMailVerificationDialog instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the menu activity subcomponent. It sets only the dialog's view-model factory, taken
   * from the app component.
   */
  public static final class MenuPoAddorUpdatePlateDialogSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent {
    public final MenuPoAddorUpdatePlateDialogSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public void inject(PoAddorUpdatePlateDialog instance) {
      injectPoAddorUpdatePlateDialog(instance);
    }

    public final PoAddorUpdatePlateDialog injectPoAddorUpdatePlateDialog(PoAddorUpdatePlateDialog instance) {
      PoAddorUpdatePlateDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private MenuPoAddorUpdatePlateDialogSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, PoAddorUpdatePlateDialog instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the menu activity subcomponent. It holds the parent as a field, so the parent stays
   * reachable as long as this subcomponent does.
   */
  public static final class CarAndCardInfoFragmentSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment.CarAndCardInfoFragmentSubcomponent {
    public final CarAndCardInfoFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public void inject(CarAndCardInfoFragment instance) {
      injectCarAndCardInfoFragment(instance);
    }

    /**
     * The BaseFragment members are set first, then the members declared on the fragment itself,
     * including the review helper.
     */
    public final CarAndCardInfoFragment injectCarAndCardInfoFragment(CarAndCardInfoFragment instance) {
      // A new NavigationManager is created on each injection, so no fragment shares one with
      // another fragment or with its host activity.
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      CarAndCardInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      CarAndCardInfoFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponentImpl).get());
      return instance;
    }

    private CarAndCardInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, CarAndCardInfoFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the menu activity subcomponent. Apart from the fragment type, its injection is the
   * same as for CarAndCardInfoFragment.
   */
  public static final class PermissionsFragmentSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributePermissionsFragment.PermissionsFragmentSubcomponent {
    public final PermissionsFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public void inject(PermissionsFragment instance) {
      injectPermissionsFragment(instance);
    }

    public final PermissionsFragment injectPermissionsFragment(PermissionsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      PermissionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      PermissionsFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponentImpl).get());
      return instance;
    }

    private PermissionsFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, PermissionsFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the menu activity subcomponent. It receives the same base members, view-model factory
   * and review helper as the other profile fragments.
   */
  public static final class PersonalInfoFragmentSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    public final PersonalInfoFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public void inject(PersonalInfoFragment instance) {
      injectPersonalInfoFragment(instance);
    }

    public final PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      PersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      PersonalInfoFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponentImpl).get());
      return instance;
    }

    private PersonalInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, PersonalInfoFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the menu activity subcomponent. Unlike the other profile fragments, it gets no review
   * helper.
   */
  public static final class ProfileFragmentSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    public final ProfileFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImplParam, ProfileFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImplParam;
    }
  }


  /**
   * Activity-level subcomponent whose only parent is the app component. It injects the three
   * BaseActivity members and the app-level dispatching injector.
   */
  public static final class PoWebActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePoWebActivity.PoWebActivitySubcomponent {
    public final PoWebActivitySubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;

    @Override
    public void inject(PoWebActivity instance) {
      injectPoWebActivity(instance);
    }

    public final PoWebActivity injectPoWebActivity(PoWebActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      // Receives the app-level dispatching injector, so fragments inside this activity are
      // resolved against the app component's map, not against a map of their own.
      PoWebActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
      return instance;
    }

    private PoWebActivitySubcomponentImpl(AppComponentImpl appComponentImplParam, PoWebActivity instance) {
      this.appComponentImpl = appComponentImplParam;
    }
  }


  /**
   * Activity-level subcomponent. On top of the BaseActivity members and the app-level injector, it
   * also receives the analytics manager.
   */
  public static final class OnBoardingActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    public final OnBoardingActivitySubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;

    @Override
    public void inject(OnBoardingActivity instance) {
      injectOnBoardingActivity(instance);
    }

    public final OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
      OnBoardingActivity_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    private OnBoardingActivitySubcomponentImpl(AppComponentImpl appComponentImplParam, OnBoardingActivity instance) {
      this.appComponentImpl = appComponentImplParam;
    }
  }


  /**
   * Activity-level subcomponent. On top of the BaseActivity members and the app-level injector, it
   * receives the message helper, the preferences manager and a view-model factory.
   */
  public static final class WelcomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    public final WelcomeActivitySubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;

    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }

    /**
     * Every value is fetched again from the app component's providers, so whether instances are
     * shared depends on how those providers are scoped.
     */
    public final WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      WelcomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
      WelcomeActivity_MembersInjector.injectEuroMessageHelper(instance, (EuroMessageHelper) AppComponentImpl.euroMessageHelperProvider(appComponentImpl).get());
      WelcomeActivity_MembersInjector.injectPreferencesManager(instance, (PreferencesManager) AppComponentImpl.preferencesManagerProvider(appComponentImpl).get());
      WelcomeActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private WelcomeActivitySubcomponentImpl(AppComponentImpl appComponentImplParam, WelcomeActivity instance) {
      this.appComponentImpl = appComponentImplParam;
    }
  }


  /**
   * Activity-level subcomponent that also acts as parent for QrScanFragment and
   * QrGenerateFragment. Its provider fields are public and mutable, and injectorMap depends on
   * them being set.
   */
  public static final class QrActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent {
    public Provider qrScanFragmentSubcomponentFactoryProvider;
    public Provider qrGenerateFragmentSubcomponentFactoryProvider;
    public final QrActivitySubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;

    /**
     * Static accessor used by the anonymous providers in initialize to read the app component of
     * the enclosing instance.
     */
    public static AppComponentImpl getAppComponentImpl(QrActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns self, which always equals impl. The anonymous providers use it to hand this
     * subcomponent to the fragment factories.
     */
    public static QrActivitySubcomponentImpl getSelf(QrActivitySubcomponentImpl impl) {
      return impl.self;
    }

    private DispatchingAndroidInjector androidInjector() {
      // Every call builds a new map and a new injector, so each injected QrActivity gets its own
      // instance. The string-keyed map is empty, so lookups go by class alone.
      return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.of());
    }

    // Activity factories of the app component plus the QR fragment factories of this subcomponent.
    private Map injectorMap() {
      // The size hint of 15 is the thirteen activity entries plus the two QR fragment entries, so
      // keep it in step when entries change. Guava's builder throws NullPointerException on a null
      // value, so both fragment provider fields must be set by initialize first. The same key put
      // twice makes build() throw IllegalArgumentException.
      return ImmutableMap.builderWithExpectedSize(15).put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl)).put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl)).put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl)).put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl)).put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrScanFragment.class, qrScanFragmentSubcomponentFactoryProvider).put(QrGenerateFragment.class, qrGenerateFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The providers are anonymous classes rather than fixed factories so that each get() can bind
     * a new factory to this subcomponent. The QR fragments are then created as its children.
     */
    public final void initialize(QrActivity instance) {
      qrScanFragmentSubcomponentFactoryProvider = new Provider<QrFragmentBuilderModule_ContributeQrScanFragment.QrScanFragmentSubcomponent.Factory>() {
        @Override
        public QrFragmentBuilderModule_ContributeQrScanFragment.QrScanFragmentSubcomponent.Factory get() {
          // A new factory on every get(). Each one passes the app component and this QR
          // subcomponent along, so QR fragments see the same app-level bindings as their host
          // activity.
          return new QrScanFragmentSubcomponentFactory(QrActivitySubcomponentImpl.getAppComponentImpl(QrActivitySubcomponentImpl.this),
              QrActivitySubcomponentImpl.getSelf(QrActivitySubcomponentImpl.this));
        }
      };
      qrGenerateFragmentSubcomponentFactoryProvider = new Provider<QrFragmentBuilderModule_ContributeQrGenerateFragment.QrGenerateFragmentSubcomponent.Factory>() {
        @Override
        public QrFragmentBuilderModule_ContributeQrGenerateFragment.QrGenerateFragmentSubcomponent.Factory get() {
          return new QrGenerateFragmentSubcomponentFactory(QrActivitySubcomponentImpl.getAppComponentImpl(QrActivitySubcomponentImpl.this),
              QrActivitySubcomponentImpl.getSelf(QrActivitySubcomponentImpl.this));
        }
      };
    }

    @Override
    public void inject(QrActivity instance) {
      injectQrActivity(instance);
    }

    /**
     * The BaseActivity members are set first, then the activity's own injector and navigation
     * manager.
     */
    public final QrActivity injectQrActivity(QrActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      // Unlike PoWebActivity, OnBoardingActivity and WelcomeActivity, which receive the app-level
      // dispatching injector, this activity gets one built from injectorMap. That map adds the QR
      // fragment factories of this subcomponent.
      QrActivity_MembersInjector.injectDispatchingAndroidInjector(instance, androidInjector());
      // Like the fragments, the activity gets its own new NavigationManager rather than a shared
      // one.
      QrActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }

    private QrActivitySubcomponentImpl(AppComponentImpl appComponentImplParam, QrActivity instance) {
      this.appComponentImpl = appComponentImplParam;
      // initialize runs in the constructor, after appComponentImpl is set. Without it the two
      // provider fields stay null, and the first injectQrActivity call would fail while building
      // injectorMap.
      initialize(instance);
    }
  }


  /**
   * Child of the QR activity subcomponent. It receives the BaseFragment members and its own
   * view-model factory, all taken from the app component.
   */
  public static final class QrGenerateFragmentSubcomponentImpl
      implements QrFragmentBuilderModule_ContributeQrGenerateFragment.QrGenerateFragmentSubcomponent {
    public final QrGenerateFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    @Override
    public void inject(QrGenerateFragment instance) {
      injectQrGenerateFragment(instance);
    }

    public final QrGenerateFragment injectQrGenerateFragment(QrGenerateFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      QrGenerateFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private QrGenerateFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        QrActivitySubcomponentImpl qrActivitySubcomponentImplParam, QrGenerateFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImplParam;
    }
  }


  /**
   * Child of the QR activity subcomponent. Its injection is the same as QrGenerateFragment's apart
   * from the fragment type.
   */
  public static final class QrScanFragmentSubcomponentImpl
      implements QrFragmentBuilderModule_ContributeQrScanFragment.QrScanFragmentSubcomponent {
    public final QrScanFragmentSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    @Override
    public void inject(QrScanFragment instance) {
      injectQrScanFragment(instance);
    }

    public final QrScanFragment injectQrScanFragment(QrScanFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      QrScanFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private QrScanFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        QrActivitySubcomponentImpl qrActivitySubcomponentImplParam, QrScanFragment instance) {
      this.appComponentImpl = appComponentImplParam;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImplParam;
    }
  }


  /**
   * Activity-level subcomponent that acts as parent for StationDetailFragment,
   * ServicesFilterFragment and StationsFragment through the three provider fields.
   */
  public static final class StationActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent {
    public Provider stationDetailFragmentSubcomponentFactoryProvider;
    public Provider servicesFilterFragmentSubcomponentFactoryProvider;
    public Provider stationsFragmentSubcomponentFactoryProvider;
    public final StationActivitySubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;

    /**
     * Static accessor for the app component of the given instance, matching the one in
     * QrActivitySubcomponentImpl.
     */
    public static AppComponentImpl getAppComponentImpl(StationActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static StationActivitySubcomponentImpl getSelf(StationActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * As in QrActivitySubcomponentImpl, each call builds a new class-keyed injector and leaves the
     * string-keyed map empty.
     */
    private DispatchingAndroidInjector androidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.of());
    }

    // Activity factories of the app component plus the station fragment factories of this subcomponent.
    private Map injectorMap() {
      // The size hint of 16 is the thirteen activity entries plus the three station fragment
      // entries. All three provider fields are read here, and Guava's builder throws
      // NullPointerException on a null value, so they must be assigned before androidInjector()
      // runs.
      return ImmutableMap.builderWithExpectedSize(16).put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl)).put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl)).put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl)).put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl)).put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationDetailFragment.class, stationDetailFragmentSubcomponentFactoryProvider).put(ServicesFilterFragment.class, servicesFilterFragmentSubcomponentFactoryProvider).put(StationsFragment.class, stationsFragmentSubcomponentFactoryProvider)
          .build();
    }

    private StationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StationActivity stationActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(stationActivity);

    }

    /**
     * Same pattern as DetailActivity: one lazy provider per hosted fragment. Each get() builds a
     * fresh factory tied to this activity subcomponent. The stationActivity argument is not used.
     */
    public final void initialize(final StationActivity stationActivity) {
      this.stationDetailFragmentSubcomponentFactoryProvider = new Provider<StationFragmentBuilderModule_ContributeStationDetailFragment.StationDetailFragmentSubcomponent.Factory>() {
        @Override
        public StationFragmentBuilderModule_ContributeStationDetailFragment.StationDetailFragmentSubcomponent.Factory get(

        ) {
          return new StationDetailFragmentSubcomponentFactory(StationActivitySubcomponentImpl.getAppComponentImpl(StationActivitySubcomponentImpl.this),
              StationActivitySubcomponentImpl.getSelf(StationActivitySubcomponentImpl.this));
        }
      };
      this.servicesFilterFragmentSubcomponentFactoryProvider = new Provider<StationFragmentBuilderModule_ContributeServicesFilterFragment.ServicesFilterFragmentSubcomponent.Factory>() {
        @Override
        public StationFragmentBuilderModule_ContributeServicesFilterFragment.ServicesFilterFragmentSubcomponent.Factory get(

        ) {
          return new ServicesFilterFragmentSubcomponentFactory(StationActivitySubcomponentImpl.getAppComponentImpl(StationActivitySubcomponentImpl.this),
              StationActivitySubcomponentImpl.getSelf(StationActivitySubcomponentImpl.this));
        }
      };
      this.stationsFragmentSubcomponentFactoryProvider = new Provider<StationFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory>() {
        @Override
        public StationFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory get(

        ) {
          return new SFBM_CSF_StationsFragmentSubcomponentFactory(StationActivitySubcomponentImpl.getAppComponentImpl(StationActivitySubcomponentImpl.this),
              StationActivitySubcomponentImpl.getSelf(StationActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * Base-class members are set first, then StationActivity's own. The dependencies match
     * DetailActivity, except that the dispatching injector comes from androidInjector().
     */
    public final StationActivity injectStationActivity(StationActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      StationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, androidInjector());
      // A new NavigationManager is created per injection, so no two activities share one.
      StationActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }

    @Override
    public void inject(StationActivity arg0) {
      injectStationActivity(arg0);
    }
  }


  /**
   * StationsFragment injection under StationActivity through StationFragmentBuilderModule. It sets
   * the same members as FBM_CSF_StationsFragmentSubcomponentImpl, which serves DetailActivity.
   */
  public static final class SFBM_CSF_StationsFragmentSubcomponentImpl implements StationFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent {
    public final SFBM_CSF_StationsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final StationActivitySubcomponentImpl stationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The instance to fill arrives later through
     * inject().
     */
    private SFBM_CSF_StationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StationActivitySubcomponentImpl stationActivitySubcomponentImpl,
        StationsFragment stationsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stationActivitySubcomponentImpl = stationActivitySubcomponentImpl;
    }

    @Override
    public void inject(StationsFragment arg0) {
      injectStationsFragment(arg0);
    }

    private StationsFragment injectStationsFragment(StationsFragment instance) {
      // Every fragment injector here starts with the same four BaseFragment members: a new
      // NavigationManager, then analytics, Seltanor and locale helpers from the root component.
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * ServicesFilterFragment is hosted only by StationActivity. Beyond the base members it receives
   * only the ViewModel factory.
   */
  public static final class ServicesFilterFragmentSubcomponentImpl implements StationFragmentBuilderModule_ContributeServicesFilterFragment.ServicesFilterFragmentSubcomponent {
    public final ServicesFilterFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final StationActivitySubcomponentImpl stationActivitySubcomponentImpl;

    private ServicesFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StationActivitySubcomponentImpl stationActivitySubcomponentImpl,
        ServicesFilterFragment servicesFilterFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stationActivitySubcomponentImpl = stationActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServicesFilterFragment arg0) {
      injectServicesFilterFragment(arg0);
    }

    public final ServicesFilterFragment injectServicesFilterFragment(
        ServicesFilterFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      ServicesFilterFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * StationDetailFragment is hosted by StationActivity and is the only fragment there that also
   * receives a ReviewHelper.
   */
  public static final class StationDetailFragmentSubcomponentImpl implements StationFragmentBuilderModule_ContributeStationDetailFragment.StationDetailFragmentSubcomponent {
    public final StationDetailFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final StationActivitySubcomponentImpl stationActivitySubcomponentImpl;

    private StationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StationActivitySubcomponentImpl stationActivitySubcomponentImpl,
        StationDetailFragment stationDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stationActivitySubcomponentImpl = stationActivitySubcomponentImpl;
    }

    @Override
    public void inject(StationDetailFragment arg0) {
      injectStationDetailFragment(arg0);
    }

    public final StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      StationDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // The ReviewHelper comes from the root component, not from the parent activity, even though
      // the parent is held.
      StationDetailFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Subcomponent that injects DetailActivity and holds providers for the four fragments it can
   * host.
   */
  public static final class DetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDetailActivity.DetailActivitySubcomponent {
    public final DetailActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider detailFragmentSubcomponentFactoryProvider;

    public Provider stationsFragmentSubcomponentFactoryProvider;

    public Provider videoPlayerFragmentSubcomponentFactoryProvider;

    public Provider whereIsPoFragmentSubcomponentFactoryProvider;

    /**
     * The DetailActivity argument is passed on only to initialize(), which ignores it. The
     * instance to fill comes through inject().
     */
    private DetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivity detailActivity) {
      this.appComponentImpl = appComponentImpl;
      // initialize() must run before any map is built from the provider fields, because those
      // fields are read directly as map values.
      initialize(detailActivity);

    }

    /**
     * Static accessors that let the anonymous providers in initialize() read the outer instance's
     * fields.
     */
    public static AppComponentImpl getAppComponentImpl(DetailActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static DetailActivitySubcomponentImpl getSelf(DetailActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Sets up one lazy provider per fragment that DetailActivity hosts. Each get() call returns a
     * new factory bound to this activity subcomponent, and nothing is cached. The detailActivity
     * argument is not used.
     */
    public final void initialize(final DetailActivity detailActivity) {
      // The anonymous Provider reaches the outer instance through
      // DetailActivitySubcomponentImpl.this, so the factory it builds is tied to this particular
      // activity's subcomponent.
      this.detailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory get(

        ) {
          return new FBM_CDF_DetailFragmentSubcomponentFactory(DetailActivitySubcomponentImpl.getAppComponentImpl(DetailActivitySubcomponentImpl.this),
              DetailActivitySubcomponentImpl.getSelf(DetailActivitySubcomponentImpl.this));
        }
      };
      this.stationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory get(

        ) {
          return new FBM_CSF_StationsFragmentSubcomponentFactory(DetailActivitySubcomponentImpl.getAppComponentImpl(DetailActivitySubcomponentImpl.this),
              DetailActivitySubcomponentImpl.getSelf(DetailActivitySubcomponentImpl.this));
        }
      };
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get(

        ) {
          return new FBM_CVPF_VideoPlayerFragmentSubcomponentFactory(DetailActivitySubcomponentImpl.getAppComponentImpl(DetailActivitySubcomponentImpl.this),
              DetailActivitySubcomponentImpl.getSelf(DetailActivitySubcomponentImpl.this));
        }
      };
      this.whereIsPoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory get(

        ) {
          return new FBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(DetailActivitySubcomponentImpl.getAppComponentImpl(DetailActivitySubcomponentImpl.this),
              DetailActivitySubcomponentImpl.getSelf(DetailActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * BaseActivity members are set first, then DetailActivity's own members. Returns the same
     * instance it was given.
     */
    public final DetailActivity injectDetailActivity(DetailActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      // Field injection happens here, so fragments added after this point can resolve their
      // factories through this injector.
      DetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injected activity gets its own NavigationManager, not a shared one.
      DetailActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }

    /**
     * Builds the injector handed to DetailActivity. Its lookups cover every app activity plus this
     * activity's four fragments.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second, empty map means lookups go only by Class key, never by class-name string. A
      // new map is built on every call; injectDetailActivity calls this once per activity
      // instance.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Activity and fragment injection factories that DetailActivity can dispatch to. A fragment
     * hosted by DetailActivity can be injected only if its class is a key here. For example,
     * HomeFragment is absent, so it is injectable only through MainActivity's map.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf(

    ) {
      // Expected size 17 = 13 activity entries + 4 fragment entries (DetailFragment,
      // StationsFragment, VideoPlayerFragment, WhereIsPoFragment). Adding or removing a put()
      // should change this number to match. ImmutableMap rejects null keys and values and does not
      // allow duplicate keys, so every provider field must already be set by initialize() and each
      // class may appear only once.
      return ImmutableMap.builderWithExpectedSize(17)
          .put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailFragment.class, detailFragmentSubcomponentFactoryProvider)
          .put(StationsFragment.class, stationsFragmentSubcomponentFactoryProvider)
          .put(VideoPlayerFragment.class, videoPlayerFragmentSubcomponentFactoryProvider)
          .put(WhereIsPoFragment.class, whereIsPoFragmentSubcomponentFactoryProvider)
          .build();
    }

    @Override
    public void inject(DetailActivity arg0) {
      injectDetailActivity(arg0);
    }
  }


  /**
   * WhereIsPoFragment under DetailActivity. Besides the base members it gets the ViewModel factory
   * and an AdjustHelper.
   */
  public static final class FBM_CWIPF_WhereIsPoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent {
    public final FBM_CWIPF_WhereIsPoFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        WhereIsPoFragment whereIsPoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(WhereIsPoFragment arg0) {
      injectWhereIsPoFragment(arg0);
    }

    private WhereIsPoFragment injectWhereIsPoFragment(WhereIsPoFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      WhereIsPoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      WhereIsPoFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * VideoPlayerFragment under DetailActivity receives only the four BaseFragment members, with no
   * ViewModel factory.
   */
  public static final class FBM_CVPF_VideoPlayerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    public final FBM_CVPF_VideoPlayerFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_CVPF_VideoPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        VideoPlayerFragment videoPlayerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoPlayerFragment arg0) {
      injectVideoPlayerFragment(arg0);
    }

    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * StationsFragment when hosted by DetailActivity through FragmentBuilderModule. It sets the same
   * members as the StationActivity-side SFBM_CSF_StationsFragmentSubcomponentImpl.
   */
  public static final class FBM_CSF_StationsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent {
    public final FBM_CSF_StationsFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_CSF_StationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        StationsFragment stationsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(StationsFragment arg0) {
      injectStationsFragment(arg0);
    }

    private StationsFragment injectStationsFragment(StationsFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * DetailFragment needs the most dependencies of any fragment here: the base members, then the
   * ViewModel factory, BaseEnvironment, ReviewHelper and AdjustHelper.
   */
  public static final class FBM_CDF_DetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent {
    public final FBM_CDF_DetailFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_CDF_DetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        DetailFragment detailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailFragment arg0) {
      injectDetailFragment(arg0);
    }

    /**
     * All dependencies come from the root component. The held detailActivitySubcomponentImpl is
     * not read during injection.
     */
    private DetailFragment injectDetailFragment(DetailFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      DetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      DetailFragment_MembersInjector.injectBaseEnvironment(instance, (BaseEnvironment) AppComponentImpl.baseEnvironmentProvider(appComponentImpl).get());
      DetailFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.reviewHelperProvider(appComponentImpl).get());
      DetailFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
      return instance;
    }
  }


  /**
   * Subcomponent for MainActivity, holding providers for the seven fragments it can host. The
   * dispatching map gives those fragments their factories.
   */
  public static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    public final MainActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    /**
     * Static accessors matching DetailActivitySubcomponentImpl's, used to pass this subcomponent
     * and the root component to fragment factories.
     */
    public static AppComponentImpl getAppComponentImpl(MainActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static MainActivitySubcomponentImpl getSelf(MainActivitySubcomponentImpl impl) {
      return impl.self;
    }

    /**
     * Same shape as DetailActivity's injector, but backed by MainActivity's 20-entry map.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Activity and fragment injection factories that MainActivity can dispatch to. The activity
     * entries match DetailActivity's map; only the fragment entries differ. WhereIsPoFragment
     * appears in both maps, so it can be injected under either activity.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf(

    ) {
      // Expected size 21 = 13 activity entries + 8 fragment entries. The eight provider fields
      // below must be non-null when this runs, because ImmutableMap rejects null values.
      return ImmutableMap.builderWithExpectedSize(21)
          .put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(HomeFragment.class, homeFragmentFactoryProvider)
          .put(WhereIsPoFragment.class, whereIsPoFragmentFactoryProvider)
          .put(MenuFragment.class, menuFragmentFactoryProvider)
          .put(PayNGoFragment.class, payNGoFragmentFactoryProvider)
          .put(MyAccountFragment.class, myAccountFragmentFactoryProvider)
          .put(GiftsFragment.class, giftsFragmentFactoryProvider)
          .put(TransactionHistoryFragment.class, transactionHistoryFragmentFactoryProvider)
          .put(PoSurveyDetailDialog.class, poSurveyDetailDialogFactoryProvider)
          .build();
    }
        /**
         * These provider fields are not final because initialize() assigns them from the
         * constructor. They stay null until then.
         */
        public Provider<MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory> whereIsPoFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory> payNGoFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory> giftsFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentFactoryProvider;

        public Provider<MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent.Factory> poSurveyDetailDialogFactoryProvider;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity)  {
            this.appComponentImpl = appComponentImpl;
            // Providers are created here, but none of them builds a fragment factory until its
            // get() is called.
            initialize(activity);
        }


        /**
         * Members from the BaseActivity layer are injected first, then MainActivity's own members.
         * Each dependency is resolved again on every call through its provider's get().
         */
        public final MainActivity injectMainActivity(MainActivity activity) {
            BaseActivity_MembersInjector.injectPoAgreementChecker(activity, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectForceUpdateChecker(activity, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            // A new NavigationManager is built on every injection, so this activity does not share
            // its instance with any fragment. Each fragment also receives a fresh one.
            MainActivity_MembersInjector.injectNavigationManager(activity, new NavigationManager());
            MainActivity_MembersInjector.injectEventBus(activity, (EventBus) AppComponentImpl.eventBusProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectAnalyticsManager(activity, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectEuroMessageHelper(activity, (EuroMessageHelper) AppComponentImpl.euroMessageHelperProvider(appComponentImpl).get());
            return activity;
        }

        /**
         * Every get() below returns a new factory tied to the app component and to this
         * subcomponent. Nothing is cached, so two calls give two distinct factories. The anonymous
         * classes capture MainActivitySubcomponentImpl.this, which keeps this subcomponent
         * reachable for as long as any provider is.
         */
        public final void initialize(MainActivity activity) {
            this.homeFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.whereIsPoFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory get() {
                    return new MFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.menuFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
                    return new MenuFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.payNGoFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory get() {
                    return new PayNGoFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.myAccountFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
                    return new MyAccountFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.giftsFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory get() {
                    return new GiftsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.transactionHistoryFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory get(
                        ) {
                    return new TransactionHistoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
            this.poSurveyDetailDialogFactoryProvider = new Provider<MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent.Factory get() {
                    return new PoSurveyDetailDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getSelf(MainActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * Injection entry point required by the subcomponent interface. It delegates to
         * injectMainActivity and drops the returned instance.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }
  }


    public static final class PoSurveyDetailDialogSubcomponentFactory implements MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent create(PoSurveyDetailDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new PoSurveyDetailDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
        }

        private PoSurveyDetailDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
  }


    public static final class PoSurveyDetailDialogSubcomponentImpl implements MainFragmentBuilderModule_ContributePoSurveyDetailDialog.PoSurveyDetailDialogSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PoSurveyDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PoSurveyDetailDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(PoSurveyDetailDialog dialog) {
            injectPoSurveyDetailDialog(dialog);
        }

        public final PoSurveyDetailDialog injectPoSurveyDetailDialog(PoSurveyDetailDialog instance) {
            BaseDialogFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            PoSurveyDetailDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
  }


    /**
     * Subcomponent for one TransactionHistoryFragment, a child of the MainActivity subcomponent.
     * It keeps a reference to both parents.
     */
    public static final class TransactionHistoryFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final TransactionHistoryFragmentSubcomponentImpl transactionHistoryFragmentSubcomponentImpl = this;

        private TransactionHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TransactionHistoryFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

       /**
        * The BaseFragment members (navigation, analytics, Seltanor, locale) are injected before
        * the fragment's own view-model factory. This mirrors the base-then-subclass order used for
        * activities. NavigationManager is a fresh instance per fragment.
        */
       public final TransactionHistoryFragment injectTransactionHistoryFragment(TransactionHistoryFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            TransactionHistoryFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            return fragment;
        }

        /**
         * Injection entry point for this subcomponent. It forwards to
         * injectTransactionHistoryFragment and drops the return value.
         */
        @Override
        public void inject(TransactionHistoryFragment fragment) {
            injectTransactionHistoryFragment(fragment);
        }
  }


    /**
     * Subcomponent for one GiftsFragment under the MainActivity subcomponent. It injects only the
     * base fragment members plus a view-model factory.
     */
    public static final class GiftsFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final GiftsFragmentSubcomponentImpl giftsFragmentSubcomponentImpl = this;

        private GiftsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GiftsFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }


        /**
         * Same order as the other fragments: base members first, then the view-model factory.
         * Every provider's get() is called anew per injection.
         */
        public final GiftsFragment injectGiftsFragment(GiftsFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            GiftsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(GiftsFragment fragment) {
            injectGiftsFragment(fragment);
        }
  }


    /**
     * Subcomponent for one MyAccountFragment under the MainActivity subcomponent.
     */
    public static final class MyAccountFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

        private MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyAccountFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }


        /**
         * Base fragment members first, then the view-model factory. No other members are injected
         * for this fragment.
         */
        public final MyAccountFragment injectMyAccountFragment(MyAccountFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            MyAccountFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(MyAccountFragment fragment) {
            injectMyAccountFragment(fragment);
        }
  }


    /**
     * Subcomponent for one PayNGoFragment under the MainActivity subcomponent.
     */
    public static final class PayNGoFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final PayNGoFragmentSubcomponentImpl payNGoFragmentSubcomponentImpl = this;

        private PayNGoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PayNGoFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }


        /**
         * Besides the base members and the view-model factory, this fragment also receives the
         * UserManager. It is injected last, after the view-model factory.
         */
        public final PayNGoFragment injectPayNGoFragment(PayNGoFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            PayNGoFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            PayNGoFragment_MembersInjector.injectUserManager(fragment, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(PayNGoFragment fragment) {
            injectPayNGoFragment(fragment);
        }
  }


    /**
     * Subcomponent for one MenuFragment under the MainActivity subcomponent.
     */
    public static final class MenuFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

        private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }


        /**
         * After the base members, the view-model factory, UserManager and ApplicationConfiguration
         * are injected in that order. This fragment uses the most app-level helpers apart from
         * HomeFragment.
         */
        public final MenuFragment injectMenuFragment(MenuFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            MenuFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            MenuFragment_MembersInjector.injectUserManager(fragment, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
            MenuFragment_MembersInjector.injectApplicationConfiguration(fragment, (ApplicationConfiguration) AppComponentImpl.applicationConfigurationProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(MenuFragment fragment) {
            injectMenuFragment(fragment);
        }
  }


    /**
     * Subcomponent for one WhereIsPoFragment under the MainActivity subcomponent. Unlike its
     * siblings, its injection method is private and only reachable through inject().
     */
    public static final class MFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final MFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl mFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl = this;

        private MFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WhereIsPoFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }


        /**
         * Base members and the view-model factory first, then AdjustHelper.
         */
        private WhereIsPoFragment injectWhereIsPoFragment(WhereIsPoFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            WhereIsPoFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            WhereIsPoFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(WhereIsPoFragment fragment) {
            injectWhereIsPoFragment(fragment);
        }
  }


    /**
     * Subcomponent for one HomeFragment under the MainActivity subcomponent.
     */
    public static final class HomeFragmentSubcomponentImpl implements MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment)  {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * HomeFragment gets the widest set of members. After the base members and view-model
         * factory come ApplicationConfiguration, AdjustHelper and UserManager, in that order.
         */
        public final HomeFragment injectHomeFragment(HomeFragment fragment)  {
            BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
            HomeFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            HomeFragment_MembersInjector.injectApplicationConfiguration(fragment, (ApplicationConfiguration) AppComponentImpl.applicationConfigurationProvider(appComponentImpl).get());
            HomeFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
            HomeFragment_MembersInjector.injectUserManager(fragment, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }
  }


    /**
     * Subcomponent for one EntryActivity. Unlike the MainActivity subcomponent, it builds its own
     * DispatchingAndroidInjector from a class-keyed map. That map covers every activity plus the
     * four entry-flow fragments.
     */
    public static final class EntryActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEntryActivity.EntryActivitySubcomponent {

        /**
         * Assigned in initialize() during construction. These are read by the injector map, so
         * they must be set before androidInjector() runs.
         */
        public Provider<EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentFactoryProvider;

        public Provider<EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentFactoryProvider;

        public Provider<EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent.Factory> oTPFragmentFactoryProvider;

        public Provider<EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent.Factory> carPlateFragmentFactoryProvider;

        public final AppComponentImpl appComponentImpl;

        /**
         * Set by its initializer before the constructor body runs, so subcomponentOf returns a
         * non-null value to every provider.
         */
        public final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl = this;

        private EntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EntryActivity activity)  {
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        // Static accessors used by the fragment factory providers below.
        public static AppComponentImpl appComponentOf(EntryActivitySubcomponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static EntryActivitySubcomponentImpl subcomponentOf(EntryActivitySubcomponentImpl impl) {
            return impl.entryActivitySubcomponentImpl;
        }

        /**
         * Builds a new injector and a new map on each call, reading the fragment provider fields
         * at that moment. The second map is empty, so lookups go only through the class keys. If
         * this ran before initialize(), the map would hold null values, and ImmutableMap throws
         * NullPointerException on those.
         */
        private DispatchingAndroidInjector<Object> androidInjector()  {
            return DispatchingAndroidInjector_Factory.<Object>newInstance(injectorMapOfClassOfAndAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Base activity members first, then the injector for the entry fragments, then a new
         * NavigationManager. The injector comes from androidInjector(), so each injected
         * EntryActivity gets its own injector and map.
         */
        public final EntryActivity injectEntryActivity(EntryActivity activity)  {
            BaseActivity_MembersInjector.injectPoAgreementChecker(activity, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectForceUpdateChecker(activity, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
            EntryActivity_MembersInjector.injectDispatchingAndroidInjector(activity, androidInjector());
            EntryActivity_MembersInjector.injectNavigationManager(activity, new NavigationManager());
            return activity;
        }

        /**
         * Activity entries come from the app component and fragment entries from this
         * subcomponent's fields. That is 13 activities plus 4 entry fragments, giving 17 entries,
         * which matches the expected size. The size only presizes the builder, but it should be
         * kept in step when entries are added or removed. ImmutableMap rejects duplicate keys, so
         * each class may appear once. Fragments of the MainActivity flow have no key here, so
         * requests for them are not found in this map.
         */
        private Map injectorMapOfClassOfAndAndroidInjectorFactoryOf()  {
            return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl)).put(DetailActivity.class,
                    AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl)).put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl)).put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl)).put(WelcomeActivity.class,
                    AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl)).put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl)).put(MenuActivity.class,
                    AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl)).put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl)).put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl)).put(AccountActivity.class,
                    AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl)).put(LoginFragment.class, loginFragmentFactoryProvider).put(RegisterFragment.class,
                    registerFragmentFactoryProvider).put(OTPFragment.class, oTPFragmentFactoryProvider).put(CarPlateFragment.class, carPlateFragmentFactoryProvider).build();
        }

        /**
         * Each get() below builds a new fragment factory bound to the app component and this
         * EntryActivity subcomponent. Nothing is cached between calls. The anonymous providers
         * capture EntryActivitySubcomponentImpl.this, so holding a provider keeps this
         * subcomponent alive.
         */
        public final void initialize(EntryActivity activity) {
            this.loginFragmentFactoryProvider = new Provider<EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>()  {
                @Override
                public EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(EntryActivitySubcomponentImpl.appComponentOf(EntryActivitySubcomponentImpl.this),
                            EntryActivitySubcomponentImpl.subcomponentOf(EntryActivitySubcomponentImpl.this));
                }
            };
            this.registerFragmentFactoryProvider = new Provider<EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>()  {
                @Override
                public EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                    return new RegisterFragmentSubcomponentFactory(EntryActivitySubcomponentImpl.appComponentOf(EntryActivitySubcomponentImpl.this),
                            EntryActivitySubcomponentImpl.subcomponentOf(EntryActivitySubcomponentImpl.this));
                }
            };
            this.oTPFragmentFactoryProvider = new Provider<EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent.Factory>()  {
                @Override
                public EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent.Factory get() {
                    return new OTPFragmentSubcomponentFactory(EntryActivitySubcomponentImpl.appComponentOf(EntryActivitySubcomponentImpl.this),
                            EntryActivitySubcomponentImpl.subcomponentOf(EntryActivitySubcomponentImpl.this));
                }
            };
            this.carPlateFragmentFactoryProvider = new Provider<EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent.Factory>()  {
                @Override
                public EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent.Factory get() {
                    return new CarPlateFragmentSubcomponentFactory(EntryActivitySubcomponentImpl.appComponentOf(EntryActivitySubcomponentImpl.this),
                            EntryActivitySubcomponentImpl.subcomponentOf(EntryActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * Injection entry point required by the subcomponent interface. It delegates to
         * injectEntryActivity, which also builds the fragment injector at this point.
         */
        @Override
        public void inject(EntryActivity activity) {
            injectEntryActivity(activity);
        }
  }


  /**
   * Injects a CarPlateFragment under the entry activity's subcomponent. A new one is built for
   * each fragment handed to its factory.
   */
  public static final class CarPlateFragmentSubcomponentImpl
      implements EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent {
    public final CarPlateFragmentSubcomponentImpl carPlateFragmentSubcomponentImpl = this;
    public final AppComponentImpl appComponentImpl;
    public final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl;

    @Override
    public void inject(CarPlateFragment fragment) {
      injectCarPlateFragment(fragment);
    }

    /**
     * Fills the fields declared on the base fragment first, then the one CarPlateFragment declares
     * itself. It returns the same fragment it was given. Adding an injected field to the base
     * fragment needs a matching call here and in every sibling injector.
     */
    public final CarPlateFragment injectCarPlateFragment(CarPlateFragment fragment) {
      // NavigationManager is created fresh on every injection, so no two fragments share one
      // through this path. The other four values come from providers held by appComponentImpl
      // instead.
      BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
      // Each provider value is cast to the field type. A provider bound to some other type fails
      // here with ClassCastException when the fragment is injected, not when the app starts.
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      // The view-model factory is taken from the app-level provider, not from
      // entryActivitySubcomponentImpl.
      CarPlateFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Private, so only DaggerAppComponent and its nested classes can build one.
     */
    private CarPlateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivitySubcomponentImpl entryActivitySubcomponentImpl, CarPlateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.entryActivitySubcomponentImpl = entryActivitySubcomponentImpl;
    }
  }


  public static final class OTPFragmentSubcomponentImpl
      implements EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent {
    public final OTPFragmentSubcomponentImpl oTPFragmentSubcomponentImpl = this;
    public final AppComponentImpl appComponentImpl;
    public final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl;

    @Override
    public void inject(OTPFragment fragment) {
      injectOTPFragment(fragment);
    }

    /**
     * Sets the same base-fragment fields as the other entry injectors, plus AdjustHelper. Among
     * the fragments shown, only OTP and Login receive AdjustHelper.
     */
    public final OTPFragment injectOTPFragment(OTPFragment fragment) {
      BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      OTPFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      OTPFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
      return fragment;
    }

    private OTPFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivitySubcomponentImpl entryActivitySubcomponentImpl, OTPFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.entryActivitySubcomponentImpl = entryActivitySubcomponentImpl;
    }
  }


  public static final class RegisterFragmentSubcomponentImpl
      implements EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    public final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;
    public final AppComponentImpl appComponentImpl;
    public final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl;

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Same shape as the car-plate injector: base fields, then the view-model factory, and no
     * AdjustHelper.
     */
    public final RegisterFragment injectRegisterFragment(RegisterFragment fragment) {
      BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      RegisterFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivitySubcomponentImpl entryActivitySubcomponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.entryActivitySubcomponentImpl = entryActivitySubcomponentImpl;
    }
  }


  public static final class LoginFragmentSubcomponentImpl
      implements EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    public final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
    public final AppComponentImpl appComponentImpl;
    public final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl;

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Like the OTP injector, this one adds AdjustHelper after the view-model factory.
     */
    public final LoginFragment injectLoginFragment(LoginFragment fragment) {
      BaseFragment_MembersInjector.injectNavigationManager(fragment, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      LoginFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      LoginFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.adjustHelperProvider(appComponentImpl).get());
      return fragment;
    }

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivitySubcomponentImpl entryActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.entryActivitySubcomponentImpl = entryActivitySubcomponentImpl;
    }
  }


  /**
   * Builds WhereIsPoFragment subcomponents when the fragment sits under the video player activity.
   * AFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory covers the same fragment class under the
   * account activity. The two differ only in the parent subcomponent they pass on.
   */
  public static final class FBM_CWIPF2_WhereIsPoFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    @Override
    public FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent create(
        WhereIsPoFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null is
      // rejected before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call yields a new subcomponent, and nothing is cached between fragments.
      return new FBM_CWIPF2_WhereIsPoFragmentSubcomponentImpl(appComponentImpl, videoPlayerActivitySubcomponentImpl, fragment);
    }

    private FBM_CWIPF2_WhereIsPoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }
  }


  /**
   * The parent is the video player activity's subcomponent, fixed when this factory is
   * constructed.
   */
  public static final class FBM_CVPF2_VideoPlayerFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    @Override
    public FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
        VideoPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVPF2_VideoPlayerFragmentSubcomponentImpl(appComponentImpl, videoPlayerActivitySubcomponentImpl, fragment);
    }

    private FBM_CVPF2_VideoPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }
  }


  /**
   * StationsFragment is also bound under the account activity through
   * AFBM_CSF_StationsFragmentSubcomponentFactory. Which factory runs depends on the activity
   * hosting the fragment.
   */
  public static final class FBM_CSF2_StationsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    @Override
    public FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent create(
        StationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF2_StationsFragmentSubcomponentImpl(appComponentImpl, videoPlayerActivitySubcomponentImpl, fragment);
    }

    private FBM_CSF2_StationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }
  }


  /**
   * DetailFragment shares the video player activity's subcomponent as parent with the WhereIsPo,
   * VideoPlayer and Stations factories above.
   */
  public static final class FBM_CDF2_DetailFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    @Override
    public FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent create(
        DetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDF2_DetailFragmentSubcomponentImpl(appComponentImpl, videoPlayerActivitySubcomponentImpl, fragment);
    }

    private FBM_CDF2_DetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }
  }


  /**
   * This activity-level factory holds only appComponentImpl. Every VideoPlayerActivity
   * subcomponent therefore shares the app-level values, but each create call gets a new
   * activity-level subcomponent.
   */
  public static final class VideoPlayerActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(appComponentImpl, activity);
    }

    /**
     * Private constructor, so the factory can only be made inside DaggerAppComponent, where
     * appComponentImpl is supplied.
     */
    private VideoPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * Account-activity counterpart of the WhereIsPo factory for the video player activity. Fragments
   * built through it get accountActivitySubcomponentImpl as their parent.
   */
  public static final class AFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory
      implements AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    @Override
    public AccountFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent create(
        WhereIsPoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }

    private AFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }
  }


  public static final class AFBM_CSF_StationsFragmentSubcomponentFactory
      implements AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    @Override
    public AccountFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent create(
        StationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AFBM_CSF_StationsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }

    private AFBM_CSF_StationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }
  }


  /**
   * The transaction history and gifts screens are bound only under the account activity among the
   * factories here.
   */
  public static final class TransactionHistoryFullFragmentSubcomponentFactory
      implements AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    @Override
    public AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment.TransactionHistoryFullFragmentSubcomponent create(
        TransactionHistoryFullFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionHistoryFullFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }

    private TransactionHistoryFullFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }
  }


  public static final class GiftsFullFragmentSubcomponentFactory
      implements AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    @Override
    public AccountFragmentBuilderModule_ContributeGiftsFullFragment.GiftsFullFragmentSubcomponent create(
        GiftsFullFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GiftsFullFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }

    private GiftsFullFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }
  }


  /**
   * Same pattern as the video player activity factory: one new AccountActivitySubcomponentImpl for
   * each activity instance passed in.
   */
  public static final class AccountActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeAccountActivity.AccountActivitySubcomponent create(
        AccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AccountActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * SearchFragment is parented by the search activity's subcomponent and is bound under no other
   * activity here.
   */
  public static final class SearchFragmentSubcomponentFactory
      implements SearchFragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    @Override
    public SearchFragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, searchActivitySubcomponentImpl, fragment);
    }

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }
  }


  /**
   * Builds one search activity subcomponent per activity. Its fragment factory above receives that
   * subcomponent as parent.
   */
  public static final class SearchActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * Every PayNGo-bound factory shares one parent, payNGoActivitySubcomponentImpl, fixed at
   * construction. Dialogs get the same null check as fragments.
   */
  public static final class PoPaymentLoadingDialogSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog.PoPaymentLoadingDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog.PoPaymentLoadingDialogSubcomponent create(
        PoPaymentLoadingDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PoPaymentLoadingDialogSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, dialog);
    }

    private PoPaymentLoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  public static final class PoUpdateCreditCardDialogSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog.PoUpdateCreditCardDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog.PoUpdateCreditCardDialogSubcomponent create(
        PoUpdateCreditCardDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PoUpdateCreditCardDialogSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, dialog);
    }

    private PoUpdateCreditCardDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  /**
   * PoAddorUpdatePlateDialog is declared in the menu profile car package but is bound here under
   * the PayNGo activity. Its injector therefore gets the PayNGo activity subcomponent as parent.
   */
  public static final class PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent create(
        PoAddorUpdatePlateDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, dialog);
    }

    private PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  public static final class PayWCreditCardFragmentSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment.PayWCreditCardFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment.PayWCreditCardFragmentSubcomponent create(
        PayWCreditCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayWCreditCardFragmentSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, fragment);
    }

    private PayWCreditCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  /**
   * Same as the plate dialog: PoAddPositiveCardDialog is declared under the menu profile package,
   * but its parent here is the PayNGo activity subcomponent.
   */
  public static final class PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent create(
        PoAddPositiveCardDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, dialog);
    }

    private PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  public static final class PayWPositiveCardFragmentSubcomponentFactory
      implements PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment.PayWPositiveCardFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    @Override
    public PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment.PayWPositiveCardFragmentSubcomponent create(
        PayWPositiveCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayWPositiveCardFragmentSubcomponentImpl(appComponentImpl, payNGoActivitySubcomponentImpl, fragment);
    }

    private PayWPositiveCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }
  }


  /**
   * Creates a new PayNGo activity subcomponent per activity. The payment fragments and dialogs
   * above hang off that one instance.
   */
  public static final class PayNGoActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributePayNGoActivity.PayNGoActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributePayNGoActivity.PayNGoActivitySubcomponent create(
        PayNGoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayNGoActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private PayNGoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * The parent is menuActivitySubcomponentImpl. Among the factories here, VerifyPlateFragment is
   * bound only under the menu activity.
   */
  public static final class VerifyPlateFragmentSubcomponentFactory
      implements MenuFragmentBuilderModule_ContributeVerifyPlateFragment.VerifyPlateFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeVerifyPlateFragment.VerifyPlateFragmentSubcomponent create(
        VerifyPlateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyPlateFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private VerifyPlateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }

  /**
   * Builds the graph for a PoWebActivity. It sits directly under the app graph, so it shares
   * nothing with the menu or QR activity graphs.
   */
  public static final class PoWebActivitySubcomponentFactory implements ActivityBuilderModule_ContributePoWebActivity.PoWebActivitySubcomponent.Factory {
    /**
     * The parent graph for every subcomponent this factory creates. It is assigned once in the
     * constructor and never replaced.
     */
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributePoWebActivity.PoWebActivitySubcomponent create(PoWebActivity activity) {
      // The activity is passed to Preconditions.checkNotNull on every call, before the subcomponent
      // constructor runs.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is made on each call and nothing is cached here. Two PoWebActivity
      // instances therefore get separate graphs, while both see the same appComponentImpl.
      return new PoWebActivitySubcomponentImpl(appComponentImpl, activity);
    }

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     * That keeps the appComponentImpl it carries tied to this component.
     */
    private PoWebActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * QR screens hang under QrActivity rather than directly under the app graph. This factory cannot
   * be built without a QrActivitySubcomponentImpl.
   */
  public static final class QrGenerateFragmentSubcomponentFactory implements QrFragmentBuilderModule_ContributeQrGenerateFragment.QrGenerateFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    /**
     * Passed through unchanged to every fragment subcomponent made here. All QrGenerateFragment
     * graphs from one factory therefore share one QrActivity graph.
     */
    public final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    @Override
    public QrFragmentBuilderModule_ContributeQrGenerateFragment.QrGenerateFragmentSubcomponent create(QrGenerateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The argument order is app graph, then activity graph, then the fragment. Every fragment
      // and dialog factory in this class uses the same order.
      return new QrGenerateFragmentSubcomponentImpl(appComponentImpl, qrActivitySubcomponentImpl, fragment);
    }

    /**
     * Both parents must come from the same component tree. The constructor stores them as given
     * and does not compare qrActivitySubcomponentImpl with appComponentImpl.
     */
    private QrGenerateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        QrActivitySubcomponentImpl qrActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImpl;
    }
  }


  /**
   * Same shape as the generate factory. Both QR fragments take the same kind of parent, so a scan
   * fragment and a generate fragment built from one QrActivity graph share what that graph holds.
   */
  public static final class QrScanFragmentSubcomponentFactory implements QrFragmentBuilderModule_ContributeQrScanFragment.QrScanFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final QrActivitySubcomponentImpl qrActivitySubcomponentImpl;

    @Override
    public QrFragmentBuilderModule_ContributeQrScanFragment.QrScanFragmentSubcomponent create(QrScanFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrScanFragmentSubcomponentImpl(appComponentImpl, qrActivitySubcomponentImpl, fragment);
    }

    private QrScanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        QrActivitySubcomponentImpl qrActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.qrActivitySubcomponentImpl = qrActivitySubcomponentImpl;
    }
  }


  /**
   * From here on, every menu screen factory takes a MenuActivitySubcomponentImpl. A menu fragment
   * graph therefore lives inside the MenuActivity graph that supplied the factory.
   */
  public static final class SurveyDetailFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeSurveyDetailFragment.SurveyDetailFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeSurveyDetailFragment.SurveyDetailFragmentSubcomponent create(SurveyDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SurveyDetailFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private SurveyDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class PlaylistsFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributePlaylistsFragment.PlaylistsFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePlaylistsFragment.PlaylistsFragmentSubcomponent create(PlaylistsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlaylistsFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private PlaylistsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class InformationFormFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeInformationFormFragment.InformationFormFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeInformationFormFragment.InformationFormFragmentSubcomponent create(InformationFormFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InformationFormFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private InformationFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class SupportFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeSupportFragment.SupportFragmentSubcomponent create(SupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  /**
   * Dialogs are wired through the same menu fragment module as fragments and get the same two
   * parents. Nothing here treats a dialog differently from a fragment.
   */
  public static final class PoAddPositiveCardDialogSubcomponentFactory implements MenuFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent create(PoAddPositiveCardDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
    }

    private PoAddPositiveCardDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class PoAddReferenceCodeDialogSubcomponentFactory implements MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog.PoAddReferenceCodeDialogSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog.PoAddReferenceCodeDialogSubcomponent create(PoAddReferenceCodeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PoAddReferenceCodeDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
    }

    private PoAddReferenceCodeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class ProfileFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class AccountSettingsFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent create(AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountSettingsFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private AccountSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class ReferenceCodeFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeReferenceCodeFragment.ReferenceCodeFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeReferenceCodeFragment.ReferenceCodeFragmentSubcomponent create(ReferenceCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReferenceCodeFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private ReferenceCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  /**
   * This is the parent for every menu fragment and dialog factory in this class. The
   * MenuActivitySubcomponentImpl it makes is what those factories keep.
   */
  public static final class MenuActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMenuActivity.MenuActivitySubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeMenuActivity.MenuActivitySubcomponent create(
        MenuActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each MenuActivity gets its own graph. Two menu activities alive at once do not share the
      // parent they hand down to their fragments and dialogs.
      return new MenuActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private MenuActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  /**
   * This is the parent for the QR fragment factories, in the same way
   * MenuActivitySubcomponentFactory is for menu screens.
   */
  public static final class QrActivitySubcomponentFactory implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent create(QrActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private QrActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  public static final class AboutFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class AboutWebFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeAboutWebFragment.AboutWebFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeAboutWebFragment.AboutWebFragmentSubcomponent create(AboutWebFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutWebFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private AboutWebFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  /**
   * The module method is spelled AccountSettingsDetail while the fragment class is
   * AccountSettingDetailFragment. The factory follows the fragment's spelling and the interface
   * follows the module's, so search for both when renaming.
   */
  public static final class AccountSettingDetailFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent create(AccountSettingDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountSettingDetailFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private AccountSettingDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class FaqFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class FaqDetailFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeFaqDetailFragment.FaqDetailFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeFaqDetailFragment.FaqDetailFragmentSubcomponent create(FaqDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqDetailFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private FaqDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class PoMailVerificationDialogSubcomponentFactory implements MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent create(PoMailVerificationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PoMailVerificationDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
    }

    private PoMailVerificationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class PermissionsFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributePermissionsFragment.PermissionsFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePermissionsFragment.PermissionsFragmentSubcomponent create(PermissionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PermissionsFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private PermissionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class CarAndCardInfoFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment.CarAndCardInfoFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment.CarAndCardInfoFragmentSubcomponent create(CarAndCardInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CarAndCardInfoFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private CarAndCardInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class PersonalInfoFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent create(PersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private PersonalInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  /**
   * The factory is named after the module method ContributePoAddPlateDialog, but it builds for
   * PoAddorUpdatePlateDialog and returns a PoAddorUpdatePlateDialogSubcomponent. A search by the
   * dialog class name alone will miss this factory and its impl.
   */
  public static final class PoAddPlateDialogSubcomponentFactory implements MenuFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent create(PoAddorUpdatePlateDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MenuPoAddorUpdatePlateDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
    }

    private PoAddPlateDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class FuelPricesFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent create(FuelPricesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FuelPricesFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private FuelPricesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class MessageDetailFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent create(MessageDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageDetailFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private MessageDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  public static final class MessagesFragmentSubcomponentFactory implements MenuFragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory {  public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    @Override
    public MenuFragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessagesFragmentSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, fragment);
    }

    private MessagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }
  }


  /**
   * OnBoardingActivity, like PoWebActivity and WelcomeActivity, takes only the app graph. No
   * fragment or dialog factory in this class is built on its graph.
   */
  public static final class OnBoardingActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private OnBoardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


  public static final class WelcomeActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private WelcomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }


    /**
     * StationsFragment has two factories: this one, whose parent is a
     * StationActivitySubcomponentImpl, and FBM_CSF_StationsFragmentSubcomponentFactory, whose
     * parent is a DetailActivitySubcomponentImpl. They build different subcomponent types, so what
     * a StationsFragment receives depends on which activity subcomponent supplied its factory. An
     * edit to one path does not carry over to the other.
     */
    public static final class SFBM_CSF_StationsFragmentSubcomponentFactory implements StationFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        /**
         * Set once in the constructor. Every StationsFragment subcomponent from this factory gets
         * this same StationActivitySubcomponentImpl as its parent.
         */
        public final StationActivitySubcomponentImpl stationActivitySubcomponent;

        @Override
        public StationFragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent create(
                final StationsFragment instance) {
            Preconditions.checkNotNull(instance);
            // Argument order is application graph, then parent activity subcomponent, then the
            // fragment. Every fragment factory in this class follows the same order.
            return new SFBM_CSF_StationsFragmentSubcomponentImpl(appComponent, stationActivitySubcomponent, instance);
        }

        /**
         * Both parents are fixed at construction. A factory cannot be moved to another activity
         * subcomponent afterwards, so a new StationActivitySubcomponentImpl needs its own factory.
         */
        private SFBM_CSF_StationsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                StationActivitySubcomponentImpl stationActivitySubcomponent) {
            this.appComponent = appComponent;
            this.stationActivitySubcomponent = stationActivitySubcomponent;
        }
  }


    /**
     * Lives under StationActivitySubcomponentImpl like the other two station fragment factories.
     * It stores the same pair of references and passes them on unchanged.
     */
    public static final class ServicesFilterFragmentSubcomponentFactory implements StationFragmentBuilderModule_ContributeServicesFilterFragment.ServicesFilterFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final StationActivitySubcomponentImpl stationActivitySubcomponent;

        @Override
        public StationFragmentBuilderModule_ContributeServicesFilterFragment.ServicesFilterFragmentSubcomponent create(
                final ServicesFilterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ServicesFilterFragmentSubcomponentImpl(appComponent, stationActivitySubcomponent, instance);
        }

        private ServicesFilterFragmentSubcomponentFactory(AppComponentImpl appComponent,
                StationActivitySubcomponentImpl stationActivitySubcomponent) {
            this.appComponent = appComponent;
            this.stationActivitySubcomponent = stationActivitySubcomponent;
        }
  }


    /**
     * Lives under StationActivitySubcomponentImpl. The StationDetailFragment it receives is passed
     * as the third constructor argument, after both parent graphs.
     */
    public static final class StationDetailFragmentSubcomponentFactory implements StationFragmentBuilderModule_ContributeStationDetailFragment.StationDetailFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final StationActivitySubcomponentImpl stationActivitySubcomponent;

        @Override
        public StationFragmentBuilderModule_ContributeStationDetailFragment.StationDetailFragmentSubcomponent create(
                final StationDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new StationDetailFragmentSubcomponentImpl(appComponent, stationActivitySubcomponent, instance);
        }

        private StationDetailFragmentSubcomponentFactory(AppComponentImpl appComponent,
                StationActivitySubcomponentImpl stationActivitySubcomponent) {
            this.appComponent = appComponent;
            this.stationActivitySubcomponent = stationActivitySubcomponent;
        }
  }


    /**
     * Parent for three fragment factories: SFBM_CSF_StationsFragmentSubcomponentFactory,
     * ServicesFilterFragmentSubcomponentFactory and StationDetailFragmentSubcomponentFactory.
     */
    public static final class StationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent create(final StationActivity instance) {
            Preconditions.checkNotNull(instance);
            // The StationActivity passed in becomes part of a fresh
            // StationActivitySubcomponentImpl. Fragment factories built from that subcomponent
            // share it as their parent.
            return new StationActivitySubcomponentImpl(appComponent, instance);
        }

        private StationActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
  }


    /**
     * WhereIsPoFragment is reachable through two factories: this one, under
     * DetailActivitySubcomponentImpl, and MFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory, under
     * MainActivitySubcomponentImpl. Each builds its own subcomponent type with a different parent.
     */
    public static final class FBM_CWIPF_WhereIsPoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final DetailActivitySubcomponentImpl detailActivitySubcomponent;

        @Override
        public FragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent create(
                final WhereIsPoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(appComponent, detailActivitySubcomponent, instance);
        }

        private FBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(AppComponentImpl appComponent,
                DetailActivitySubcomponentImpl detailActivitySubcomponent) {
            this.appComponent = appComponent;
            this.detailActivitySubcomponent = detailActivitySubcomponent;
        }
  }


    /**
     * Lives under DetailActivitySubcomponentImpl. No VideoPlayerFragment factory under another
     * activity subcomponent appears in this class.
     */
    public static final class FBM_CVPF_VideoPlayerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final DetailActivitySubcomponentImpl detailActivitySubcomponent;

        @Override
        public FragmentBuilderModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
                final VideoPlayerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVPF_VideoPlayerFragmentSubcomponentImpl(appComponent, detailActivitySubcomponent, instance);
        }

        private FBM_CVPF_VideoPlayerFragmentSubcomponentFactory(AppComponentImpl appComponent,
                DetailActivitySubcomponentImpl detailActivitySubcomponent) {
            this.appComponent = appComponent;
            this.detailActivitySubcomponent = detailActivitySubcomponent;
        }
  }


    /**
     * Counterpart of SFBM_CSF_StationsFragmentSubcomponentFactory for the same fragment class, but
     * under DetailActivitySubcomponentImpl. Keep the two in mind together when changing what
     * StationsFragment needs.
     */
    public static final class FBM_CSF_StationsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final DetailActivitySubcomponentImpl detailActivitySubcomponent;

        @Override
        public FragmentBuilderModule_ContributeStationsFragment.StationsFragmentSubcomponent create(
                final StationsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CSF_StationsFragmentSubcomponentImpl(appComponent, detailActivitySubcomponent, instance);
        }

        private FBM_CSF_StationsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                DetailActivitySubcomponentImpl detailActivitySubcomponent) {
            this.appComponent = appComponent;
            this.detailActivitySubcomponent = detailActivitySubcomponent;
        }
  }


    /**
     * Lives under DetailActivitySubcomponentImpl. Each create call yields a distinct
     * FBM_CDF_DetailFragmentSubcomponentImpl for the given DetailFragment.
     */
    public static final class FBM_CDF_DetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final DetailActivitySubcomponentImpl detailActivitySubcomponent;

        @Override
        public FragmentBuilderModule_ContributeDetailFragment.DetailFragmentSubcomponent create(
                final DetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CDF_DetailFragmentSubcomponentImpl(appComponent, detailActivitySubcomponent, instance);
        }

        private FBM_CDF_DetailFragmentSubcomponentFactory(AppComponentImpl appComponent,
                DetailActivitySubcomponentImpl detailActivitySubcomponent) {
            this.appComponent = appComponent;
            this.detailActivitySubcomponent = detailActivitySubcomponent;
        }
  }


    /**
     * Parent for the four FBM_ fragment factories: WhereIsPoFragment, VideoPlayerFragment,
     * StationsFragment and DetailFragment.
     */
    public static final class DetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDetailActivity.DetailActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public ActivityBuilderModule_ContributeDetailActivity.DetailActivitySubcomponent create(
                final DetailActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each DetailActivity instance gets its own DetailActivitySubcomponentImpl. Fragment
            // subcomponents under it see this activity subcomponent, not one from another
            // activity.
            return new DetailActivitySubcomponentImpl(appComponent, instance);
        }

        private DetailActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
  }


    public static final class TransactionHistoryFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        /**
         * Each fragment factory under MainActivity stores both graphs. Its subcomponents can
         * therefore reach bindings from the application and from this particular main-activity
         * subcomponent.
         */
        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent create(
                final TransactionHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TransactionHistoryFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private TransactionHistoryFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    public static final class GiftsFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent create(
                final GiftsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GiftsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private GiftsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    public static final class MyAccountFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(
                final MyAccountFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MyAccountFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    public static final class PayNGoFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent create(
                final PayNGoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PayNGoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private PayNGoFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    public static final class MenuFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
                final MenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MenuFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private MenuFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    /**
     * Main-activity path for WhereIsPoFragment. It is separate from
     * FBM_CWIPF_WhereIsPoFragmentSubcomponentFactory, which hangs under
     * DetailActivitySubcomponentImpl.
     */
    public static final class MFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent create(
                final WhereIsPoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MFBM_CWIPF_WhereIsPoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private MFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    public static final class HomeFragmentSubcomponentFactory implements MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponent;

        @Override
        public MainFragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                final HomeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new HomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
        }

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponent) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponent = mainActivitySubcomponent;
        }
  }


    /**
     * Parent for seven fragment factories: TransactionHistory, Gifts, MyAccount, PayNGo, Menu,
     * WhereIsPo (the MFBM_ variant) and Home.
     */
    public static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
                final MainActivity instance) {
            Preconditions.checkNotNull(instance);
            // The MainActivity instance is tied to this new subcomponent. The seven main-fragment
            // factories take a MainActivitySubcomponentImpl as their second constructor argument.
            return new MainActivitySubcomponentImpl(appComponent, instance);
        }

        private MainActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
  }


    public static final class CarPlateFragmentSubcomponentFactory implements EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        /**
         * Shared by every entry-fragment subcomponent this factory creates. Fragments built
         * through one factory all see the same EntryActivitySubcomponentImpl.
         */
        public final EntryActivitySubcomponentImpl entryActivitySubcomponent;

        @Override
        public EntryFragmentBuilderModule_ContributeCarPlateFragment.CarPlateFragmentSubcomponent create(
                final CarPlateFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CarPlateFragmentSubcomponentImpl(appComponent, entryActivitySubcomponent, instance);
        }

        private CarPlateFragmentSubcomponentFactory(AppComponentImpl appComponent,
                EntryActivitySubcomponentImpl entryActivitySubcomponent) {
            this.appComponent = appComponent;
            this.entryActivitySubcomponent = entryActivitySubcomponent;
        }
  }


    public static final class OTPFragmentSubcomponentFactory implements EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final EntryActivitySubcomponentImpl entryActivitySubcomponent;

        @Override
        public EntryFragmentBuilderModule_ContributeOTPFragment.OTPFragmentSubcomponent create(
                final OTPFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OTPFragmentSubcomponentImpl(appComponent, entryActivitySubcomponent, instance);
        }

        private OTPFragmentSubcomponentFactory(AppComponentImpl appComponent,
                EntryActivitySubcomponentImpl entryActivitySubcomponent) {
            this.appComponent = appComponent;
            this.entryActivitySubcomponent = entryActivitySubcomponent;
        }
  }


    public static final class RegisterFragmentSubcomponentFactory implements EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final EntryActivitySubcomponentImpl entryActivitySubcomponent;

        @Override
        public EntryFragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
                final RegisterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RegisterFragmentSubcomponentImpl(appComponent, entryActivitySubcomponent, instance);
        }

        private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponent,
                EntryActivitySubcomponentImpl entryActivitySubcomponent) {
            this.appComponent = appComponent;
            this.entryActivitySubcomponent = entryActivitySubcomponent;
        }
  }


    /**
     * Lives under EntryActivitySubcomponentImpl, like CarPlate, OTP and Register. All four share
     * one parent type and one argument order.
     */
    public static final class LoginFragmentSubcomponentFactory implements EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final EntryActivitySubcomponentImpl entryActivitySubcomponent;

        @Override
        public EntryFragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
                final LoginFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LoginFragmentSubcomponentImpl(appComponent, entryActivitySubcomponent, instance);
        }

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponent,
                EntryActivitySubcomponentImpl entryActivitySubcomponent) {
            this.appComponent = appComponent;
            this.entryActivitySubcomponent = entryActivitySubcomponent;
        }
  }


    /**
     * Parent for four fragment factories: CarPlate, OTP, Register and Login.
     */
    public static final class EntryActivitySubcomponentFactory implements ActivityBuilderModule_ContributeEntryActivity.EntryActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public ActivityBuilderModule_ContributeEntryActivity.EntryActivitySubcomponent create(
                final EntryActivity instance) {
            Preconditions.checkNotNull(instance);
            // A fresh EntryActivitySubcomponentImpl is built per call. The entry fragment
            // factories depend on receiving it as their parent.
            return new EntryActivitySubcomponentImpl(appComponent, instance);
        }

        private EntryActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
  }

  /**
   * Subcomponent for one MenuActivity. Its map adds the menu screens and dialogs, each with a
   * fresh factory per get() tied to this activity subcomponent.
   */
  public static final class MenuActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMenuActivity.MenuActivitySubcomponent {
    public final MenuActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider surveyDetailFragmentSubcomponentFactoryProvider;

    public Provider playlistsFragmentSubcomponentFactoryProvider;

    public Provider informationFormFragmentSubcomponentFactoryProvider;

    public Provider supportFragmentSubcomponentFactoryProvider;

    public Provider poAddPositiveCardDialogSubcomponentFactoryProvider;

    public Provider poAddReferenceCodeDialogSubcomponentFactoryProvider;

    public Provider profileFragmentSubcomponentFactoryProvider;

    public Provider accountSettingsFragmentSubcomponentFactoryProvider;

    public Provider referenceCodeFragmentSubcomponentFactoryProvider;

    public Provider aboutFragmentSubcomponentFactoryProvider;

    public Provider aboutWebFragmentSubcomponentFactoryProvider;

    public Provider accountSettingDetailFragmentSubcomponentFactoryProvider;

    public Provider faqFragmentSubcomponentFactoryProvider;

    public Provider faqDetailFragmentSubcomponentFactoryProvider;

    public Provider poMailVerificationDialogSubcomponentFactoryProvider;

    public Provider permissionsFragmentSubcomponentFactoryProvider;

    public Provider carAndCardInfoFragmentSubcomponentFactoryProvider;

    public Provider personalInfoFragmentSubcomponentFactoryProvider;

    public Provider poAddorUpdatePlateDialogSubcomponentFactoryProvider;

    public Provider fuelPricesFragmentSubcomponentFactoryProvider;

    public Provider messageDetailFragmentSubcomponentFactoryProvider;

    public Provider messagesFragmentSubcomponentFactoryProvider;

    public Provider verifyPlateFragmentSubcomponentFactoryProvider;

    private MenuActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    public static AppComponentImpl getAppComponentImpl(MenuActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static MenuActivitySubcomponentImpl getSelf(MenuActivitySubcomponentImpl impl) {
      return impl.self;
    }

    public final void initialize(final MenuActivity activity) {
      this.surveyDetailFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeSurveyDetailFragment.SurveyDetailFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeSurveyDetailFragment.SurveyDetailFragmentSubcomponent.Factory get() {
          return new SurveyDetailFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.playlistsFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePlaylistsFragment.PlaylistsFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePlaylistsFragment.PlaylistsFragmentSubcomponent.Factory get() {
          return new PlaylistsFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.informationFormFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeInformationFormFragment.InformationFormFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeInformationFormFragment.InformationFormFragmentSubcomponent.Factory get() {
          return new InformationFormFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.poAddPositiveCardDialogSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory get() {
          return new PoAddPositiveCardDialogSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.poAddReferenceCodeDialogSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog.PoAddReferenceCodeDialogSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePoAddReferenceCodeDialog.PoAddReferenceCodeDialogSubcomponent.Factory get() {
          return new PoAddReferenceCodeDialogSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new AccountSettingsFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.referenceCodeFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeReferenceCodeFragment.ReferenceCodeFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeReferenceCodeFragment.ReferenceCodeFragmentSubcomponent.Factory get() {
          return new ReferenceCodeFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.aboutWebFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeAboutWebFragment.AboutWebFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeAboutWebFragment.AboutWebFragmentSubcomponent.Factory get() {
          return new AboutWebFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.accountSettingDetailFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent.Factory get() {
          return new AccountSettingDetailFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.faqDetailFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeFaqDetailFragment.FaqDetailFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeFaqDetailFragment.FaqDetailFragmentSubcomponent.Factory get() {
          return new FaqDetailFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.poMailVerificationDialogSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent.Factory get() {
          return new PoMailVerificationDialogSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.permissionsFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePermissionsFragment.PermissionsFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePermissionsFragment.PermissionsFragmentSubcomponent.Factory get() {
          return new PermissionsFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.carAndCardInfoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment.CarAndCardInfoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeCarAndCardInfoFragment.CarAndCardInfoFragmentSubcomponent.Factory get() {
          return new CarAndCardInfoFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
          return new PersonalInfoFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.poAddorUpdatePlateDialogSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory get() {
          return new PoAddPlateDialogSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.fuelPricesFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory get() {
          return new FuelPricesFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.messageDetailFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.Factory get() {
          return new MessageDetailFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
      this.verifyPlateFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentBuilderModule_ContributeVerifyPlateFragment.VerifyPlateFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentBuilderModule_ContributeVerifyPlateFragment.VerifyPlateFragmentSubcomponent.Factory get() {
          return new VerifyPlateFragmentSubcomponentFactory(MenuActivitySubcomponentImpl.getAppComponentImpl(MenuActivitySubcomponentImpl.this),
              MenuActivitySubcomponentImpl.getSelf(MenuActivitySubcomponentImpl.this));
        }
      };
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * 36 entries: the 13 activities and the 23 screens hosted here.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(36)
          .put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SurveyDetailFragment.class, surveyDetailFragmentSubcomponentFactoryProvider)
          .put(PlaylistsFragment.class, playlistsFragmentSubcomponentFactoryProvider)
          .put(InformationFormFragment.class, informationFormFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(PoAddPositiveCardDialog.class, poAddPositiveCardDialogSubcomponentFactoryProvider)
          .put(PoAddReferenceCodeDialog.class, poAddReferenceCodeDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(AccountSettingsFragment.class, accountSettingsFragmentSubcomponentFactoryProvider)
          .put(ReferenceCodeFragment.class, referenceCodeFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(AboutWebFragment.class, aboutWebFragmentSubcomponentFactoryProvider)
          .put(AccountSettingDetailFragment.class, accountSettingDetailFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
          .put(FaqDetailFragment.class, faqDetailFragmentSubcomponentFactoryProvider)
          .put(PoMailVerificationDialog.class, poMailVerificationDialogSubcomponentFactoryProvider)
          .put(PermissionsFragment.class, permissionsFragmentSubcomponentFactoryProvider)
          .put(CarAndCardInfoFragment.class, carAndCardInfoFragmentSubcomponentFactoryProvider)
          .put(PersonalInfoFragment.class, personalInfoFragmentSubcomponentFactoryProvider)
          .put(PoAddorUpdatePlateDialog.class, poAddorUpdatePlateDialogSubcomponentFactoryProvider)
          .put(FuelPricesFragment.class, fuelPricesFragmentSubcomponentFactoryProvider)
          .put(MessageDetailFragment.class, messageDetailFragmentSubcomponentFactoryProvider)
          .put(MessagesFragment.class, messagesFragmentSubcomponentFactoryProvider)
          .put(VerifyPlateFragment.class, verifyPlateFragmentSubcomponentFactoryProvider)
          .build();
    }

    @Override
    public void inject(MenuActivity activity) {
      injectMenuActivity(activity);
    }

    public final MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      MenuActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MenuActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }
  }

  public static final class VerifyPlateFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeVerifyPlateFragment.VerifyPlateFragmentSubcomponent {
    public final VerifyPlateFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    private VerifyPlateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, VerifyPlateFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyPlateFragment instance) {
      injectVerifyPlateFragment(instance);
    }

    public final VerifyPlateFragment injectVerifyPlateFragment(VerifyPlateFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      VerifyPlateFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PayNGoActivity. Its map adds the two payment screens and the four dialogs they open.
   */
  public static final class PayNGoActivitySubcomponentImpl implements ActivityBuilderModule_ContributePayNGoActivity.PayNGoActivitySubcomponent {
    public final PayNGoActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider payWCreditCardFragmentSubcomponentFactoryProvider;

    public Provider payWPositiveCardFragmentSubcomponentFactoryProvider;

    public Provider poAddorUpdatePlateDialogSubcomponentFactoryProvider;

    public Provider poAddPositiveCardDialogSubcomponentFactoryProvider;

    public Provider poPaymentLoadingDialogSubcomponentFactoryProvider;

    public Provider poUpdateCreditCardDialogSubcomponentFactoryProvider;

    private PayNGoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PayNGoActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    public static AppComponentImpl getAppComponentImpl(PayNGoActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static PayNGoActivitySubcomponentImpl getSelf(PayNGoActivitySubcomponentImpl impl) {
      return impl.self;
    }

    public final void initialize(final PayNGoActivity activity) {
      this.payWCreditCardFragmentSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment.PayWCreditCardFragmentSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment.PayWCreditCardFragmentSubcomponent.Factory get() {
          return new PayWCreditCardFragmentSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
      this.payWPositiveCardFragmentSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment.PayWPositiveCardFragmentSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment.PayWPositiveCardFragmentSubcomponent.Factory get() {
          return new PayWPositiveCardFragmentSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
      this.poAddorUpdatePlateDialogSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent.Factory get() {
          return new PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
      this.poAddPositiveCardDialogSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent.Factory get() {
          return new PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
      this.poPaymentLoadingDialogSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog.PoPaymentLoadingDialogSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog.PoPaymentLoadingDialogSubcomponent.Factory get() {
          return new PoPaymentLoadingDialogSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
      this.poUpdateCreditCardDialogSubcomponentFactoryProvider = new Provider<PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog.PoUpdateCreditCardDialogSubcomponent.Factory>() {
        @Override
        public PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog.PoUpdateCreditCardDialogSubcomponent.Factory get() {
          return new PoUpdateCreditCardDialogSubcomponentFactory(PayNGoActivitySubcomponentImpl.getAppComponentImpl(PayNGoActivitySubcomponentImpl.this),
              PayNGoActivitySubcomponentImpl.getSelf(PayNGoActivitySubcomponentImpl.this));
        }
      };
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * 19 entries: the 13 activities and the 6 screens hosted here.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(19)
          .put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayWCreditCardFragment.class, payWCreditCardFragmentSubcomponentFactoryProvider)
          .put(PayWPositiveCardFragment.class, payWPositiveCardFragmentSubcomponentFactoryProvider)
          .put(PoAddorUpdatePlateDialog.class, poAddorUpdatePlateDialogSubcomponentFactoryProvider)
          .put(PoAddPositiveCardDialog.class, poAddPositiveCardDialogSubcomponentFactoryProvider)
          .put(PoPaymentLoadingDialog.class, poPaymentLoadingDialogSubcomponentFactoryProvider)
          .put(PoUpdateCreditCardDialog.class, poUpdateCreditCardDialogSubcomponentFactoryProvider)
          .build();
    }

    @Override
    public void inject(PayNGoActivity activity) {
      injectPayNGoActivity(activity);
    }

    public final PayNGoActivity injectPayNGoActivity(PayNGoActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      PayNGoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PayNGoActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }
  }

  public static final class PayWCreditCardFragmentSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePayWCreditCardFragment.PayWCreditCardFragmentSubcomponent {
    public final PayWCreditCardFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PayWCreditCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PayWCreditCardFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PayWCreditCardFragment instance) {
      injectPayWCreditCardFragment(instance);
    }

    public final PayWCreditCardFragment injectPayWCreditCardFragment(PayWCreditCardFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      PayWCreditCardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PayWPositiveCardFragmentSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePayWPositiveCardFragment.PayWPositiveCardFragmentSubcomponent {
    public final PayWPositiveCardFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PayWPositiveCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PayWPositiveCardFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PayWPositiveCardFragment instance) {
      injectPayWPositiveCardFragment(instance);
    }

    public final PayWPositiveCardFragment injectPayWPositiveCardFragment(PayWPositiveCardFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      PayWPositiveCardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePoAddPlateDialog.PoAddorUpdatePlateDialogSubcomponent {
    public final PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PNGFBM_CPAPD_PoAddorUpdatePlateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PoAddorUpdatePlateDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoAddorUpdatePlateDialog instance) {
      injectPoAddorUpdatePlateDialog(instance);
    }

    public final PoAddorUpdatePlateDialog injectPoAddorUpdatePlateDialog(PoAddorUpdatePlateDialog instance) {
      PoAddorUpdatePlateDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePoAddPositiveCardDialog.PoAddPositiveCardDialogSubcomponent {
    public final PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PNGFBM_CPAPCD_PoAddPositiveCardDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PoAddPositiveCardDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoAddPositiveCardDialog instance) {
      injectPoAddPositiveCardDialog(instance);
    }

    public final PoAddPositiveCardDialog injectPoAddPositiveCardDialog(PoAddPositiveCardDialog instance) {
      PoAddPositiveCardDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PoPaymentLoadingDialogSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePoPaymentLoadingDialog.PoPaymentLoadingDialogSubcomponent {
    public final PoPaymentLoadingDialogSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PoPaymentLoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PoPaymentLoadingDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoPaymentLoadingDialog instance) {
      injectPoPaymentLoadingDialog(instance);
    }

    public final PoPaymentLoadingDialog injectPoPaymentLoadingDialog(PoPaymentLoadingDialog instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      PoPaymentLoadingDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PoUpdateCreditCardDialogSubcomponentImpl implements PayNGoFragmentBuilderModule_ContributePoUpdateCreditCardDialog.PoUpdateCreditCardDialogSubcomponent {
    public final PoUpdateCreditCardDialogSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl;

    private PoUpdateCreditCardDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayNGoActivitySubcomponentImpl payNGoActivitySubcomponentImpl, PoUpdateCreditCardDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.payNGoActivitySubcomponentImpl = payNGoActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoUpdateCreditCardDialog instance) {
      injectPoUpdateCreditCardDialog(instance);
    }

    public final PoUpdateCreditCardDialog injectPoUpdateCreditCardDialog(PoUpdateCreditCardDialog instance) {
      PoUpdateCreditCardDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SearchActivity. Its map adds SearchFragment.
   */
  public static final class SearchActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent {
    public final SearchActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider searchFragmentSubcomponentFactoryProvider;

    private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    public static AppComponentImpl getAppComponentImpl(SearchActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static SearchActivitySubcomponentImpl getSelf(SearchActivitySubcomponentImpl impl) {
      return impl.self;
    }

    public final void initialize(final SearchActivity activity) {
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(SearchActivitySubcomponentImpl.getAppComponentImpl(SearchActivitySubcomponentImpl.this),
              SearchActivitySubcomponentImpl.getSelf(SearchActivitySubcomponentImpl.this));
        }
      };
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * 14 entries: the 13 activities and the 1 screens hosted here.
     */
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(14)
          .put(EntryActivity.class, AppComponentImpl.entryActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(DetailActivity.class, AppComponentImpl.detailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(StationActivity.class, AppComponentImpl.stationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(QrActivity.class, AppComponentImpl.qrActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WelcomeActivity.class, AppComponentImpl.welcomeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PoWebActivity.class, AppComponentImpl.poWebActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MenuActivity.class, AppComponentImpl.menuActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PayNGoActivity.class, AppComponentImpl.payNGoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchActivity.class, AppComponentImpl.searchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AccountActivity.class, AppComponentImpl.accountActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .build();
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    public final SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      SearchActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      return instance;
    }
  }

  public static final class SearchFragmentSubcomponentImpl implements SearchFragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    public final SearchFragmentSubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchActivitySubcomponentImpl searchActivitySubcomponentImpl, SearchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment instance) {
      injectSearchFragment(instance);
    }

    public final SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectNavigationManager(instance, new NavigationManager());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.seltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.localeHelperProvider(appComponentImpl).get());
      SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      SearchFragment_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      return instance;
    }
  }
}
