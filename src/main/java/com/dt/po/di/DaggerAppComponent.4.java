package com.dt.po.di;

import androidx.lifecycle.ViewModelProvider;
import com.dt.po.common.NavigationManager;
import com.dt.po.common.base.BaseFragment_MembersInjector;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.features.main.menu.about.AboutFragment;
import com.dt.po.features.main.menu.about.AboutFragment_MembersInjector;
import com.dt.po.features.main.menu.about.web.AboutWebFragment;
import com.dt.po.features.main.menu.about.web.AboutWebFragment_MembersInjector;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment_MembersInjector;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment;
import com.dt.po.features.main.menu.faq.FaqFragment;
import com.dt.po.features.main.menu.faq.FaqFragment_MembersInjector;
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment;
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.message.MessagesFragment;
import com.dt.po.features.main.menu.message.MessagesFragment_MembersInjector;
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment;
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.prices.FuelPricesFragment;
import com.dt.po.features.main.menu.prices.FuelPricesFragment_MembersInjector;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog_MembersInjector;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog;
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog;
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog_MembersInjector;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment_MembersInjector;
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment;
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment_MembersInjector;
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment;
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment_MembersInjector;
import com.dt.po.features.main.menu.support.SupportFragment;
import com.dt.po.features.main.menu.support.SupportFragment_MembersInjector;
import com.dt.po.features.main.menu.support.form.InformationFormFragment;
import com.dt.po.features.main.menu.support.form.InformationFormFragment_MembersInjector;
import com.dt.po.utils.EventBus;
import dagger.internal.DaggerGenerated;

/**
 * Holds the per-screen injectors for the menu screens. Each one takes the app component and the
 * menu activity subcomponent and fills a fragment's or dialog's fields from the app component's
 * providers.
 */
@DaggerGenerated
public final class DaggerAppComponent {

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
      PoAddPositiveCardDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      AboutFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      AboutWebFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      FuelPricesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      MessageDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      FaqDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects ReferenceCodeFragment. The BaseFragment members come first, then the view-model
   * factory through a setter-named member injector.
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      // This differs from the other fragments only in the member injector's method name. The base
      // fields are still set before it.
      ReferenceCodeFragment_MembersInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      // This dialog's factory goes in through setViewModelFactory, not injectViewModelFactory. A
      // new member on this dialog must use whatever name its own member injector declares.
      PoAddReferenceCodeDialog_MembersInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      InformationFormFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      PlaylistsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      SurveyDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // EventBus is handed over last, after the view-model factory, and comes from its own
      // provider on the app component. SurveyDetailFragment is the only screen here that receives
      // it.
      SurveyDetailFragment_MembersInjector.injectEventBus(instance, (EventBus) AppComponentImpl.getEventBusProvider(appComponentImpl).get());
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
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectSeltanorHelper(instance, (SeltanorHelper) AppComponentImpl.getSeltanorHelperProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectLocaleHelper(instance, (LocaleHelper) AppComponentImpl.getLocaleHelperProvider(appComponentImpl).get());
      AccountSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects AccountSettingDetailFragment. Unlike its neighbours it keeps no self-reference.
   * Because inject does nothing, every field of the fragment keeps its default value after
   * injection.
   */
  public static final class AccountSettingDetailFragmentSubcomponentImpl implements MenuFragmentBuilderModule_ContributeAccountSettingsDetailFragment.AccountSettingDetailFragmentSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    private AccountSettingDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MenuActivitySubcomponentImpl menuActivitySubcomponentImpl, AccountSettingDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.menuActivitySubcomponentImpl = menuActivitySubcomponentImpl;


    }

    // The fragment has no injected members.
    @Override
    public void inject(AccountSettingDetailFragment fragment) {
    }
  }

  public static final class PoMailVerificationDialogSubcomponentImpl implements MenuFragmentBuilderModule_ContributePoMailVerificationDialog.PoMailVerificationDialogSubcomponent {
    public final MenuActivitySubcomponentImpl menuActivitySubcomponentImpl;

    public final AppComponentImpl appComponentImpl;

    public final PoMailVerificationDialogSubcomponentImpl poMailVerificationDialogSubcomponentImpl = this;

    @Override
    public void inject(PoMailVerificationDialog dialog) {
      injectPoMailVerificationDialog(dialog);}
  }
}
