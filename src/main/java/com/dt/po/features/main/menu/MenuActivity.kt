/*
 * Hosts the menu pages in one activity. createIntent packs a page name and an optional profile
 * section into extras. onCreate reads them on a fresh start, and openPage maps the name to a
 * fragment that NavigationManager shows. On back press the default handling runs first; when this
 * activity is the task's root, it then starts the main activity on its menu tab.
 */
package com.dt.po.features.main.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.about.AboutFragment
import com.dt.po.features.main.menu.about.web.AboutWebFragment
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment
import com.dt.po.features.main.menu.faq.FaqFragment
import com.dt.po.features.main.menu.message.MessagesFragment
import com.dt.po.features.main.menu.prices.FuelPricesFragment
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment
import com.dt.po.features.main.menu.support.SupportFragment
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MenuActivity : BaseFragmentActivity(), HasAndroidInjector {

  /**
   * Returned by androidInjector so that fragments hosted here can be injected through this
   * activity.
   */
  @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
  @Inject lateinit var navigationManager: NavigationManager

  override fun getLayoutId() = R.layout.activity_menu
  override fun getFragmentContainerId() = R.id.menuContainer
  override fun androidInjector() = dispatchingAndroidInjector

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate because fragments restored there may ask this activity's injector
    // for their dependencies, and openPage needs navigationManager already set.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)

    // Without the extra no page is opened. On recreation the restored page is kept and no page is
    // opened again.
    if (savedInstanceState == null) intent.getStringExtra("bundle_page_type")?.let { type ->
      openPage(type)
    }
  }

  /**
   * Public, so a caller can switch pages later. The section for PROFILE is still read from the
   * activity's own intent, not passed in.
   */
  fun openPage(type: String) {
    // valueOf throws IllegalArgumentException for any string that is not an exact constant name,
    // e.g. "profile" in lower case.
    val pageType = MenuPageType.valueOf(type)

    when (pageType) {
      MenuPageType.PROFILE -> {
        // A missing extra, as when createIntent got section = null, falls back to NONE. An unknown
        // section name throws, just as an unknown page type does.
        val section = intent.getStringExtra("bundle_section")?.let { ProfileFragment.Section.valueOf(it) } ?: ProfileFragment.Section.NONE

        // The branches differ only in fragment, tag and animation. Every one uses
        // TRANSACTION_MODE_REPLACE with setAddStack(false).
        navigationManager.navigate(this,
          Navigation.Builder(ProfileFragment.newInstance(section))
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("ProfileFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      MenuPageType.FUEL_PRICES -> {
        navigationManager.navigate(this,
          Navigation.Builder(FuelPricesFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("FuelPricesFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }
      MenuPageType.ABOUT -> {
        navigationManager.navigate(this,
          Navigation.Builder(AboutFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("AboutFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      MenuPageType.MESSAGE -> {
        navigationManager.navigate(this,
          Navigation.Builder(MessagesFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setAddStack(false)
            .setTag("MessagesFragment")
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      // CONTRACT and KVKK open the same web fragment with different page types, and slide in from
      // the right instead of fading in.
      MenuPageType.CONTRACT -> {
        navigationManager.navigate(this,
          Navigation.Builder(AboutWebFragment.newInstance(AboutWebFragment.AboutPageType.CONTRACT))
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("AboutWebFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
            .build()
        )
      }

      MenuPageType.KVKK -> {
        navigationManager.navigate(this,
          Navigation.Builder(AboutWebFragment.newInstance(AboutWebFragment.AboutPageType.KVKK, true))
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("AboutWebFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
            .build()
        )
      }

      MenuPageType.FAQ -> {
        navigationManager.navigate(this,
          Navigation.Builder(FaqFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("FaqFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      MenuPageType.REFERENCE_CODE -> {
        navigationManager.navigate(this,
          Navigation.Builder(ReferenceCodeFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("ReferenceCodeFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      MenuPageType.SUPPORT -> {
        navigationManager.navigate(this,
          Navigation.Builder(SupportFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("SupportFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }

      MenuPageType.SURVEYS -> {
        navigationManager.navigate(this,
          Navigation.Builder(SurveyDetailFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("AboutWebFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
            .build()
        )
      }

      MenuPageType.PLAYLIST -> {
        navigationManager.navigate(this,
          Navigation.Builder(PlaylistsFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("RoadSongsFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
            .build()
        )
      }
      MenuPageType.ACCOUNT_SETTINGS -> {
        navigationManager.navigate(this,
          Navigation.Builder(AccountSettingsFragment.newInstance())
            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
            .setTag("AccountSettingsFragment")
            .setAddStack(false)
            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
            .build()
        )
      }
    }
  }

  /**
   * isTaskRoot is checked after the default handling. It is true, for example, when this activity
   * was launched alone in a new task with no other activity of the app beneath it.
   */
  override fun onBackPressed() {
    super.onBackPressed()

    // Opened directly as the only activity: fall back to the main screen's menu tab
    if (isTaskRoot) {
      val intent = MainActivity.createIntent(this, MainActivity.TabPage.MENU)
      startActivity(intent)
    }
  }

  companion object {
    /**
     * Builds the intent that onCreate expects. The page and section travel as enum names in plain
     * string extras, and a null section stores a null extra that openPage turns into NONE.
     */
    fun createIntent(context: Context, menuPageType: MenuPageType, cancelAgreementDialog: Boolean = false, section: ProfileFragment.Section? = null) = Intent(context, MenuActivity::class.java).apply {
      putExtra("bundle_page_type", menuPageType.name)
      putExtra("bundle_cancel_agreement_dialog", cancelAgreementDialog)
      putExtra("bundle_section", section?.name)
    }
  }

  /**
   * Constants are passed by name through createIntent and read back with valueOf, so renaming one
   * changes which extra strings openPage accepts.
   */
  enum class MenuPageType {
    PROFILE,
    FUEL_PRICES,
    REFERENCE_CODE,
    PLAYLIST,
    SUPPORT,
    ABOUT,
    MESSAGE,
    CONTRACT,
    KVKK,
    FAQ,
    SURVEYS,
    ACCOUNT_SETTINGS
  }
}
