/*
 * Exercises the main screen end to end for guests and members: the home feed's card order, the
 * bottom tabs, the location prompt and how long it is postponed, search with its keyword history,
 * and the reference-code card. The top-level helpers are internal, so other test classes in the
 * module can use them; tapOn and screenText work on whatever view tree is showing. Inside the
 * class, feedItems polls the HomePageAdapter until it has items, and most checks read the feed,
 * fragment tags, stored preferences or the next started intent after an idle pause.
 */
package com.dt.po

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.data.models.ui.ItemType
import com.dt.po.databinding.ViewPoReferenceCodeBinding
import com.dt.po.databinding.ViewPoReferenceCodeErrorBinding
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.home.HomeFragment
import com.dt.po.features.main.home.HomePageAdapter
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.search.SearchActivity
import com.dt.po.view.BottomTabContainerView
import com.dt.po.view.TabItemView
import com.google.gson.JsonParser
import com.pelteno.insider.Insider
import com.seltanor.Seltanor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A member made on the backend stand-in the way sign-up makes one (agreements approved). */
internal fun memberOnBackend(phone: String) = AppDriver.register(phone, name = "Deniz", surname = "Acar")

/** Clicks the view showing the text, or the nearest clickable view holding it. */
internal fun tapOn(activity: Activity, text: String) = tapOn(activity.window.decorView, text)

/**
 * Finds the first shown TextView whose text equals the given string exactly, depth first in child
 * order, then clicks it or its nearest clickable ancestor; it errors when no such text is on
 * screen.
 */
internal fun tapOn(root: View, text: String) {
	fun find(view: View): View? {
		// isShown is false for a view or any ancestor that is not visible, so hidden copies of the
		// same text are skipped.
		if (view.isShown && view is TextView && view.text.toString() == text) return view
		if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
		return null
	}
	var view: View? = find(root) ?: error("no \"$text\" on screen")
	// E.g. a label inside a clickable card: the label is not clickable, so the climb reaches the
	// card and the card gets the click; if no ancestor is clickable, view ends null and !! throws.
	while (view != null && !view.isClickable) view = view.parent as? View
	view!!.performClick()
}

/**
 * Joins every text on screen with newlines, so a contains check can look for several texts at
 * once.
 */
internal fun screenText(activity: Activity) = AppDriver.screenTexts(activity).joinToString("\n")

/** Main screen and tabs, home feed, location prompt, search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class HomeTest {

	// Only reads AppDriver.backend before the first test, so whatever that access sets up is in
	// place; the value is not kept.
	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	// Non-null cast: throws if HomeFragment is not in the manager.
	private fun home(main: FragmentActivity) = main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment

	private fun feedItems(main: FragmentActivity): List<HomeItemUI> {
		// Yields null while HomeFragment is absent or its view is not created yet, so waitUntil
		// can poll without throwing.
		fun items() = (main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment?)?.view?.let { home(main).binding.recyclerView.adapter as HomePageAdapter }?.items
		AppDriver.waitUntil { !items().isNullOrEmpty() }
		return items()!!
	}

	private fun feed(main: FragmentActivity) = feedItems(main).map { it.itemType }

	private fun tabs(main: Activity) = main.findViewById<BottomTabContainerView>(R.id.bottomTabContainerView)

	/** The binding of the feed's last card, scrolled into view. */
	private fun <T : ViewDataBinding> lastCard(main: FragmentActivity): T {
		val list = home(main).binding.recyclerView
		// Scrolling and then idling 100 ms lets the RecyclerView lay out the last holder before it
		// is looked up; feedItems is read again in case the list changed.
		list.scrollToPosition(feedItems(main).size - 1)
		AppDriver.idleFor(100)
		return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(feedItems(main).size - 1)!!.itemView)!!
	}

	// The location prompt is a PoDialog in HomeFragment's child manager; null when it is not
	// shown.
	private fun locationDialog(main: FragmentActivity) = home(main).childFragmentManager.findFragmentByTag("PoDialog") as DialogFragment?

	@Test
	fun guestGetsTheFeedWithASignInCardAndTheAccountTabAsksToSignIn() {
		val main = AppDriver.signIn(null) as MainActivity
		// The notification channel must already exist once a guest reaches main.
		assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel("channelId"))
		assertEquals(listOf(ItemType.LOGIN, ItemType.TOP_BANNER, ItemType.SPECIAL_BANNER, ItemType.POST_TITLE, ItemType.POST), feed(main))
		// The location prompt may or may not be up; it is dismissed if present before the screen
		// text is read.
		locationDialog(main)?.dismiss()
		AppDriver.idleFor(500)
		val screen = screenText(main)
		assertTrue(screen, screen.contains("Yeni istasyonumuz açıldı") && screen.contains("Haberler"))

		// For a guest, the account tab leaves tab 0 selected and opens the login-or-register gate
		// instead.
		tabs(main).selectTab(1)
		AppDriver.idleFor(500)
		assertEquals(0, tabs(main).getSelectedTab())
		(main.supportFragmentManager.findFragmentByTag("PoLoginOrRegisterDialog") as DialogFragment).dismiss()

		for ((tab, fragment) in listOf(2 to "PayNGoFragment", 3 to "MenuFragment")) {
			tabs(main).selectTab(tab)
			AppDriver.idleFor(500)
			assertEquals(tab, tabs(main).getSelectedTab())
			assertTrue(main.supportFragmentManager.findFragmentByTag(fragment)!!.isVisible)
		}
		// The center tab clears the selection to -1 and adds WhereIsPoFragment.
		tabs(main).selectCenterTab()
		AppDriver.idleFor(500)
		assertEquals(-1, tabs(main).getSelectedTab())
		assertTrue(main.supportFragmentManager.findFragmentByTag("WhereIsPoFragment")!!.isAdded)

		tabs(main).selectTab(0)
		AppDriver.waitUntil { feed(main).isNotEmpty() }
		locationDialog(main)?.dismiss()
		AppDriver.idleFor(500)
		// The register text on the sign-in card opens EntryActivity with intent_open_register set.
		tapOn(main, app.getString(R.string.register_text))
		val entry = shadowOf(app).nextStartedActivity
		assertEquals(EntryActivity::class.java.name, entry.component!!.className)
		assertTrue(entry.getBooleanExtra("intent_open_register", false))
	}

	/** The stored time (seconds) until which the location prompt is postponed, in days from now. */
	private fun postponedDays(): Long {
		// Stored in seconds, so the current millis are divided by 1000; e.g. a value set to now +
		// 604,800 s gives 604,800 / 86,400 = 7.0, rounded to 7, and rounding absorbs the seconds
		// that pass in between. A missing key gives -1, far below zero.
		val until = PreferenceManager.getDefaultSharedPreferences(app).getLong("data.source.prefs.LOCATION_PERMISSION_ASKED", -1)
		return Math.round((until - System.currentTimeMillis() / 1000) / 86400.0)
	}

	// Switching to tab 3 and back to 0, then waiting for the feed and idling, lets the checks
	// after it see home as freshly shown.
	private fun reopenHome(main: MainActivity) {
		tabs(main).selectTab(3)
		tabs(main).selectTab(0)
		AppDriver.waitUntil { feed(main).isNotEmpty() }
		AppDriver.idleFor(500)
	}

	@Test
	fun locationPromptIsPostponedSevenOrNinetyDaysAndAGrantedLocationStartsGeofences() {
		val main = AppDriver.signIn(null) as MainActivity
		AppDriver.waitUntil { locationDialog(main)?.dialog?.isShowing == true }
		tapOn(locationDialog(main)!!.dialog!!.window!!.decorView, app.getString(R.string.settings))
		val settings = shadowOf(app).nextStartedActivity
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
		assertEquals("package:" + app.packageName, settings.dataString)
		assertEquals(7, postponedDays())
		reopenHome(main)
		assertNull(locationDialog(main))

		// the week is over: the prompt is back; "don't show again" and cancel postpone it 90 days
		PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("data.source.prefs.LOCATION_PERMISSION_ASKED", 0).commit()
		// A stored 0 lies in the past, so the postponement has run out and the prompt is back.
		reopenHome(main)
		val dialog = locationDialog(main)!!.dialog!!
		// "Don't show again" plus cancel postpones 90 days, and starts no activity.
		dialog.findViewById<CheckBox>(R.id.dontShowAgain).isChecked = true
		dialog.findViewById<View>(R.id.dialogNegativeButton).performClick()
		assertEquals(90, postponedDays())
		assertNull(shadowOf(app).nextStartedActivity)

		// location allowed in the settings: home starts the geofences at once
		val tracked = Insider.Instance.events.count { it == "startTrackingGeofence" }
		// With both location permissions granted, home shows no prompt, records exactly one more
		// geofence start and sets the location opt-in.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
		reopenHome(main)
		assertNull(locationDialog(main))
		assertEquals(tracked + 1, Insider.Instance.events.count { it == "startTrackingGeofence" })
		assertTrue(Insider.Instance.currentUser.locationOptin)
	}

	@Test
	fun searchRunsOnlyOnTextFindsPostsAndShortcutsAndKeepsTheFiveNewestKeywords() {
		val main = AppDriver.signIn(null) as MainActivity
		AppDriver.waitUntil { locationDialog(main) != null }
		locationDialog(main)!!.dismiss()
		main.findViewById<View>(R.id.searchCardView).performClick()
		val search = AppDriver.followNext() as SearchActivity
		val field = search.findViewById<EditText>(R.id.searchEditText)
		// Types, fires the IME search action, waits for the loading view to go away and idles so
		// the results are drawn.
		fun submit(text: String) {
			field.setText(text)
			field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
			AppDriver.waitUntil { search.findViewById<View>(R.id.loadingView).visibility != View.VISIBLE }
			AppDriver.idleFor(300)
		}
		// Whitespace-only text must not be searched or saved.
		submit("   ")
		assertTrue(app.userManager.getSearchHistory().isNullOrEmpty())
		// before a search its label stands over the recent searches; a search that finds nothing says so
		val recent = app.getString(R.string.recent_searches)
		val none = app.getString(R.string.no_results)
		assertTrue(screenText(search).contains(recent) && !screenText(search).contains(none))
		submit("zzz")
		assertTrue(screenText(search).contains(none) && !screenText(search).contains(recent))

		submit("kahve")
		assertTrue(screenText(search).contains("Kahve Kartı"))
		submit("fiyat")
		tapOn(search, "Akaryakıt Fiyatları")
		assertEquals(MenuActivity.MenuPageType.FUEL_PRICES.name, shadowOf(app).nextStartedActivity.getStringExtra("bundle_page_type"))
		// Seven non-blank searches have run by now (zzz, kahve, fiyat, puan, istasyon, kampanya,
		// haber), but only the five newest are listed: haber, kampanya, istasyon, puan, fiyat.
		for (keyword in listOf("puan", "istasyon", "kampanya", "haber")) submit(keyword)

		// Delete must empty the field and bring the history back.
		search.findViewById<View>(R.id.deleteImageView).performClick()
		AppDriver.idleFor(300)
		assertEquals("", field.text.toString())
		assertEquals(listOf("haber", "kampanya", "istasyon", "puan", "fiyat"), keywords(search))
		// Tapping a saved keyword puts it in the field, runs it again and moves it to the front:
		// istasyon, haber, kampanya, puan, fiyat.
		tapOn(search, "istasyon")
		AppDriver.waitUntil { screenText(search).contains("Yeni istasyonumuz açıldı") }
		assertEquals("istasyon", field.text.toString())
		tapOn(search, "Yeni istasyonumuz açıldı")
		assertEquals("2", shadowOf(app).nextStartedActivity.getStringExtra("bundle_post_id"))
		search.findViewById<View>(R.id.deleteImageView).performClick()
		AppDriver.idleFor(300)
		assertEquals(listOf("istasyon", "haber", "kampanya", "puan", "fiyat"), keywords(search))
	}

	// History rows are the screen texts prefixed "-: "; only entries already in lower case are
	// kept.
	private fun keywords(search: Activity) = AppDriver.screenTexts(search).filter { it.startsWith("-: ") }.map { it.removePrefix("-: ") }
		.filter { it == it.lowercase() }

	@Test
	fun memberGetsLastPurchaseProfileProgressAndSurveyBadgeAndPostsOpenTheirDetail() {
		val phone = "05556000001"
		memberOnBackend(phone)
		AppDriver.call("POST", "/__stub/transaction", """{"phone":"$phone","stationCode":"ST001","amount":250}""")
		// Cleared before sign-in, so the push-permission attribute checked below is one this
		// sign-in set.
		Insider.Instance.currentUser.attributes.clear()
		val main = AppDriver.signIn(phone) as MainActivity
		AppDriver.waitUntil { feed(main).containsAll(listOf(ItemType.LAST_TRANSACTION, ItemType.PROFILE)) }
		assertEquals(listOf(ItemType.LAST_TRANSACTION, ItemType.PROFILE, ItemType.TOP_BANNER), feed(main).take(3))
		// The menu tab is the second child of the right container; its badge must become visible.
		val menuTab = tabs(main).findViewById<ViewGroup>(R.id.tabRightContainer).getChildAt(1) as TabItemView
		AppDriver.waitUntil { menuTab.tabBadge.visibility == View.VISIBLE }
		// The member id is read from backend state and must appear as the visitor id on a geoFence
		// event.
		val crmId = JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject["id"].asString
		AppDriver.waitUntil { Seltanor.CallAPI().events.any { it.name == "geoFence" && it.parameters["OM.exVisitorID"] == crmId } }
		assertEquals(false, Insider.Instance.currentUser.attributes["mobil_push_izni_var_mi"])
		assertTrue(screenText(main).contains("250.00 TL"))
		val started = shadowOf(app)

		// Complete-profile opens the profile page, and a post title opens its detail with id "1".
		tapOn(main, app.getString(R.string.complete_my_profile))
		val profile = started.nextStartedActivity
		assertEquals(MenuActivity.MenuPageType.PROFILE.name, profile.getStringExtra("bundle_page_type"))
		tapOn(main, "Her 4 alışverişe 100 puan")
		val detail = started.nextStartedActivity
		assertEquals(DetailActivity::class.java.name, detail.component!!.className)
		assertEquals("1", detail.getStringExtra("bundle_post_id"))
		AppDriver.call("POST", "/__stub/transaction", """{"phone":"$phone","stationCode":"ST002","amount":120}""")
		home(main).onRefresh()
		AppDriver.waitUntil { screenText(main).contains("120.00 TL") }
		main.findViewById<View>(R.id.dismissButton).performClick()
		assertFalse(screenText(main).contains("120.00 TL"))

		// Unlike a guest, a member's tab 1 stays selected and adds MyAccountFragment.
		tabs(main).selectTab(1)
		AppDriver.idleFor(500)
		assertEquals(1, tabs(main).getSelectedTab())
		assertTrue(main.supportFragmentManager.findFragmentByTag("MyAccountFragment")!!.isAdded)
	}

	@Test
	fun memberSendsAReferenceCodeFromTheFeedCardAndGetsTheErrorOrSuccessCard() {
		val phone = "05556000002"
		memberOnBackend(phone)
		val main = AppDriver.signIn(phone) as MainActivity
		AppDriver.waitUntil { feed(main).last() == ItemType.REFERENCE_CODE }
		lastCard<ViewPoReferenceCodeBinding>(main).run { referenceCodeInput.setText("NOCODE1"); addReferenceCodeButton.performClick() }
		AppDriver.waitUntil { feed(main).last() == ItemType.REFERENCE_CODE_ERROR }
		lastCard<ViewPoReferenceCodeErrorBinding>(main).retryButton.performClick()
		AppDriver.waitUntil { feed(main).last() == ItemType.REFERENCE_CODE }
		lastCard<ViewPoReferenceCodeBinding>(main).run { referenceCodeInput.setText("KD4M8P"); addReferenceCodeButton.performClick() }
		AppDriver.waitUntil { feed(main).last() == ItemType.REFERENCE_CODE_SUCCESS }
		assertEquals("CRM0012", AppDriver.state(phone).getJSONObject("campaigns").getJSONObject("103").getString("referredBy"))
	}
}
