package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.PreferencesManager;
import com.dt.po.common.base.BaseActivity_MembersInjector;
import com.dt.po.common.base.BaseDialogFragment_MembersInjector;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.ForceUpdateChecker;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.PoAgreementChecker;
import com.dt.po.common.helper.ReviewHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.common.web.PoWebActivity_MembersInjector;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.profile.ProfileFragment;
import com.dt.po.features.main.menu.profile.ProfileFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog_MembersInjector;
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment;
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog_MembersInjector;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.onboarding.OnBoardingActivity_MembersInjector;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.qr.QrActivity_MembersInjector;
import com.dt.po.features.qr.generate.QrGenerateFragment;
import com.dt.po.features.qr.generate.QrGenerateFragment_MembersInjector;
import com.dt.po.features.qr.scan.QrScanFragment;
import com.dt.po.features.qr.scan.QrScanFragment_MembersInjector;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.station.services_filter.ServicesFilterFragment;
import com.dt.po.features.station.station_detail.StationDetailFragment;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.features.welcome.WelcomeActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Child of the menu activity subcomponent. It sets the analytics manager declared on
   * BaseDialogFragment and then the dialog's own view-model factory.
   */
  public static final class PoMailVerificationDialogSubcomponentImpl
      implements MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent {
    public final PoMailVerificationDialogSubcomponentImpl self = this;
    public final AppComponentImpl appComponentImpl;
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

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
      BaseActivity_MembersInjector.injectAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      // Receives the app-level dispatching injector, so fragments inside this activity are
      // resolved against the app component's map, not against a map of their own.
      PoWebActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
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
      BaseActivity_MembersInjector.injectAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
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
      BaseActivity_MembersInjector.injectAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      WelcomeActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.dispatchingAndroidInjector(appComponentImpl));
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
      BaseActivity_MembersInjector.injectAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      // Unlike PoWebActivity, OnBoardingActivity and WelcomeActivity, which receive the app-level
      // dispatching injector, this activity gets one built from injectorMap. That map adds the QR
      // fragment factories of this subcomponent.
      QrActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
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
  }
}
