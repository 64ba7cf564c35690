/*
 * Places each home-screen widget through Robolectric's AppWidgetManager shadow, which runs the
 * provider's update and inflates its remote views into a real view that the test can read and
 * click. Each tap is checked to start an intent that resolves to WelcomeActivity, and the deep
 * link it carries is returned. Location permission decides whether the large and medium widgets
 * show prices and a working map or a permission prompt, and sign-in decides what the points widget
 * shows. The last test reads AlarmManager's shadow to check that each provider has one repeating
 * refresh that stops once the provider is disabled.
 */
package com.dt.po

import android.Manifest
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.dt.po.SessionSteps.deepLink
import com.dt.po.common.services.LocationWorker
import com.dt.po.features.main.MainActivity
import com.dt.po.features.welcome.WelcomeActivity
import com.dt.po.widgets.LargeWidget
import com.dt.po.widgets.MediumWidget
import com.dt.po.widgets.PointsWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three home-screen widgets, placed the way a launcher places them. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	@Before
	fun setUp() {
		AppDriver.online()
		// Each test starts WorkManager for LocationWorker, which the large widget depends on for
		// its fix.
		AppDriver.startWorkManager()
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()
	private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

	private fun place(provider: Class<out AppWidgetProvider>, layout: Int): View = widgets.getViewFor(widgets.createWidget(provider, layout))

	private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

	/** Taps the view and returns the deep link it opens, which the app's deep-link screen takes. */
	private fun tap(widget: View, id: Int): String? {
		widget.findViewById<View>(id).performClick()
		// Returns null when the tap starts nothing, as the map area does without location
		// permission.
		val intent = shadowOf(app).nextStartedActivity ?: return null
		// Resolving through the package manager checks that the intent would reach the deep-link
		// screen.
		assertEquals(WelcomeActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
		return intent.dataString
	}

	private fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

	@Test
	fun largeWidgetShowsTheVmaxPriceOfTheStationNearTheUser() {
		grantLocation()
		val locationManager = app.getSystemService(LocationManager::class.java)
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
		shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
			latitude = 40.99; longitude = 29.03; time = System.currentTimeMillis()
		})
		val widget = place(LargeWidget::class.java, R.layout.large_widget)
		// LocationWorker takes the fix and broadcasts it; the widget asks for the station near it and its prices.
		AppDriver.waitUntil { text(widget, R.id.fuel_text).startsWith(app.getString(R.string.vmax)) }
		// The price is formatted into vmax_pirce, here with 36.10 for the station near the fix.
		assertEquals(app.getString(R.string.vmax_pirce, 36.10), text(widget, R.id.fuel_text))
		// last_update_text formatted with an empty string gives its fixed prefix; the update time
		// follows it.
		assertTrue(text(widget, R.id.fuel_update_text).startsWith(app.getString(R.string.last_update_text, "")))
		assertEquals(View.INVISIBLE, widget.findViewById<View>(R.id.need_permission_layout).visibility)
		assertEquals("poapp://whereispo", tap(widget, R.id.map_bg))
		assertEquals("poapp://fuelPrice", tap(widget, R.id.fuel_layout))
		// a second widget's update keeps the one periodic location job
		place(LargeWidget::class.java, R.layout.large_widget)
		// WorkManager tags work with the worker's class name, so a single entry means the second
		// widget's update reused the periodic job and added no other.
		assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(LocationWorker::class.java.name).get().size)
	}

	@Test
	fun withoutLocationPermissionLargeAndMediumWidgetsAskForItAndTheMapOpensNothing() {
		val large = place(LargeWidget::class.java, R.layout.large_widget)
		assertEquals(View.VISIBLE, large.findViewById<View>(R.id.need_permission_layout).visibility)
		// Without permission, the fuel line keeps its furl_prices label and the prompt layout is
		// visible.
		assertEquals(app.getString(R.string.furl_prices), text(large, R.id.fuel_text))
		assertEquals("poapp://appSettings", tap(large, R.id.need_permission_layout))
		assertEquals("poapp://account", tap(large, R.id.account_layout))
		assertEquals("poapp://mobilePayPass", tap(large, R.id.pay_and_go_layout))
		assertNull(tap(large, R.id.map_bg))

		val medium = place(MediumWidget::class.java, R.layout.medium_widget)
		assertEquals(View.VISIBLE, medium.findViewById<View>(R.id.info_layout).visibility)
		assertEquals("poapp://appSettings", tap(medium, R.id.info_layout))
		assertNull(tap(medium, R.id.map_bg))

		// the permission link, opened by the app as a guest's, ends on the app's own page of the system settings
		app.userManager.markOnboardingCompleted()
		AppDriver.start(deepLink("poapp://appSettings"))
		// MainActivity opens first, and the settings screen is started from it.
		assertTrue(AppDriver.followNext() is MainActivity)
		val settings = shadowOf(app).nextStartedActivity
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
		assertEquals("package:${app.packageName}", settings.dataString)
	}

	@Test
	fun mediumWidgetWithLocationPermissionOpensTheMapAndTheAccount() {
		grantLocation()
		val medium = place(MediumWidget::class.java, R.layout.medium_widget)
		assertEquals(View.INVISIBLE, medium.findViewById<View>(R.id.info_layout).visibility)
		assertEquals("poapp://whereispo", tap(medium, R.id.map_bg))
		assertEquals("poapp://account", tap(medium, R.id.account_layout))
	}

	@Test
	fun pointsWidgetShowsTheMembersFuelPointsOrAsksToLogIn() {
		val loggedOut = place(PointsWidget::class.java, R.layout.points_widget)
		// When logged out, the widget asks the user to log in, and a tap on it opens the account
		// deep link.
		assertEquals(app.getString(R.string.login_see_points), text(loggedOut, R.id.noPointsText))
		assertEquals("poapp://account", tap(loggedOut, R.id.widget_layout))

		assertTrue(AppDriver.signIn("05551310001") is MainActivity)
		val member = place(PointsWidget::class.java, R.layout.points_widget)
		// Placed after sign-in, the widget loads the member's points from the backend; the test
		// expects 240 for this member.
		AppDriver.waitUntil { text(member, R.id.point) == app.getString(R.string.transaction_money_point, 240) }
		assertEquals(View.VISIBLE, member.findViewById<View>(R.id.havePointsLayout).visibility)
	}

	@Test
	fun pointsWidgetSaysNoPointsForAMemberWithout() {
		assertTrue(AppDriver.signIn("05551310002") is MainActivity)
		val member = place(PointsWidget::class.java, R.layout.points_widget)
		// A member with no points gets have_no_points, and the points layout is gone.
		AppDriver.waitUntil { text(member, R.id.noPointsText) == app.getString(R.string.have_no_points) }
		assertEquals(View.GONE, member.findViewById<View>(R.id.havePointsLayout).visibility)
	}

	@Test
	fun eachWidgetRefreshesEveryFiveMinutesUntilItsLastInstanceIsRemoved() {
		val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
		val providers = listOf(LargeWidget::class.java to R.layout.large_widget, MediumWidget::class.java to R.layout.medium_widget,
			PointsWidget::class.java to R.layout.points_widget)
		for ((provider, layout) in providers) place(provider, layout)
		// Maps each alarm's interval to the class name of the broadcast the alarm sends, which
		// names the provider it refreshes.
		fun scheduled() = alarms.scheduledAlarms.associate { shadowOf(it.operation).savedIntent.component!!.className to it.interval }
		// 5 * 60 * 1000 = 300000 ms, that is five minutes, for each of the three providers.
		assertEquals(providers.associate { it.first.name to 5 * 60 * 1000L }, scheduled())
		// the first refresh is one interval away, so a refresh does not set off the next at once
		assertTrue(alarms.scheduledAlarms.all { it.triggerAtTime > SystemClock.elapsedRealtime() })
		for ((provider, _) in providers) {
			// Sending ACTION_APPWIDGET_DISABLED to one provider, as happens when its last instance
			// is removed, must cancel only that provider's alarm; 10 ms of looper time delivers
			// the broadcast.
			app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(ComponentName(app, provider)))
			AppDriver.idleFor(10)
			assertTrue(provider.name !in scheduled())
		}
		// The name-keyed map would merge two alarms of one provider, so the raw alarm list is also
		// checked to be empty.
		assertTrue(alarms.scheduledAlarms.isEmpty())
	}
}
