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
import com.dt.po.features.detail.DetailFragment;
import com.dt.po.features.detail.DetailFragment_MembersInjector;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.AccountActivity_MembersInjector;
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment;
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment_MembersInjector;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment_MembersInjector;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.stations.StationsFragment_MembersInjector;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.video_player.VideoPlayerActivity_MembersInjector;
import com.dt.po.features.video_player.VideoPlayerFragment;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.tools.BaseEnvironment;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for one VideoPlayerActivity. It holds the fragment factory providers, so any
   * fragment injected inside this activity gets a child subcomponent tied to this instance and not
   * to another activity's.
   */
  public static final class VideoPlayerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Passed to every fragment factory in place of a fresh lookup, so all child subcomponents
     * share this exact parent instance.
     */
    public final VideoPlayerActivitySubcomponentImpl self = this;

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
      return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.getEntryActivitySubcomponentFactoryProvider(appComponent)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponent)).put(DetailActivity.class, AppComponentImpl.getDetailActivitySubcomponentFactoryProvider(appComponent)).put(StationActivity.class, AppComponentImpl.getStationActivitySubcomponentFactoryProvider(appComponent)).put(QrActivity.class, AppComponentImpl.getQrActivitySubcomponentFactoryProvider(appComponent)).put(WelcomeActivity.class, AppComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(appComponent)).put(OnBoardingActivity.class, AppComponentImpl.getOnBoardingActivitySubcomponentFactoryProvider(appComponent)).put(PoWebActivity.class, AppComponentImpl.getPoWebActivitySubcomponentFactoryProvider(appComponent)).put(MenuActivity.class, AppComponentImpl.getMenuActivitySubcomponentFactoryProvider(appComponent)).put(PayNGoActivity.class, AppComponentImpl.getPayNGoActivitySubcomponentFactoryProvider(appComponent)).put(SearchActivity.class, AppComponentImpl.getSearchActivitySubcomponentFactoryProvider(appComponent)).put(AccountActivity.class, AppComponentImpl.getAccountActivitySubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivitySubcomponentFactoryProvider(appComponent)).put(DetailFragment.class, detailFragmentFactoryProvider).put(StationsFragment.class, stationsFragmentFactoryProvider).put(VideoPlayerFragment.class, videoPlayerFragmentFactoryProvider).put(WhereIsPoFragment.class, whereIsPoFragmentFactoryProvider).a();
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
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.getPoAgreementCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.getForceUpdateCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.getUserManagerProvider(appComponent).get());
      // A new dispatching injector with its own map is built on every injection, not shared
      // between activity instances.
      VideoPlayerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.getAdjustHelperProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      DetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      DetailFragment_MembersInjector.injectBaseEnvironment(instance, (BaseEnvironment) AppComponentImpl.getBaseEnvironmentProvider(appComponent).get());
      DetailFragment_MembersInjector.injectReviewHelper(instance, (ReviewHelper) AppComponentImpl.getReviewHelperProvider(appComponent).get());
      DetailFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.getAdjustHelperProvider(appComponent).get());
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
      return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.getEntryActivitySubcomponentFactoryProvider(appComponent)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponent)).put(DetailActivity.class, AppComponentImpl.getDetailActivitySubcomponentFactoryProvider(appComponent)).put(StationActivity.class, AppComponentImpl.getStationActivitySubcomponentFactoryProvider(appComponent)).put(QrActivity.class, AppComponentImpl.getQrActivitySubcomponentFactoryProvider(appComponent)).put(WelcomeActivity.class, AppComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(appComponent)).put(OnBoardingActivity.class, AppComponentImpl.getOnBoardingActivitySubcomponentFactoryProvider(appComponent)).put(PoWebActivity.class, AppComponentImpl.getPoWebActivitySubcomponentFactoryProvider(appComponent)).put(MenuActivity.class, AppComponentImpl.getMenuActivitySubcomponentFactoryProvider(appComponent)).put(PayNGoActivity.class, AppComponentImpl.getPayNGoActivitySubcomponentFactoryProvider(appComponent)).put(SearchActivity.class, AppComponentImpl.getSearchActivitySubcomponentFactoryProvider(appComponent)).put(AccountActivity.class, AppComponentImpl.getAccountActivitySubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivitySubcomponentFactoryProvider(appComponent)).put(GiftsFullFragment.class, giftsFullFragmentFactoryProvider).put(TransactionHistoryFullFragment.class, transactionHistoryFullFragmentFactoryProvider).put(StationsFragment.class, stationsFragmentFactoryProvider).put(WhereIsPoFragment.class, whereIsPoFragmentFactoryProvider).a();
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
      BaseActivity_MembersInjector.injectPoAgreementChecker(instance, (PoAgreementChecker) AppComponentImpl.getPoAgreementCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectForceUpdateChecker(instance, (ForceUpdateChecker) AppComponentImpl.getForceUpdateCheckerProvider(appComponent).get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) AppComponentImpl.getUserManagerProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      StationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      WhereIsPoFragment_MembersInjector.injectAdjustHelper(instance, (AdjustHelper) AppComponentImpl.getAdjustHelperProvider(appComponent).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponent).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponent).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponent).get());
      TransactionHistoryFullFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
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

    @Override
    public void inject(GiftsFullFragment fragment) {
      injectGiftsFullFragment(fragment);
    }
  }
}
