package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.base.BaseActivity_MembersInjector;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.common.helper.ForceUpdateChecker;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.PoAgreementChecker;
import com.dt.po.common.helper.ReviewHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.detail.DetailActivity_MembersInjector;
import com.dt.po.features.detail.DetailFragment;
import com.dt.po.features.detail.DetailFragment_MembersInjector;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.MyAccountFragment;
import com.dt.po.features.main.account.gifts.GiftsFragment;
import com.dt.po.features.main.account.history.TransactionHistoryFragment;
import com.dt.po.features.main.home.HomeFragment;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.MenuFragment;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.payngo.PayNGoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment_MembersInjector;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.station.StationActivity_MembersInjector;
import com.dt.po.features.station.services_filter.ServicesFilterFragment;
import com.dt.po.features.station.services_filter.ServicesFilterFragment_MembersInjector;
import com.dt.po.features.station.station_detail.StationDetailFragment;
import com.dt.po.features.station.station_detail.StationDetailFragment_MembersInjector;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.stations.StationsFragment_MembersInjector;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.video_player.VideoPlayerFragment;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.tools.BaseEnvironment;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Dependency wiring for the app's activities and their fragments, built on dagger.android. Each
 * activity subcomponent keeps a reference to the app-wide AppComponentImpl and hands itself to the
 * factories of the fragments it hosts, so a fragment subcomponent always knows both its parent
 * activity and the root.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  public static final class StationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeStationActivity.StationActivitySubcomponent {
    /**
     * Exposed through getSelf so that fragment factories receive this subcomponent as their
     * parent.
     */
    public final StationActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider stationDetailFragmentSubcomponentFactoryProvider;

    public Provider servicesFilterFragmentSubcomponentFactoryProvider;

    public Provider stationsFragmentSubcomponentFactoryProvider;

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
     * DetailActivity, except that the dispatching injector comes from androidInjectorOfObject().
     */
    public final StationActivity injectStationActivity(StationActivity instance) {
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.agreementCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.forceUpdateCheckerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.userManagerProvider(appComponentImpl).get());
      StationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, androidInjectorOfObject());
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
      DetailActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
          .a();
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
     * These provider fields are raw Provider types, so values taken from them need a cast at the
     * point of use.
     */
    public Provider homeFragmentSubcomponentFactoryProvider;

    public Provider whereIsPoFragmentSubcomponentFactoryProvider;

    public Provider menuFragmentSubcomponentFactoryProvider;

    public Provider payNGoFragmentSubcomponentFactoryProvider;

    public Provider myAccountFragmentSubcomponentFactoryProvider;

    public Provider giftsFragmentSubcomponentFactoryProvider;

    public Provider transactionHistoryFragmentSubcomponentFactoryProvider;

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
      // Expected size 20 = 13 activity entries + 7 fragment entries. The seven provider fields
      // below must be non-null when this runs, because ImmutableMap rejects null values.
      return ImmutableMap.builderWithExpectedSize(20)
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
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(WhereIsPoFragment.class, whereIsPoFragmentSubcomponentFactoryProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider)
          .put(PayNGoFragment.class, payNGoFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, myAccountFragmentSubcomponentFactoryProvider)
          .put(GiftsFragment.class, giftsFragmentSubcomponentFactoryProvider)
          .put(TransactionHistoryFragment.class, transactionHistoryFragmentSubcomponentFactoryProvider)
          .a();
    }
  }
}
