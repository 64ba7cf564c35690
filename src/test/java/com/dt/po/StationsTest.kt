/*
 * Exercises the station map, the station list, the services filter and a station's detail screen,
 * each reached from a signed-in member's main screen. Shared helpers walk view trees for texts and
 * rows, wait for the map from SupportMapFragment, and read its station pins as name-to-icon maps,
 * so one check compares the whole set of pins. Location comes from a simulated GPS fix near
 * Kadıköy or is withheld, and that decides whether distances and a nearest pin appear. Results are
 * read off Robolectric shadows: the chooser's wrapped intent, started intents with their
 * parcelable extras, and activity results handed back by hand.
 */
package com.dt.po

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.data.models.ui.StationUI
import com.dt.po.databinding.ViewMapInfoWindowBindingImpl
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.whereispo.WhereIsPoFragment
import com.dt.po.features.station.StationActivity
import com.dt.po.features.station.StationParameter
import com.dt.po.features.station.services_filter.ServicesFilterFragment
import com.dt.po.features.station.station_detail.StationDetailFragment
import com.dt.po.features.stations.StationsFragment
import com.dt.po.view.PoWindowInfoView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Pre-order walk: the root comes first if it matches, then each child's subtree in child order, so
 * results follow the view tree's order.
 */
internal fun <T : View> viewsOf(root: View, type: Class<T>): List<T> =
	(if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()) +
		(if (root is ViewGroup) (0 until root.childCount).flatMap { viewsOf(root.getChildAt(it), type) } else emptyList())

/** The texts shown under the view. */
internal fun shownTexts(root: View) = viewsOf(root, TextView::class.java).filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

/** The texts of each row the list shows. */
internal fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { shownTexts(list.getChildAt(it)) }

/** Waits for the condition; on a time-out, tells what the screen showed. */
internal fun awaitShowing(screen: () -> Any?, condition: () -> Boolean) {
	try {
		// The screen lambda runs only on a time-out, and the IllegalStateException from waitUntil
		// becomes a test failure that prints what was on screen.
		AppDriver.waitUntil(condition = condition)
	} catch (e: IllegalStateException) {
		throw AssertionError("timed out; showing ${screen()}")
	}
}

/** Where-is map, station list, services filter, station detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class StationsTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}

		const val PHONE = "05550700001"
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	/** Location on, with a fix near Kadıköy, and the location permissions granted. */
	private fun locatedNearKadikoy() {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
		val manager = shadowOf(app.getSystemService(LocationManager::class.java))
		manager.setLocationEnabled(true)
		manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
		manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
			latitude = 40.99; longitude = 29.03; time = System.currentTimeMillis()
		})
	}

	/** A member of this area's own, signed in through the entry screens; the centre tab opens the map. */
	private fun openMap(): MainActivity {
		AppDriver.online()
		AppDriver.register(PHONE, name = "Ela", surname = "Yol")
		val main = AppDriver.signIn(PHONE) as MainActivity
		main.findViewById<View>(R.id.centerView)!!.performClick()
		// Runs the fragment transaction of the tab switch, so whereIsPo can find the fragment by
		// its tag.
		AppDriver.idleFor(100)
		return main
	}

	private fun whereIsPo(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("WhereIsPoFragment") as WhereIsPoFragment

	private fun map(main: MainActivity): GoogleMap {
		var map: GoogleMap? = null
		(whereIsPo(main).childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync { map = it }
		// The map arrives through the getMapAsync callback; the wait ends once that callback has
		// set it.
		AppDriver.waitUntil { map != null }
		return map!!
	}

	/** The stations the map shows as single pins, each with its icon's name. */
	private fun pins(map: GoogleMap) = map.markers.filter { it.tag is StationUI }
		.associate { (it.tag as StationUI).stationName to app.resources.getResourceEntryName(it.icon.resourceId) }

	private fun awaitPins(map: GoogleMap, expected: Map<String, String>) {
		// Compares the whole name-to-icon map, so a missing pin, an extra pin or a wrong icon
		// keeps the wait going; cluster markers carry no StationUI tag and are not counted.
		awaitShowing({ pins(map) }) { pins(map) == expected }
	}

	/** The activity the app starts next, started as Android would. */
	private inline fun <reified T : Activity> next(): T = AppDriver.followNext() as T

	/** The intent the app hands to a navigation app (through the chooser). */
	private fun navigationTarget(): String {
		// The app wraps its navigation intent in a chooser, and the check reads the intent inside
		// it, for example geo:41.0422,29.0083 with the same point as the query.
		val chooser = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_CHOOSER, chooser.action)
		return (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!).data.toString()
	}

	private fun <T> shownFragment(activity: StationActivity, type: Class<T>): T {
		// Waits for a resumed instance, because callers read the fragment's binding right after.
		AppDriver.waitUntil { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.isResumed } }
		return activity.supportFragmentManager.fragments.filterIsInstance(type).first()
	}

	@Test
	fun mapShowsStationsNearTheFixWithTheNearestMarkedAndAPinsWindowOpensNavigationOrTheStation() {
		locatedNearKadikoy()
		val main = openMap()
		val map = map(main)
		// With the fix at 40.99, 29.03, Kadıköy Moda is the nearest station and is the only one
		// with the nearest icon; the other pins keep the plain icon of their station type.
		awaitPins(map, mapOf("Kadıköy Moda" to "ic_po_marker_nearest", "Beşiktaş Sahil" to "ic_po_marker", "Çankaya Merkez" to "ic_po_marker",
			"Keçiören Yolu" to "ic_bp_marker", "Konak Liman" to "ic_po_marker"))
		assertEquals(12f, map.cameraPosition.zoom)
		map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(com.google.android.gms.maps.model.LatLng(39.0, 35.0)))
		// After the camera is moved away, the my-location card brings it back to the fix's
		// latitude.
		whereIsPo(main).binding.myLocationCard.performClick()
		AppDriver.idleFor(100)
		assertEquals(40.99, map.cameraPosition.target.latitude, 1e-9)

		// Returning true means the listener consumed the click, so the map shows none of its own
		// info window; the app's PoWindowInfoView appears instead.
		assertTrue(map.onMarkerClickListener.onMarkerClick(map.markers.first { (it.tag as? StationUI)?.stationName == "Beşiktaş Sahil" }))
		AppDriver.idleFor(300)
		val window = viewsOf(whereIsPo(main).requireView(), PoWindowInfoView::class.java).single()
		AppDriver.waitUntil { !window.binding.progressBar.isShown }
		assertEquals(listOf("6.1 km", "Beşiktaş Sahil"), shownTexts(window))

		window.binding.iconImageView.performClick()
		assertEquals("geo:41.0422,29.0083?q=41.0422,29.0083", navigationTarget())
		(window.binding as ViewMapInfoWindowBindingImpl).detailsView.performClick()
		// The details view starts StationActivity with the tapped station in a StationParameter,
		// here id 2 with its one campaign post.
		val parameter = shadowOf(app).nextStartedActivity.getParcelableExtra<StationParameter>("bundle_station_parameter")!!
		assertEquals(2, parameter.stationId)
		assertEquals(listOf("Her 4 alışverişe 100 puan"), parameter.stationPosts!!.stationPosts!!.map { it.shortDescription })

		// moving the map takes the window away
		map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(map.cameraPosition.target))
		// Even a camera move to the same target counts as moving the map and removes the window.
		AppDriver.idleFor(100)
		assertTrue(viewsOf(whereIsPo(main).requireView(), PoWindowInfoView::class.java).isEmpty())
	}

	@Test
	fun withoutLocationTheMapAndTheListShowStationsWithoutDistances() {
		// the map: the location permission denied
		val main = openMap()
		// openMap asked for location permission; the answer is delivered by hand, with every
		// requested permission denied.
		val request = shadowOf(main).lastRequestedPermission
		assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
		main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
		val map = map(main)
		// Turkey from afar: the two stations of İstanbul and the two of Ankara gather in a cluster each
		AppDriver.waitUntil { map.markers.size == 3 }
		assertEquals(mapOf("Konak Liman" to "ic_po_marker"), pins(map))
		assertEquals(5f, map.cameraPosition.zoom)

		// the list: permission given but location off, and the user leaves it off
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
		// With permission granted but location switched off, the list screen asks through an
		// intent sender to turn location on.
		shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
		shadowOf(main).clickMenuItem(R.id.list)
		val activity = next<StationActivity>()
		val list = shownFragment(activity, StationsFragment::class.java).binding.stationsRecyclerView
		AppDriver.waitUntil { shadowOf(activity).lastIntentSenderRequest != null }
		// Answering RESULT_CANCELED plays a user who keeps location off; the list then shows all
		// five stations with only their names and no distance.
		shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)
		AppDriver.waitUntil { rowTexts(list).size == 5 }
		assertTrue(rowTexts(list).all { it.size == 1 })
	}

	@Test
	fun stationListGoesByLocationThenByTheCityAndDistrictTouched() {
		locatedNearKadikoy()
		val main = openMap()
		AppDriver.waitUntil { pins(map(main)).size == 5 }
		shadowOf(main).clickMenuItem(R.id.list)
		val activity = next<StationActivity>()
		val fragment = shownFragment(activity, StationsFragment::class.java)
		val list = fragment.binding.stationsRecyclerView
		awaitShowing({ shownTexts(activity.window.decorView) }) { rowTexts(list).size == 5 }
		// The row of the station near the fix carries its distance, 0.53km, as a second text.
		assertEquals(listOf("Kadıköy Moda", "0.53km"), rowTexts(list).last())

		val cities = fragment.binding.firstSpinner
		AppDriver.waitUntil { cities.adapter?.count == 4 }
		// a selection the user didn't make (no touch yet) is let pass
		cities.setSelection(2)
		AppDriver.idleFor(500)
		assertEquals(5, rowTexts(list).size)

		// A touch-down first marks the next selection as the user's own.
		cities.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
		// as the item click of its list does (the one-argument setSelection of Robolectric tells the listener twice)
		cities.setSelection(1, false)
		AppDriver.waitUntil { rowTexts(list).map { it.first() } == listOf("Beşiktaş Sahil", "Kadıköy Moda") }
		val districts = fragment.binding.secondSpinner
		AppDriver.waitUntil { districts.adapter?.count == 3 }
		// the new district list selects its header, which asks for the city's stations again
		SessionSteps.settle()
		// District position 2 leaves one station; going back to position 0, the header, shows the
		// city's two stations again.
		districts.setSelection(2, false)
		AppDriver.waitUntil { rowTexts(list).map { it.first() } == listOf("Beşiktaş Sahil") }
		districts.setSelection(0, false)
		AppDriver.waitUntil { rowTexts(list).size == 2 }

		// Each row has one image button, which opens navigation to that row's station, here the
		// first row.
		viewsOf(list.getChildAt(0), android.widget.ImageButton::class.java).single().performClick()
		assertEquals("geo:41.0422,29.0083?q=41.0422,29.0083", navigationTarget())
	}

	@Test
	fun servicesFilterChoosesClearsAndReturnsItsChoiceAndTheMapFollowsItAndTheGasToggle() {
		locatedNearKadikoy()
		val main = openMap()
		val map = map(main)
		awaitPins(map, mapOf("Kadıköy Moda" to "ic_po_marker_nearest", "Beşiktaş Sahil" to "ic_po_marker", "Çankaya Merkez" to "ic_po_marker",
			"Keçiören Yolu" to "ic_bp_marker", "Konak Liman" to "ic_po_marker"))
		val binding = whereIsPo(main).binding

		// The gas toggle keeps only the stations marked for gas and switches them to gas icons,
		// the nearest one included; a second click restores all five pins.
		binding.poGasButton.performClick()
		awaitPins(map, mapOf("Kadıköy Moda" to "ic_po_gas_marker_nearest", "Çankaya Merkez" to "ic_po_gas_marker", "Konak Liman" to "ic_po_gas_marker"))
		assertTrue(binding.poGasButton.isSelected)
		binding.poGasButton.performClick()
		AppDriver.waitUntil { pins(map).size == 5 }

		fun filter(choose: (ServicesFilterFragment) -> Unit): StationParameter {
			// Opens the filter screen in StationActivity, waits for its five service rows and two
			// station-type rows, lets choose tick or clear boxes, then applies the choice.
			binding.servicesButton.performClick()
			val activity = next<StationActivity>()
			val fragment = shownFragment(activity, ServicesFilterFragment::class.java)
			awaitShowing({ shownTexts(activity.window.decorView) }) { rowTexts(fragment.binding.servicesRecyclerView).size == 5 && rowTexts(fragment.binding.filtersRecyclerView).size == 2 }
			choose(fragment)
			fragment.binding.filterButton.performClick()
			assertTrue(activity.isFinishing)
			val result = shadowOf(activity).resultIntent
			// The finishing activity's result does not reach MainActivity by itself here, so it is
			// passed back through the shadow for the map to react to.
			shadowOf(main).receiveResult(activity.intent, shadowOf(activity).resultCode, result)
			return result.getParcelableExtra("bundle_station_parameter")!!
		}
		// Returns the one checkbox in the first laid-out row whose shown texts include the name,
		// and throws if no row matches.
		fun box(list: RecyclerView, name: String) = (0 until list.childCount).map { list.getChildAt(it) }
			.first { shownTexts(it).contains(name) }.let { viewsOf(it, CheckBox::class.java).single() }

		val chosen = filter {
			box(it.binding.servicesRecyclerView, "Oto Yıkama").performClick()
			box(it.binding.filtersRecyclerView, "BP").performClick()
		}
		assertEquals(StationParameter(serviceIdList = listOf("carwash"), stationTypeId = listOf("BP")), chosen)
		// A car-wash service combined with the chosen station type leaves one station, which is
		// then the nearest and gets that type's nearest icon.
		awaitPins(map, mapOf("Keçiören Yolu" to "ic_bp_marker_nearest"))
		assertTrue(binding.servicesButton.isSelected)

		// opened again, the filter shows the choice; "clear" unticks everything
		val cleared = filter {
			// When reopened, the filter starts from the previous choice, so both boxes come back
			// ticked before clear is used.
			AppDriver.waitUntil { box(it.binding.servicesRecyclerView, "Oto Yıkama").isChecked && box(it.binding.filtersRecyclerView, "BP").isChecked }
			shadowOf(it.requireActivity()).clickMenuItem(R.id.clear)
			AppDriver.idleFor(100)
			assertFalse(box(it.binding.servicesRecyclerView, "Oto Yıkama").isChecked)
		}
		// Clearing yields empty lists rather than null; the map returns to all five pins and the
		// services button is no longer selected.
		assertEquals(StationParameter(serviceIdList = emptyList(), stationTypeId = emptyList()), cleared)
		AppDriver.waitUntil { pins(map).size == 5 }
		assertFalse(binding.servicesButton.isSelected)
	}

	@Test
	fun stationDetailShowsItsServicesAndCampaignsAndNavigates() {
		locatedNearKadikoy()
		val main = openMap()
		val map = map(main)
		AppDriver.waitUntil { pins(map).size == 5 }
		map.onMarkerClickListener.onMarkerClick(map.markers.first { (it.tag as? StationUI)?.stationName == "Kadıköy Moda" })
		AppDriver.idleFor(300)
		val window = viewsOf(whereIsPo(main).requireView(), PoWindowInfoView::class.java).single()
		AppDriver.waitUntil { !window.binding.progressBar.isShown }
		(window.binding as ViewMapInfoWindowBindingImpl).detailsView.performClick()

		val activity = next<StationActivity>()
		val detail = shownFragment(activity, StationDetailFragment::class.java)
		// each section opens at a tap on its header
		detail.binding.servicesMenuView!!.findViewById<View>(R.id.clickView)!!.performClick()
		detail.binding.campaignMenuView!!.findViewById<View>(R.id.clickView)!!.performClick()
		awaitShowing({ shownTexts(activity.window.decorView) }) { shownTexts(detail.binding.servicesMenuView!!).contains("Otogaz") }
		val screen = shownTexts(detail.requireView())
		assertTrue(screen.toString(), screen.containsAll(listOf("0.5 km", "Kadıköy Moda", "Moda Akaryakıt Ltd.", "Moda Cad. No:10 Kadıköy", "Market", "Oto Yıkama",
			"Her 4 alışverişe 100 puan", "Kahve Kartı")))

		detail.binding.navigationButton.performClick()
		assertEquals("geo:40.9862,29.0262?q=40.9862,29.0262", navigationTarget())
		val campaign = viewsOf(detail.binding.campaignMenuView!!, TextView::class.java).first { it.text == "Kahve Kartı" }
		(campaign.parent as View).performClick()
		// Tapping the campaign's row opens DetailActivity with the post id passed as a string
		// extra.
		val post = shadowOf(app).nextStartedActivity
		assertEquals(DetailActivity::class.java.name, post.component!!.className)
		assertEquals("3", post.getStringExtra("bundle_post_id"))
	}
}
