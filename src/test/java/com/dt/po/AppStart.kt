package com.dt.po

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.dt.po.features.onboarding.OnBoardingActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README: build-support/start.sh): starts the backend stand-in, then the app in
 * Robolectric from its launcher intent, and follows the app's own routing: splash, onboarding on a
 * first run (each page, then its finish button), the entry screen. For each screen it prints the
 * visible texts with their view ids and writes target/start-N-Screen.png; last, it waits for the splash image that the
 * start downloads for the next one. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			println("backend stand-in: ${AppDriver.backend.url()}")
		}
	}

	private var shown = 0

	@Test
	fun start() = AppDriver.withProcessLifecycle {
		// the phone's part before the first screen: its network, and what the manifest's start-up provider starts
		// (WorkManager, the process lifecycle that the update check listens to)
		AppDriver.online()
		AppDriver.startWorkManager()
		val splash = AppDriver.start(AppDriver.launcherIntent, visible = false)
		println("== ${splash.javaClass.name} (splash screen)")
		var screen = AppDriver.followNext()
		if (screen is OnBoardingActivity) {
			while (true) {
				AppDriver.idleFor(600)
				show(screen)
				val next = screen.findViewById<TextView>(R.id.nextTextView)
				val last = next.text == screen.getString(R.string.finish)
				next.performClick()
				if (last) break
			}
			screen = AppDriver.followNext()
		}
		AppDriver.idleFor(600)
		show(screen)
		AppDriver.waitUntil { File(screen.filesDir, "splash_image.png").exists() }
		println("== splash image downloaded for the next start: ${File(screen.filesDir, "splash_image.png")}")
	}

	private fun show(activity: Activity) {
		val name = "start-${++shown}-${activity.javaClass.simpleName}"
		println("== ${activity.javaClass.name}")
		AppDriver.screenTexts(activity).forEach { println("   $it") }
		val view = activity.window.decorView
		// lays out what changed since the last frame (texts set by the page callbacks) before drawing
		view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
		view.layout(0, 0, view.width, view.height)
		val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
		view.draw(Canvas(bitmap))
		val file = File("target/$name.png")
		file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
		println("   picture: ${file.path}")
	}
}
