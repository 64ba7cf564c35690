package com.dt.po.di;
import com.dt.po.features.common.web.PoWebActivity;
import com.dt.po.features.main.menu.MenuActivity;
import com.dt.po.features.main.menu.about.AboutFragment;
import com.dt.po.features.main.menu.about.web.AboutWebFragment;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment;
import com.dt.po.features.main.menu.faq.FaqFragment;
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment;
import com.dt.po.features.main.menu.message.MessagesFragment;
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment;
import com.dt.po.features.main.menu.prices.FuelPricesFragment;
import com.dt.po.features.main.menu.profile.ProfileFragment;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment;
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog;
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog;
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment;
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog;
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment;
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment;
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment;
import com.dt.po.features.main.menu.support.SupportFragment;
import com.dt.po.features.main.menu.support.form.InformationFormFragment;
import com.dt.po.features.onboarding.OnBoardingActivity;
import com.dt.po.features.qr.QrActivity;
import com.dt.po.features.qr.generate.QrGenerateFragment;
import com.dt.po.features.qr.scan.QrScanFragment;
import com.dt.po.features.welcome.WelcomeActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity, fragment and dialog that this component can inject. Activity
 * factories keep only AppComponentImpl. Fragment and dialog factories also keep the impl of the
 * activity subcomponent they hang under, so each screen graph is nested inside its activity's
 * graph.
 */
@DaggerGenerated
public final class DaggerAppComponent {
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
      // The activity is passed to Preconditions.b on every call, before the subcomponent
      // constructor runs.
      Preconditions.b(activity);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(dialog);
      return new PoAddPositiveCardDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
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
      Preconditions.b(dialog);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(activity);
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
      Preconditions.b(activity);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(dialog);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(dialog);
      return new PoAddPlateDialogSubcomponentImpl(appComponentImpl, menuActivitySubcomponentImpl, dialog);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(fragment);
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
      Preconditions.b(activity);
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
      Preconditions.b(activity);
      return new WelcomeActivitySubcomponentImpl(appComponentImpl, activity);
    }

    private WelcomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
