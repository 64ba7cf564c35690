/*
 * Checks what the app does around its screens: it stores a splash image at one start and shows it
 * at the next, switches the launcher alias when the server sets an icon, handles a push message
 * opened from the launcher, identifies a member to the push and marketing SDKs, and registers
 * geofences once background location is granted. Each test starts the app through AppDriver
 * (launcher intent or signIn) and then polls with waitUntil on files, started services, component
 * states or the SDKs' recorded events. setUp gives every test network access and a WorkManager
 * before any activity starts.
 */
package com.dt.po

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.common.worker.ChangeAppIconService
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.location.LocationServices
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderGeofenceReceiver
import com.seltanor.Seltanor
import euromsg.com.euromobileandroid.EuroMobileManager
import euromsg.com.euromobileandroid.model.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Splash image, app icon, push messages, marketing SDKs and the Insider geofences. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			// Reading the lazy property starts the backend and sets po.baseUrl before any activity
			// of this class reads it.
			AppDriver.backend
		}
	}

	/**
	 * A getter, not a stored value, because Robolectric gives each test a fresh application.
	 */
	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Before
	fun setUp() {
		AppDriver.online()
		AppDriver.startWorkManager()
	}

	/**
	 * Changes the backend's data for later app calls; the server settings outlive the test, so a
	 * test that seeds them puts the defaults back.
	 */
	private fun seed(json: String) = AppDriver.call("POST", "/__stub/seed", json)

	@Test
	fun splashImageDownloadedAtOneStartIsShownAtTheNext() {
		// The file is looked up by the same name the app writes into filesDir.
		val splash = File(app.filesDir, "splash_image.png")
		AppDriver.start(AppDriver.launcherIntent)
		// The first start only downloads; the download may finish after the activity is shown, so
		// the test polls for the file.
		AppDriver.waitUntil { splash.exists() }
		val welcome = AppDriver.start(AppDriver.launcherIntent)
		// The second start must show the stored image; the test polls because the image can be set
		// after the screen appears.
		AppDriver.waitUntil { welcome.findViewById<ImageView>(R.id.poSplashView).drawable != null }
	}

	@Test
	fun serverIconChangeSwitchesTheLauncherAliasWhenTheTaskIsRemoved() {
		// A non-default icon is what makes the start launch ChangeAppIconService.
		seed("""{"settings":{"appIcon":"BlackAppIcon"}}""")
		try {
			AppDriver.start(AppDriver.launcherIntent)
			var started: Intent? = null
			// nextStartedService removes the intent it returns, so the condition keeps it in
			// started when it first appears.
			AppDriver.waitUntil { shadowOf(app).nextStartedService?.also { started = it } != null }
			assertEquals(ChangeAppIconService::class.java.name, started!!.component!!.className)
			// Robolectric does not run started services, so the test builds one from the captured
			// intent and gives it one start command (flags 0, start id 1).
			val service = Robolectric.buildService(ChangeAppIconService::class.java, started).create().startCommand(0, 1).get()
			fun state(alias: String) = app.packageManager.getComponentEnabledSetting(ComponentName(app, "com.dt.po.$alias"))
			// Starting the service alone changes no alias; the switch happens in onTaskRemoved,
			// when the user removes the task.
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("BlackAppIconAlias"))
			service.onTaskRemoved(null)
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("BlackAppIconAlias"))
			// After the switch the new alias is enabled and the original launcher alias is
			// disabled.
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("OriginalAppIconAlias"))

			// The same icon at the next start (from the alias now on the launcher) changes nothing.
			AppDriver.start(Intent(AppDriver.launcherIntent).setComponent(ComponentName(app, "com.dt.po.BlackAppIconAlias")))
			// 2.5 seconds of app clock give the start time to read the setting; a null next
			// service means no icon change was started.
			AppDriver.idleFor(2500)
			assertNull(shadowOf(app).nextStartedService)
		} finally {
			// Restores the default icon so later tests, which start from OriginalAppIconAlias, see
			// no change.
			seed("""{"settings":{"appIcon":"DefaultAppIcon"}}""")
		}
	}

	@Test
	fun pushTokenIsRegisteredAndAnOpenedMessageIsReportedAndItsLinkFollowed() {
		// With onboarding done, the launcher start skips onboarding and goes on toward the
		// message's screen.
		app.userManager.markOnboardingCompleted()
		// Cleared so the assertions see only this test's events.
		EuroMobileManager.events.clear()
		val welcome = AppDriver.start(AppDriver.launcherIntent.putExtra("message", Message("poapp://fuelPrice")))
		// A logged-out user gets a guest session first, then the message's screen.
		assertTrue(AppDriver.followNext() is MenuActivity)
		assertTrue(app.userManager.hasGuestToken())
		// The manager records the opened message as "open <link>" and the token registration as
		// "subscribe <token>".
		assertTrue("open poapp://fuelPrice" in EuroMobileManager.events)
		assertTrue("subscribe " + FirebaseMessaging.getInstance().token.result in EuroMobileManager.events)
		// The app removes the extra from the welcome screen's intent once it has handled the
		// message.
		assertNull(welcome.intent.getSerializableExtra("message"))
	}

	@Test
	fun aLoggedInMemberIsIdentifiedToPushInsiderAndSeltanor() {
		EuroMobileManager.events.clear()
		Seltanor.CallAPI().events.clear()
		assertTrue(AppDriver.signIn("05551310002") is MainActivity)
		// The geoFence event comes after sign-in, so the test waits for it before checking the
		// other recorded identifiers.
		AppDriver.waitUntil { Seltanor.CallAPI().events.any { it.name == "geoFence" } }
		// The filter keeps only user-id and sync entries, so the list checks both their order and
		// that each happens once.
		assertEquals(listOf("userId CRM0132", "sync"), EuroMobileManager.events.filter { it.startsWith("userId") || it == "sync" })
		assertEquals("CRM0132", Insider.Instance.currentUser.identifiers.values["uuid"])
		val geoFence = Seltanor.CallAPI().events.single { it.name == "geoFence" }.parameters
		assertEquals("CRM0132", geoFence["OM.exVisitorID"])
		assertEquals(FirebaseMessaging.getInstance().token.result, geoFence["OM.sys.TokenID"])

		// Screen events carry the app's version, id and push token.
		AppDriver.start(MainActivity.createIntent(app, MainActivity.TabPage.PAY))
		// Opening the PAY tab sends the "View Ode Gec" screen event; the test polls because the
		// event is sent after the screen starts.
		AppDriver.waitUntil { Seltanor.CallAPI().events.any { it.name == "View Ode Gec" } }
		// The parameters must match exactly: no entries other than version, app id and the same
		// push token the geofence event carried.
		assertEquals(mapOf("OM.appVersion" to "3.4.9", "OM.sys.AppID" to app.baseEnvironment.appId, "OM.sys.TokenID" to geoFence["OM.sys.TokenID"]),
			Seltanor.CallAPI().events.single { it.name == "View Ode Gec" }.parameters)
	}

	@Test
	fun homeStartsInsiderGeofencesOnceBackgroundLocationIsGranted() {
		// Both fine and background location are granted; geofence tracking is checked only once
		// background location is granted.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
		Insider.Instance.events.clear()
		// geofenceLocations is what the Insider double hands the app as its fences; one location
		// with identifier ST001 and a 300 m radius is given.
		Insider.Instance.geofenceLocations.clear()
		Insider.Instance.geofenceLocations.add(Location("insider").apply {
			latitude = 40.9862; longitude = 29.0262
			extras = Bundle().apply { putString("identifier", "ST001"); putInt("radius", 300) }
		})
		assertTrue(AppDriver.signIn(null) is MainActivity)
		// Signing in as a guest still reaches the home screen, which starts geofence tracking.
		AppDriver.waitUntil { "startTrackingGeofence" in Insider.Instance.events }
		assertTrue(Insider.Instance.currentUser.locationOptin)
		val service = LocationServices.getGeofenceService(app)
		val fence = service.geofences.getValue("ST001")
		// Each field of the fence registered with the location service is compared with the values
		// built from the given location.
		assertEquals(listOf(40.9862, 29.0262, 300f, -1L, 3), listOf(fence.latitude, fence.longitude, fence.radius, fence.validContinueTime, fence.conversions))
		// The fence's pending intent targets InsiderGeofenceReceiver, so fence transitions are
		// delivered there.
		assertEquals(InsiderGeofenceReceiver::class.java.name, shadowOf(service.pendingIntent).savedIntent.component!!.className)
	}
}
