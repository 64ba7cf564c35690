/*
 * Drives a campaign's detail screen and the QrActivity it starts for a result, under Robolectric
 * against the backend that AppDriver brings up. cameraSees draws a QR code into a screen-sized PNG
 * and publishes its path in the camera.image system property, which noCamera clears after each
 * test. runForResult builds the QrActivity from the intent the detail screen started, runs it
 * until it finishes and hands its result back to the detail screen. Stamp, gift and transaction
 * counts are read from the backend's stub state endpoint.
 */
package com.dt.po

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dt.po.features.qr.QrActivity
import com.dt.po.features.qr.generate.QrGenerateFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Scanning a station's QR code for a stamp, showing a gift's QR code. */
@RunWith(RobolectricTestRunner::class)
class QrTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@After
	fun noCamera() {
		System.clearProperty("camera.image")
	}

	/** Points the camera at a screen-sized picture holding a QR code of the text, inside the scan frame or below it. */
	private fun cameraSees(text: String, insideFrame: Boolean) {
		// frame is 37.5% of the screen height, and the code's side is 80% of it. For an 480×800
		// screen at density 1: frame 300, side 240, left (480−300)/2+30 = 120, top 130 inside the
		// frame, or 800−240−2 = 558 at the bottom.
		val metrics = Resources.getSystem().displayMetrics
		val frame = (metrics.heightPixels * 0.375).toInt()
		val side = frame * 8 / 10
		val left = (metrics.widthPixels - frame) / 2 + frame / 10
		val top = if (insideFrame) (100 * metrics.density).toInt() + frame / 10 else metrics.heightPixels - side - 2
		// The matrix is side × side, and a true cell is drawn black; every pixel outside the
		// square stays white.
		val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
		val picture = BufferedImage(metrics.widthPixels, metrics.heightPixels, BufferedImage.TYPE_INT_RGB)
		for (x in 0 until metrics.widthPixels) for (y in 0 until metrics.heightPixels) {
			val inCode = x - left in 0 until side && y - top in 0 until side && matrix[x - left, y - top]
			picture.setRGB(x, y, if (inCode) Color.BLACK.rgb else Color.WHITE.rgb)
		}
		// The file is removed when the JVM exits. Only its path travels through the system
		// property.
		val file = File.createTempFile("camera", ".png").apply { deleteOnExit() }
		ImageIO.write(picture, "png", file)
		System.setProperty("camera.image", file.path)
	}

	/** Runs the activity the detail screen started for a result, until it finishes, and hands its result back. */
	private fun runForResult(detail: Activity, until: (Activity) -> Unit = {}): Activity {
		// Takes the next activity the detail screen started for a result and builds a QrActivity
		// from that intent, whatever component the intent names.
		val started = shadowOf(detail).nextStartedActivityForResult
		val controller = Robolectric.buildActivity(QrActivity::class.java, started.intent).setup()
		val screen = controller.get()
		// until runs before the wait, so a caller can finish the screen itself; without a callback
		// the screen must finish on its own.
		until(screen)
		AppDriver.waitUntil { screen.isFinishing }
		// Passes the QR screen's result code and intent back to the detail screen, matched by the
		// started intent.
		shadowOf(detail).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
		// Tears the QR activity down, so the next scan starts a fresh one.
		controller.pause().stop().destroy()
		return screen
	}

	/**
	 * Returns the member's state object for campaign "102".
	 */
	private fun stamps(phone: String): JsonObject =
		JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject["campaigns"].asJsonObject["102"].asJsonObject

	@Test
	fun scanAsksForTheCameraAndAddsOneStampForACodeInsideTheFrame() {
		val phone = "05556200002"
		memberOnBackend(phone)
		AppDriver.signIn(phone)
		val detail = openPost("3")
		val binding = detailOf(detail).binding
		binding.actionButton.performClick()
		detailDialog(detail, app.getString(R.string.join_campaign_success)).findViewById<View>(R.id.dialogPositiveButton).performClick()
		AppDriver.waitUntil { binding.secondaryButton.isShown }

		binding.secondaryButton.performClick()
		val asked = shadowOf(detail).lastRequestedPermission
		assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions.single())
		detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
		detailDialog(detail, app.getString(R.string.need_camera_permission_title)).findViewById<View>(R.id.dialogPositiveButton).performClick()
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

		shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
		cameraSees("PO-ST003-KAHVE", insideFrame = false)
		binding.secondaryButton.performClick()
		runForResult(detail) {
			AppDriver.idleFor(1500)
			// Missing stamps count as 0 here, since the field may not exist before the first
			// stamp.
			assertEquals(0, stamps(phone)["stamps"]?.asInt ?: 0)
			it.finish()
		}
		cameraSees("PO-ST003-KAHVE", insideFrame = true)
		binding.secondaryButton.performClick()
		runForResult(detail)
		val stamped = detailDialog(detail, "Damganız eklendi (1/5).")
		AppDriver.idleFor(1000)
		assertEquals(1, stamps(phone)["stamps"].asInt)
		// The detail screen's coffee progress must catch up to the single stamp.
		AppDriver.waitUntil { binding.coffeeProgressBar.step == 1 }
		stamped.findViewById<View>(R.id.dialogPositiveButton).performClick()

		cameraSees("PO-ST002", insideFrame = true)
		binding.secondaryButton.performClick()
		runForResult(detail)
		detailDialog(detail, "This code does not belong to a station of the campaign").findViewById<View>(R.id.dialogPositiveButton).performClick()
		assertEquals(QrActivity::class.java.name, shadowOf(detail).nextStartedActivityForResult.intent.component!!.className)
	}

	@Test
	fun theFifthStampEarnsAGiftWhoseQrIsShownAndSpentOnLeaving() {
		val phone = "05556200001"
		AppDriver.signIn(phone)
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
		val detail = openPost("3")
		val binding = detailOf(detail).binding
		AppDriver.waitUntil { binding.secondaryButton.isShown }
		cameraSees("PO-ST001", insideFrame = true)
		binding.secondaryButton.performClick()
		runForResult(detail)
		detailDialog(detail, "Tebrikler! Ücretsiz Kahve kazandınız.").findViewById<View>(R.id.dialogNegativeButton).performClick()
		AppDriver.waitUntil { binding.fifthTextView.isShown }

		binding.fifthTextView.performClick()
		val shown = runForResult(detail) { qr ->
			val generate = (qr as FragmentActivity).supportFragmentManager.findFragmentByTag(QrGenerateFragment.TAG) as QrGenerateFragment
			AppDriver.waitUntil { generate.binding.qrImageView.drawable != null }
			assertNotNull((generate.binding.qrImageView.drawable as BitmapDrawable).bitmap)
			qr.onBackPressedDispatcher.onBackPressed()
		}
		assertTrue(shadowOf(shown).resultIntent.getBooleanExtra("bundle_qt_generate", false))
		val state = JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject
		assertEquals(0, state["gifts"].asJsonArray.size())
		assertEquals("GIFT", state["transactions"].asJsonArray.last().asJsonObject["transactionType"].asString)
		AppDriver.waitUntil { !binding.fifthTextView.isShown }
	}
}
