package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.base.BaseActivity_MembersInjector;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.AdjustHelper;
import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.ForceUpdateChecker;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.PoAgreementChecker;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.data.ApplicationConfiguration;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.entry.EntryActivity_MembersInjector;
import com.dt.po.features.entry.login.LoginFragment;
import com.dt.po.features.entry.otp.OTPFragment;
import com.dt.po.features.entry.plateregister.CarPlateFragment;
import com.dt.po.features.entry.register.RegisterFragment;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.MainActivity_MembersInjector;
import com.dt.po.features.main.account.AccountActivity;
import com.dt.po.features.main.account.MyAccountFragment;
import com.dt.po.features.main.account.MyAccountFragment_MembersInjector;
import com.dt.po.features.main.account.gifts.GiftsFragment;
import com.dt.po.features.main.account.gifts.GiftsFragment_MembersInjector;
import com.dt.po.features.main.account.history.TransactionHistoryFragment;
import com.dt.po.features.main.account.history.TransactionHistoryFragment_MembersInjector;
import com.dt.po.features.main.home.HomeFragment;
import com.dt.po.features.main.home.HomeFragment_MembersInjector;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.MenuFragment;
import com.dt.po.features.main.menu.MenuFragment_MembersInjector;
import com.dt.po.features.main.payngo.PayNGoActivity;
import com.dt.po.features.main.payngo.PayNGoFragment;
import com.dt.po.features.main.payngo.PayNGoFragment_MembersInjector;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment_MembersInjector;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.search.SearchActivity;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.video_player.VideoPlayerActivity;
import com.dt.po.features.welcome.WelcomeActivity;
import com.dt.po.utils.EventBus;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holder for the app's injection graph. Each nested class is a subcomponent for one activity or
 * fragment, and each keeps the application-level AppComponentImpl that supplies its shared
 * bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for one MainActivity. It keeps a provider per main-screen fragment, so each
     * fragment is injected through a subcomponent that can reach both this activity's graph and
     * the application graph.
     */
    public static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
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

        public final AppComponentImpl appComponentImpl;

        /**
         * Field initializers run before the constructor body, so this self-reference is already
         * set when initialize() builds providers that hand it out.
         */
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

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
                    return new HomeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.whereIsPoFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeWhereIsPoFragment.WhereIsPoFragmentSubcomponent.Factory get() {
                    return new MFBM_CWIPF_WhereIsPoFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.menuFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
                    return new MenuFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.payNGoFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributePayNGoFragment.PayNGoFragmentSubcomponent.Factory get() {
                    return new PayNGoFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.myAccountFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
                    return new MyAccountFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.giftsFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeGiftsFragment.GiftsFragmentSubcomponent.Factory get() {
                    return new GiftsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
            this.transactionHistoryFragmentFactoryProvider = new Provider<MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory>()  {
                @Override
                public MainFragmentBuilderModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory get(
                        ) {
                    return new TransactionHistoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.appComponentOf(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.subcomponentOf(MainActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * Injection entry point required by the subcomponent interface. It delegates to
         * injectMainActivity and drops the returned instance.
         */
        @Override
        public void a(MainActivity activity) {
            injectMainActivity(activity);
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
        public void a(TransactionHistoryFragment fragment) {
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
        public void a(GiftsFragment fragment) {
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
        public void a(MyAccountFragment fragment) {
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
        public void a(PayNGoFragment fragment) {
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
        public void a(MenuFragment fragment) {
            injectMenuFragment(fragment);
        }
    }

    /**
     * Subcomponent for one WhereIsPoFragment under the MainActivity subcomponent. Unlike its
     * siblings, its injection method is private and only reachable through a().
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
        public void a(WhereIsPoFragment fragment) {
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
        public void a(HomeFragment fragment) {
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
            EntryActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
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
            return ImmutableMap.builderWithExpectedSize(17).put(EntryActivity.class, AppComponentImpl.entryActivityFactory(appComponentImpl)).put(MainActivity.class, AppComponentImpl.mainActivityFactory(appComponentImpl)).put(DetailActivity.class,
                    AppComponentImpl.detailActivityFactory(appComponentImpl)).put(StationActivity.class, AppComponentImpl.stationActivityFactory(appComponentImpl)).put(QrActivity.class, AppComponentImpl.qrActivityFactory(appComponentImpl)).put(WelcomeActivity.class,
                    AppComponentImpl.welcomeActivityFactory(appComponentImpl)).put(OnBoardingActivity.class, AppComponentImpl.onBoardingActivityFactory(appComponentImpl)).put(PoWebActivity.class, AppComponentImpl.poWebActivityFactory(appComponentImpl)).put(MenuActivity.class,
                    AppComponentImpl.menuActivityFactory(appComponentImpl)).put(PayNGoActivity.class, AppComponentImpl.payNGoActivityFactory(appComponentImpl)).put(SearchActivity.class, AppComponentImpl.searchActivityFactory(appComponentImpl)).put(AccountActivity.class,
                    AppComponentImpl.accountActivityFactory(appComponentImpl)).put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityFactory(appComponentImpl)).put(LoginFragment.class, loginFragmentFactoryProvider).put(RegisterFragment.class,
                    registerFragmentFactoryProvider).put(OTPFragment.class, oTPFragmentFactoryProvider).put(CarPlateFragment.class, carPlateFragmentFactoryProvider).a();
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
        public void a(EntryActivity activity) {
            injectEntryActivity(activity);
        }


    }

}
