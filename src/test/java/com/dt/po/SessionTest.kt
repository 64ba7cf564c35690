/*
 * Drives the app's start-up against a backend that the tests seed and inspect over HTTP through
 * AppDriver, checking launcher routing, the forced-update gate and what happens when a session
 * token expires. SessionSteps holds helpers that other test classes import too: a dialog lookup
 * that polls until a fragment's dialog is showing, text and click access inside that dialog, a
 * deep-link intent aimed at WelcomeActivity, and settle for checks that nothing further happens.
 * Each test registers a member on the backend, sometimes marks onboarding done, then starts an
 * intent and follows the activities the app launches.
 */
package com.dt.po

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.dt.po.SessionSteps.deepLink
import com.dt.po.SessionSteps.prefs
import com.dt.po.SessionSteps.registerMember
import com.dt.po.SessionSteps.settle
import com.dt.po.SessionSteps.shownDialog
import com.dt.po.SessionSteps.tap
import com.dt.po.SessionSteps.text
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.welcome.WelcomeActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Steps the session and gate tests share. */
internal object SessionSteps {

	fun backendState(phone: String): JsonObject = JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject

	/** A member made on the stand-in (sign-up as the API takes it), with the agreement versions it approved. */
	fun registerMember(phone: String, contract: String = "v1", kvkk: String = "v1") = AppDriver.register(phone, name = "Ada", contract = contract, kvkk = kvkk)

	/** The dialog fragment shown under the tag (by the activity, or by its fragment under the tag `of`), once it is on screen. */
	fun shownDialog(activity: FragmentActivity, tag: String, of: String? = null): DialogFragment {
		// Set inside the polling condition each time the tagged fragment is found, so once the
		// condition passes it holds the fragment whose dialog is showing and the non-null
		// assertion below holds.
		var dialog: DialogFragment? = null
		AppDriver.waitUntil {
			// With of null the activity's own manager is searched; otherwise it is the child
			// manager of the fragment tagged of, which is null until that fragment is added, so
			// the poll fails and tries again.
			val manager = if (of == null) activity.supportFragmentManager else activity.supportFragmentManager.findFragmentByTag(of)?.childFragmentManager
			(manager?.findFragmentByTag(tag) as DialogFragment?)?.also { dialog = it }?.dialog?.isShowing == true
		}
		return dialog!!
	}

	/**
	 * Depth-first with the root first: the root itself is included when it is of the type, then
	 * each child subtree follows in child order.
	 */
	fun <T : View> findViews(root: View, type: Class<T>): List<T> =
		(if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()) +
			(if (root is ViewGroup) (0 until root.childCount).flatMap { findViews(root.getChildAt(it), type) } else emptyList())

	fun DialogFragment.text(id: Int) = requireDialog().findViewById<TextView>(id).text.toString()

	fun DialogFragment.tap(id: Int) = requireDialog().findViewById<View>(id).performClick()

	/** Lets the app work for a while (real and looper time) where the test checks that nothing happens. */
	fun settle() = repeat(20) { AppDriver.idleFor(100); Thread.sleep(50) }

	/**
	 * The explicit component sends the link straight to WelcomeActivity without intent resolution,
	 * as a VIEW intent that carries the link as its data.
	 */
	fun deepLink(link: String): Intent =
		Intent(Intent.ACTION_VIEW, Uri.parse(link)).setComponent(ComponentName(ApplicationProvider.getApplicationContext(), WelcomeActivity::class.java))

	fun prefs() = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
}

/** The start-up route against the backend stand-in: splash routing, force update, token refresh. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

	companion object {
		/**
		 * Reads AppDriver.backend once before the class's first test, so whatever its getter sets
		 * up is in place before any request.
		 */
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Before
	fun online() = AppDriver.online()

	/**
	 * Seeds the version settings; for example, 131 gives minimumSupportedVersion 3.131.0 and
	 * minimumSupportedVersionId 131.
	 */
	private fun minimumVersion(id: Int) = AppDriver.call("POST", "/__stub/seed",
		"""{"settings":{"version":{"minimumSupportedVersion":"3.$id.0","minimumSupportedVersionId":$id,"packageId":"com.dt.po"}}}""")

	@Test
	fun startReadsTheSplashSettingsAndRoutesOnceTheUpdateCheckHasPassed() = AppDriver.withProcessLifecycle {
		registerMember("05550300001")
		app.userManager.markOnboardingCompleted()
		AppDriver.start(AppDriver.launcherIntent)
		assertTrue(AppDriver.followNext() is EntryActivity)
		settle()
		// No screen is started while the entry screen waits, so routing stops there for a member
		// who is not signed in.
		assertNull(shadowOf(app).peekNextStartedActivity())
		val splash = JsonParser.parseString(AppDriver.call("GET", "settings/splash")).asJsonObject["splashUrl"].asString
		assertEquals(splash, prefs().getString("data.source.prefs.CURRENT_SPLASH_LINK", null))

		AppDriver.signIn("05550300001")
		AppDriver.start(AppDriver.launcherIntent)
		assertTrue(AppDriver.followNext() is MainActivity)
	}

	@Test
	fun forceUpdateIsShownOnlyWhenTheServerMinimumIsAboveTheApp() = AppDriver.withProcessLifecycle {
		registerMember("05550300002", contract = "v0")
		app.userManager.markOnboardingCompleted()
		try {
			// The test expects a minimum id of 131 to block the app and 130 not to.
			minimumVersion(131)
			val welcome = AppDriver.start(AppDriver.launcherIntent) as FragmentActivity
			val update = shownDialog(welcome, "PoDialog")
			assertEquals(welcome.getString(R.string.force_update_message), update.text(R.id.titleTextView))
			assertFalse(update.isCancelable)
			settle()
			assertNull(shadowOf(app).peekNextStartedActivity())
			update.tap(R.id.dialogPositiveButton)
			assertEquals("market://details?id=com.example.stationapp", shadowOf(app).nextStartedActivity.dataString)
			assertTrue(welcome.isFinishing)

			minimumVersion(130)
			val main = AppDriver.signIn("05550300002") as FragmentActivity
			// The member approved contract v0 at registration, so after sign-in the contract
			// agreement dialog appears and no force-update dialog does.
			shownDialog(main, "PoContractAgreementDialog")
			assertNull(main.supportFragmentManager.findFragmentByTag("PoDialog"))
		} finally {
			// Lowers the minimum again even on failure, because the seeded setting stays on the
			// backend for the tests that run after this one.
			minimumVersion(125)
		}
	}

	@Test
	fun anExpiredSessionIsRefreshedOnceAndTheCallRetried() {
		registerMember("05550300003")
		AppDriver.signIn("05550300003")
		// Expires the member's session on the backend, so the first call from the messages screen
		// meets an expired token.
		AppDriver.call("POST", "/__stub/expire?phone=05550300003")
		AppDriver.start(deepLink("poapp://messages"))
		val messages = AppDriver.followNext()
		AppDriver.waitUntil { AppDriver.screenTexts(messages).any { it.endsWith("Üyeliğiniz oluşturuldu.") } }
		assertTrue(app.userManager.hasAuthToken())
	}

	@Test
	fun aFailedRefreshLogsOut() {
		registerMember("05550300004")
		AppDriver.signIn("05550300004")
		// With refresh=true the refresh is also expected to fail, which must end in a sign-out.
		AppDriver.call("POST", "/__stub/expire?phone=05550300004&refresh=true")
		AppDriver.start(deepLink("poapp://messages"))
		// the screens started go on (the main screen's own calls may fail first) until the entry screen
		while (AppDriver.followNext() !is EntryActivity) { }
		assertFalse(app.userManager.hasAuthToken())
	}
}
