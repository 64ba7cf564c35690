package com.dt.po.di;
import com.dt.po.features.detail.DetailActivity;
import com.dt.po.features.detail.DetailFragment;
import com.dt.po.features.entry.EntryActivity;
import com.dt.po.features.entry.login.LoginFragment;
import com.dt.po.features.entry.otp.OTPFragment;
import com.dt.po.features.entry.plateregister.CarPlateFragment;
import com.dt.po.features.entry.register.RegisterFragment;
import com.dt.po.features.main.MainActivity;
import com.dt.po.features.main.account.MyAccountFragment;
import com.dt.po.features.main.account.gifts.GiftsFragment;
import com.dt.po.features.main.account.history.TransactionHistoryFragment;
import com.dt.po.features.main.home.HomeFragment;
import com.dt.po.features.main.menu.MenuFragment;
import com.dt.po.features.main.payngo.PayNGoFragment;
import com.dt.po.features.main.whereispo.WhereIsPoFragment;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.station.StationActivity;
import com.dt.po.features.station.services_filter.ServicesFilterFragment;
import com.dt.po.features.station.station_detail.StationDetailFragment;
import com.dt.po.features.stations.StationsFragment;
import com.dt.po.features.video_player.VideoPlayerFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent factories in three levels: application, activity and fragment.
 * Activity-level factories keep only AppComponentImpl. Fragment-level factories also keep the
 * activity subcomponent they hang under, and pass both to every subcomponent they build.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Activity-level factory. It holds only the application graph, since an activity subcomponent
     * has no parent other than AppComponentImpl.
     */
    public static final class QrActivitySubcomponentFactory implements ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent.Factory {
        /**
         * Final and set only by the constructor, so every subcomponent from this factory gets the
         * same AppComponentImpl.
         */
        public final AppComponentImpl appComponent;

        @Override
        public ActivityBuilderModule_ContributeQrActivity.QrActivitySubcomponent create(final QrActivity instance) {
            // Every create in this class calls Preconditions.b on its argument before the
            // subcomponent is constructed. Keep that order when adding a factory, so the instance
            // reaches the constructor only after that call.
            Preconditions.b(instance);
            // A new subcomponent is built on every call and nothing is cached here. Two create
            // calls for the same activity therefore give two independent subcomponents that share
            // only appComponent.
            return new QrActivitySubcomponentImpl(appComponent, instance);
        }

        /**
         * Private, so only code inside DaggerAppComponent can make this factory. The stored
         * appComponent reference is passed on unchanged to each subcomponent it creates.
         */
        private QrActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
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
            Preconditions.b(instance);
            // A fresh EntryActivitySubcomponentImpl is built per call. The entry fragment
            // factories depend on receiving it as their parent.
            return new EntryActivitySubcomponentImpl(appComponent, instance);
        }

        private EntryActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

}
