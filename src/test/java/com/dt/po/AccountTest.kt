/*
 * Robolectric tests that sign in a seeded member through AppDriver and check the account cards:
 * fuel points, gifts and transaction history. They also check the full pages those cards open.
 * Each test taps through the real views and waits with AppDriver.waitUntil or awaitShowing before
 * reading what is shown.
 */
package com.dt.po

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.account.AccountActivity
import com.dt.po.features.main.account.MyAccountFragment
import com.dt.po.features.main.account.gifts.GiftsFragment
import com.dt.po.features.main.account.gifts_full.GiftsFullFragment
import com.dt.po.features.main.account.history.TransactionHistoryFragment
import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment
import com.dt.po.view.PoPointsView
import com.dt.po.features.main.whereispo.WhereIsPoFragment
import com.dt.po.features.qr.QrActivity
import com.dt.po.features.stations.StationsFragment
import com.dt.po.features.welcome.WelcomeActivity
import com.dt.po.view.TabItemView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Account overview (points), gifts, transaction history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class AccountTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			// The value is discarded. The property is read once before any test so that it is
			// already set up when the first test signs in.
			AppDriver.backend
		}

		/** A seeded member of this area: four fuel point lots, four gifts, one transaction of each kind. */
		const val PHONE = "05550800001"
	}

	/**
	 * Read fresh on each use, so it always returns the application of the current test.
	 */
	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	/**
	 * Adds whole days in milliseconds. The L keeps the product in Long: day(30) needs
	 * 2,592,000,000 ms, which is larger than Int's maximum of 2,147,483,647.
	 */
	private fun day(daysFromNow: Int) = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis() + daysFromNow * 86400000L))

	/** Signed in, the account tab; each card opened with a tap on its header. */
	private fun openAccount(): MainActivity {
		AppDriver.online()
		val main = AppDriver.signIn(PHONE) as MainActivity
		// Finds the tab whose shown texts include the account label and taps it. If no tab
		// matches, first throws and the test fails.
		viewsOf(main.window.decorView, TabItemView::class.java).first { shownTexts(it).contains(main.getString(R.string.account)) }.performClick()
		// Switching tabs happens asynchronously, so the test waits until the tagged fragment is
		// resumed.
		AppDriver.waitUntil { main.supportFragmentManager.findFragmentByTag("MyAccountFragment")?.isResumed == true }
		return main
	}

	/**
	 * Taps the card's clickView to open it and returns the card itself. The !! fails the test if
	 * either view is missing.
	 */
	private fun expand(main: MainActivity, card: Int): View =
		main.findViewById<View>(card)!!.also { it.findViewById<View>(R.id.clickView)!!.performClick() }

	@Test
	fun accountShowsTheFuelPointsNearestToExpireThenAllOnRequest() {
		AppDriver.online()
		AppDriver.signIn(PHONE)
		// the account deep link opens the account tab
		AppDriver.start(Intent(Intent.ACTION_VIEW, Uri.parse("poapp://account")).setComponent(ComponentName(app, WelcomeActivity::class.java)))
		// The deep link starts WelcomeActivity, and followNext returns the activity that it opens
		// next.
		val main = AppDriver.followNext() as MainActivity
		AppDriver.waitUntil { main.supportFragmentManager.findFragmentByTag("MyAccountFragment") is MyAccountFragment }
		val fuel = expand(main, R.id.fuelPointsMenuView)
		val points = fuel.findViewById<PoPointsView>(R.id.fuelPointsView)!!.binding
		// The four point lots add up to 175 (40 + 10 + 25 + 100), but only three rows are listed
		// at first.
		awaitShowing({ shownTexts(fuel) }) { shownTexts(fuel).contains("175") && rowTexts(points.pointsRecyclerView).size == 3 }
		fun points(n: Int) = app.getString(R.string.point_text, n)
		// The rows alternate expiry date and points and are sorted by nearest expiry: 30, 60, then
		// 200 days ahead.
		assertEquals(listOf(day(30), points(40), day(60), points(10), day(200), points(25)), shownTexts(points.pointsRecyclerView))
		points.pointToMoneyLayout.performClick()
		// Lets the list re-render after the tap before it is read.
		AppDriver.idleFor(500)
		// When the number leads the label, dropping the single digit of points(0) leaves the
		// ending that every point label shares. The filter then keeps the four amounts, and the
		// newly shown lot of 100 comes last.
		assertEquals(listOf(40, 10, 25, 100).map(::points), shownTexts(points.pointsRecyclerView).filter { it.endsWith(points(0).drop(1)) })
	}

	@Test
	fun giftsShowThreeOnTheAccountAllInTheirPageWithTheirQrAndStations() {
		val main = openAccount()
		val gifts = expand(main, R.id.giftsMenuView)
		// The gifts list belongs to a child fragment of MyAccountFragment and is found by its
		// container id.
		val top = (main.supportFragmentManager.findFragmentByTag("MyAccountFragment")!!.childFragmentManager.findFragmentById(R.id.fragmentGifts) as GiftsFragment).binding
		val list = top.giftsRecyclerView
		val stationsLink = app.getString(R.string.where_is_po)
		awaitShowing({ shownTexts(gifts) }) { rowTexts(list).size == 3 }
		// The columns of a gift row, in order: code, name, expiry ten days ahead, and the stations
		// link.
		assertEquals(listOf("${app.getString(R.string.gift_code)} KHV-80101", "Ücretsiz Kahve", "${app.getString(R.string.expire_date_short)} ${day(10)}", stationsLink), rowTexts(list)[0])
		// a gift without a barcode shows none
		assertEquals(listOf(true, false, true), (0 until 3).map { viewsOf(list.getChildAt(it), ImageView::class.java).single().isShown })
		viewsOf(list.getChildAt(0), TextView::class.java).first { it.text == stationsLink }.performClick()
		// nextStartedActivity removes the recorded intent as it returns it, so each started
		// activity is read exactly once.
		val stationsIntent = shadowOf(app).nextStartedActivity
		assertEquals(AccountActivity.AccountPageType.AVAILABLE_STATIONS.name, stationsIntent.getStringExtra("bundle_page_type"))
		// The link passes the gift's campaign id, not the gift code.
		assertEquals("102", stationsIntent.getStringExtra("bundle_campaign_id"))

		// more than three: the card leads to the full list
		top.containerLayout.performClick()
		val page = AppDriver.followNext() as AccountActivity
		val full = (page.supportFragmentManager.findFragmentByTag("GiftsFullFragment") as GiftsFullFragment).binding.giftsFullRecyclerView
		// The full page lists all four gifts, while the account card lists three.
		awaitShowing({ shownTexts(page.window.decorView) }) { rowTexts(full).size == 4 }
		assertEquals("${app.getString(R.string.gift_code)} KHV-80104", rowTexts(full)[3][0])
		// The fourth gift's single image is its QR code. Tapping it starts QrActivity with the
		// gift id.
		viewsOf(full.getChildAt(3), ImageView::class.java).single().performClick()
		val qr = shadowOf(app).nextStartedActivity
		assertEquals(QrActivity::class.java.name, qr.component!!.className)
		assertEquals("G0804", qr.getStringExtra(QrActivity.BUNDLE_GIFT_ID))

		// a gift's stations: the campaign's stations, and from there the campaign's map
		viewsOf(full.getChildAt(0), TextView::class.java).first { it.text == stationsLink }.performClick()
		// Inside the full page, the stations link opens a fragment in the same activity instead of
		// starting a new one.
		AppDriver.waitUntil { page.supportFragmentManager.findFragmentByTag("StationsFragment")?.isResumed == true }
		val stations = page.supportFragmentManager.findFragmentByTag("StationsFragment") as StationsFragment
		// Sends back a refusal (-1 is PERMISSION_DENIED) for each of the two requested
		// permissions, as a user who declines would.
		page.onRequestPermissionsResult(shadowOf(page).lastRequestedPermission.requestCode, shadowOf(page).lastRequestedPermission.requestedPermissions, intArrayOf(-1, -1))
		// Comparing sets ignores the row order of the three campaign stations.
		awaitShowing({ shownTexts(page.window.decorView) }) { rowTexts(stations.binding.stationsRecyclerView).map { it[0] }.toSet() == setOf("Kadıköy Moda", "Çankaya Merkez", "Konak Liman") }
		shadowOf(page).clickMenuItem(R.id.listStations)
		AppDriver.waitUntil { page.supportFragmentManager.findFragmentByTag("WhereIsPoFragment")?.isResumed == true }
		val mapFragment = page.supportFragmentManager.findFragmentByTag("WhereIsPoFragment") as WhereIsPoFragment
		page.onRequestPermissionsResult(shadowOf(page).lastRequestedPermission.requestCode, shadowOf(page).lastRequestedPermission.requestedPermissions, intArrayOf(-1, -1))
		var map: GoogleMap? = null
		(mapFragment.childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync { map = it }
		// Waits until the map shows one marker for each of the three stations.
		awaitShowing({ map?.markers?.map { it.tag } }) { map?.markers?.size == 3 }
		// the map of a campaign goes back to its list
		shadowOf(page).clickMenuItem(R.id.list)
		// The list menu item brings back the same StationsFragment instance, which is checked by
		// its resumed state.
		AppDriver.waitUntil { stations.isResumed }
	}

	@Test
	fun historyShowsTheLastThreeThenAllEachKindInItsOwnRow() {
		val main = openAccount()
		val history = expand(main, R.id.transactionHistoryMenuView)
		val top = (main.supportFragmentManager.findFragmentByTag("MyAccountFragment")!!.childFragmentManager.findFragmentById(R.id.fragmentTransactions) as TransactionHistoryFragment).binding
		val list = top.recyclerView
		awaitShowing({ shownTexts(history) }) { rowTexts(list).size == 3 }
		// Column 1 holds the kind label. The card shows the three newest transactions.
		assertEquals(listOf("Diğer işlem", "Firma puanı", "Puan transferi"), rowTexts(list).map { it[1] })

		top.container.performClick()
		val page = AppDriver.followNext() as AccountActivity
		val full = (page.supportFragmentManager.findFragmentByTag("TransactionHistoryFullFragment") as TransactionHistoryFullFragment).binding.recyclerView
		// The full page shows six rows, one for each kind of transaction in the seed.
		awaitShowing({ shownTexts(page.window.decorView) }) { rowTexts(full).size == 6 }
		// Takes the signed amount as text, so "+50" and "-20" keep their sign inside the label.
		fun points(n: String) = app.getString(R.string.point_text_upper_case, n)
		// newest first, each kind with what its row shows: unknown, firm point, transfer, gift, discount, point
		assertEquals(listOf(
			listOf("Diğer işlem", "Konak Liman", "75.00 TL"), listOf("Firma puanı", "Yol Lojistik A.Ş.", points("+50")),
			listOf("Puan transferi", app.getString(R.string.to_who, "6000000000080201"), points("-20")), listOf("Ücretsiz Kahve", "Kadıköy Moda", "KHV-80100"),
			listOf("Market indirimi", "Beşiktaş Sahil", "300.00 TL"), listOf("Yakıt alımı", "Kadıköy Moda", "1500.00 TL", points("+15"))
		), rowTexts(full).map { it.drop(1) })
	}
}
