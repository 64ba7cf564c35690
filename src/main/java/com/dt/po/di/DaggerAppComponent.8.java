package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.features.detail.DetailFragment;
import com.dt.po.features.entry.login.LoginFragment;
import com.dt.po.features.entry.login.LoginFragment_MembersInjector;
import com.dt.po.features.entry.otp.OTPFragment;
import com.dt.po.features.entry.otp.OTPFragment_MembersInjector;
import com.dt.po.features.entry.plateregister.CarPlateFragment;
import com.dt.po.features.entry.plateregister.CarPlateFragment_MembersInjector;
import com.dt.po.features.entry.register.RegisterFragment;
import com.dt.po.features.entry.register.RegisterFragment_MembersInjector;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog;
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment;
import com.dt.po.features.main.payngo.creditcard.PoPaymentLoadingDialog;
import com.dt.po.features.main.payngo.creditcard.PoUpdateCreditCardDialog;
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.search.SearchFragment;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.video_player.VideoPlayerFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent {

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
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      // The view-model factory is taken from the app-level provider, not from
      // entryActivitySubcomponentImpl.
      CarPlateFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      OTPFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      OTPFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.getAdjustHelperProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      RegisterFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(fragment, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(fragment, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(fragment, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      LoginFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      LoginFragment_MembersInjector.injectAdjustHelper(fragment, (AdjustHelper) AppComponentImpl.getAdjustHelperProvider(appComponentImpl).get());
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
}
