package com.dt.po

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity.MenuPageType
import com.dt.po.features.main.menu.MenuFragment
import com.dt.po.features.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dialog of that class the fragment manager shows now. */
internal inline fun <reified T : DialogFragment> FragmentManager.shown(): T? =
	fragments.filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }

/** The menu tab: profile header, links, social links, survey badge, log out, and the guest card and gates. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {

	/**
	 * This serial is separate from MenuPagesTest's, but the prefixes differ (055529 here, 055511
	 * there), so serial 1 gives 05552900001 and cannot collide with the other class's numbers.
	 */
	companion object {
		private var serial = 0

		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	/**
	 * Polls until MainActivity holds a resumed MenuFragment under its tag, keeping it in menu; the
	 * cast to MainActivity fails for any other activity.
	 */
	private fun menuOf(main: Activity): MenuFragment {
		var menu: MenuFragment? = null
		AppDriver.waitUntil { (((main as MainActivity).supportFragmentManager.findFragmentByTag("MenuFragment")) as MenuFragment?)?.also { menu = it }?.isResumed == true }
		return menu!!
	}

	private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

	@Test
	fun memberSeesProfileHeaderAndBadgeAndEveryLinkOpensItsPage() {
		// A registered member with a 500 purchase at ST001; the header, progress view and badge
		// are awaited together because they arrive asynchronously.
		val phone = AppDriver.register("055529%05d".format(++serial))
		AppDriver.call("POST", "/__stub/transaction", """{"phone":"$phone","stationCode":"ST001","amount":500}""")
		val main = AppDriver.signIn(phone) as MainActivity
		main.selectTab(3)
		val b = menuOf(main).binding
		AppDriver.waitUntil { b.profileNameTextView.isShown && b.profileProgressView.isShown && b.badgeTextView.isShown }
		assertEquals("Ece Kaya", b.profileNameTextView.text.toString())
		assertEquals(View.GONE, b.guestCardView.visibility)

		while (nextStarted() != null) Unit
		// Each link must start an activity whose "bundle_page_type" extra is its MenuPageType's
		// name; profileClickView leads to PROFILE.
		val pages = listOf(b.profileClickView to MenuPageType.PROFILE, b.aboutTextView to MenuPageType.ABOUT,
			b.fuelPricesTextView to MenuPageType.FUEL_PRICES, b.faqTextView to MenuPageType.FAQ, b.myMessagesTextView to MenuPageType.MESSAGE,
			b.accountSettingsTextView to MenuPageType.ACCOUNT_SETTINGS, b.rateStationLayout to MenuPageType.SURVEYS,
			b.referenceCodeTextView to MenuPageType.REFERENCE_CODE, b.playlistButton to MenuPageType.PLAYLIST, b.supportTextView to MenuPageType.SUPPORT)
		for ((view, page) in pages) {
			view.performClick()
			assertEquals(page.name, nextStarted()!!.getStringExtra("bundle_page_type"))
		}
		// The social icons start ACTION_VIEW intents, and only the host of each is compared.
		for ((view, host) in listOf(b.facebookImageView to "www.facebook.com", b.instagramImageView to "www.instagram.com",
			b.xImageView to "twitter.com", b.youtubeImageView to "www.youtube.com")) {
			view.performClick()
			val intent = nextStarted()!!
			assertEquals(Intent.ACTION_VIEW, intent.action)
			assertEquals(host, intent.data!!.host)
		}
	}

	@Test
	fun logoutClearsTokensAndStartsEntryInANewTask() {
		val main = AppDriver.signIn(AppDriver.register("055529%05d".format(++serial))) as MainActivity
		main.selectTab(3)
		menuOf(main)
		val preferences = PreferenceManager.getDefaultSharedPreferences(app)
		// Before logout some preference key contains "TOKEN", so the later check that none does
		// shows that logout removed them.
		assertTrue(preferences.all.keys.any { it.contains("TOKEN") })
		while (nextStarted() != null) Unit

		// clickMenuItem drives the activity's options item R.id.logout.
		shadowOf(main).clickMenuItem(R.id.logout)

		val intent = nextStarted()!!
		assertEquals(EntryActivity::class.java.name, intent.component!!.className)
		// The flags must equal exactly NEW_TASK | CLEAR_TASK, with no others set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
		assertFalse(app.userManager.hasAuthToken())
		assertFalse(preferences.all.keys.any { it.contains("TOKEN") })
	}

	@Test
	fun guestSeesTheSignInCardAndMessagesSurveyAndReferenceCodeAskToSignIn() {
		AppDriver.online()
		app.userManager.markOnboardingCompleted()
		AppDriver.start(Intent(Intent.ACTION_VIEW, Uri.parse("poapp://menu")).setComponent(ComponentName(app, WelcomeActivity::class.java)))
		val main = AppDriver.followNext() as MainActivity
		val menu = menuOf(main)
		val b = menu.binding
		AppDriver.waitUntil { b.guestCardView.isShown }
		assertEquals(View.GONE, b.profileGroup.visibility)
		while (nextStarted() != null) Unit
		// For a guest, messages, station rating and reference codes start nothing; each shows a
		// PoLoginOrRegisterDialog, which is dismissed before the next click.
		for (view in listOf(b.myMessagesTextView, b.rateStationLayout, b.referenceCodeTextView)) {
			view.performClick()
			AppDriver.idleFor(100)
			assertNull(nextStarted())
			menu.childFragmentManager.shown<PoLoginOrRegisterDialog>()!!.dismiss()
			AppDriver.idleFor(100)
		}
		// FAQ stays open to guests.
		b.faqTextView.performClick()
		assertEquals(MenuPageType.FAQ.name, nextStarted()!!.getStringExtra("bundle_page_type"))
		b.loginButton.performClick()
		// Each getBooleanExtra default is the opposite of the expected value, so a missing extra
		// fails the check.
		assertFalse(nextStarted()!!.getBooleanExtra("intent_open_register", true))
		b.registerButton.performClick()
		assertTrue(nextStarted()!!.getBooleanExtra("intent_open_register", false))

		// For a guest, logout starts nothing and the guest token stays.
		shadowOf(main).clickMenuItem(R.id.logout)
		assertNull(nextStarted())
		assertTrue(app.userManager.hasGuestToken())
	}
}
