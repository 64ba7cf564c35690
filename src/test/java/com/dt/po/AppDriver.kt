package com.dt.po

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app in Robolectric the way a phone does: the backend stand-in (started once, with the
 * po.baseUrl setting pointing the app at it), activities started from their intents, the main looper
 * run on while the app works, and the started activities followed.
 */
object AppDriver {

	val backend: BackendServer by lazy {
		BackendServer.start(0).also { System.setProperty("po.baseUrl", it.url()) }
	}

	val launcherIntent: Intent
		get() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setComponent(ComponentName(ApplicationProvider.getApplicationContext<DTApplication>(), "com.dt.po.OriginalAppIconAlias"))

	/** Starts the activity the intent names (an activity-alias resolves to its target) and shows it. */
	@Suppress("UNCHECKED_CAST")
	fun start(intent: Intent): Activity {
		val context = ApplicationProvider.getApplicationContext<DTApplication>()
		val info = context.packageManager.getActivityInfo(intent.component!!, 0)
		val activityClass = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
		return Robolectric.buildActivity(activityClass, intent).setup().get()
	}

	/** Runs the main looper (and lets background work go on) until the condition holds. */
	fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
		val end = System.currentTimeMillis() + timeoutMillis
		while (!condition()) {
			check(System.currentTimeMillis() < end) { "timed out waiting" }
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
			Thread.sleep(10)
		}
	}

	/** Lets the app's clock run on (animations, delays) for the given time. */
	fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

	/** Waits for the app to start its next activity and starts it the same way. */
	fun followNext(): Activity {
		val application = shadowOf(ApplicationProvider.getApplicationContext<DTApplication>())
		var next: Intent? = null
		waitUntil { application.nextStartedActivity?.also { next = it } != null }
		return start(next!!)
	}

	/** The visible texts of the screen, each with the name of its view id. */
	fun screenTexts(activity: Activity): List<String> {
		val texts = mutableListOf<String>()
		fun visit(view: View) {
			if (!view.isShown) return
			if (view is TextView && view.text.isNotBlank()) {
				val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "-"
				texts.add("$id: ${view.text}")
			}
			if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
		}
		visit(activity.window.decorView)
		return texts
	}
}
