package com.dt.po

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dt.po.features.entry.login.LoginFragment
import com.dt.po.features.entry.otp.OTPFragment
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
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

	/**
	 * Starts the activity the intent names (an activity-alias resolves to its target) and shows it;
	 * with visible false it is resumed but not drawn (the splash screen holds its first frame back).
	 */
	@Suppress("UNCHECKED_CAST")
	fun start(intent: Intent, visible: Boolean = true): Activity {
		val context = ApplicationProvider.getApplicationContext<DTApplication>()
		val info = context.packageManager.getActivityInfo(intent.component!!, 0)
		val activityClass = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
		val controller = Robolectric.buildActivity(activityClass, intent)
		return (if (visible) controller.setup() else controller.create().start().postCreate(null).resume()).get()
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

	/** Calls the backend stand-in: an API path ("auth/register") or one of its own ("/__stub/otp?phone=..."); returns the answer's text. */
	fun call(method: String, path: String, body: String? = null): String {
		val connection = URL(if (path.startsWith("/")) backend.url().removeSuffix("/api/") + path else backend.url() + path).openConnection() as HttpURLConnection
		connection.requestMethod = method
		if (body != null) {
			connection.doOutput = true
			connection.setRequestProperty("Content-Type", "application/json")
			connection.outputStream.use { it.write(body.toByteArray()) }
		}
		return (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.readText().orEmpty()
	}

	/**
	 * Makes a member on the backend stand-in as sign-up does (Ece Kaya unless told, the agreement versions it approved,
	 * any more registration fields); returns the phone. A phone already a member stays as it is (no code is made for it).
	 */
	fun register(phone: String, extra: String = "", name: String = "Ece", surname: String = "Kaya", contract: String = "v1", kvkk: String = "v1"): String {
		call("POST", "auth/register", """{"mobilePhone":"$phone","name":"$name","surname":"$surname","contractPermission":true,""" +
			""""approvedContractVersion":"$contract","approvedKvkkVersion":"$kvkk"$extra}""")
		JSONObject(call("GET", "/__stub/otp?phone=$phone")).optString("otp").takeIf { it.isNotEmpty() }
			?.let { call("POST", "auth/verify-otp", """{"mobilePhone":"$phone","password":"$it"}""") }
		return phone
	}

	/** The one-time code the backend stand-in last made for the phone. */
	fun otpOf(phone: String) = JSONObject(call("GET", "/__stub/otp?phone=$phone")).getString("otp")

	/** A member's record on the backend stand-in (profile, plates, cards, transactions ...). */
	fun state(phone: String) = JSONObject(call("GET", "/__stub/state?phone=$phone"))

	/** From the launcher through the entry screens: signs in with the phone and its one-time code, or as a guest (null); returns the main screen. */
	fun signIn(phone: String?): Activity {
		online()
		ApplicationProvider.getApplicationContext<DTApplication>().userManager.markOnboardingCompleted()
		start(launcherIntent)
		val entry = followNext() as FragmentActivity
		val login = entry.supportFragmentManager.findFragmentByTag("LoginFragment") as LoginFragment
		if (phone == null) login.binding.button.performClick() else {
			login.binding.textInput.setText(phone.substring(1))
			login.binding.secondaryButton.performClick()
			var otp: OTPFragment? = null
			waitUntil { (entry.supportFragmentManager.findFragmentByTag("OTPFragment") as OTPFragment?)?.also { otp = it }?.view != null }
			otp!!.binding.phoneInput.setText(otpOf(phone))
			otp!!.binding.resendButton.performClick()
		}
		return followNext().also { awaitCallsEnded() }
	}

	/**
	 * Runs what is due on the main looper (its clock stays) until the app's calls have ended (the backend stand-in
	 * answered none for a while): what the main screen asks for at its start (agreements, feed, ...) is done before
	 * the test goes on, and none of it is left to answer into the next test.
	 */
	fun awaitCallsEnded() {
		val end = System.currentTimeMillis() + 15000
		while (!backend.quietFor(300)) {
			check(System.currentTimeMillis() < end) { "timed out waiting" }
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(10)
		}
	}

	/**
	 * Gives this test's application its WorkManager, as the manifest's start-up provider does on a phone
	 * (Robolectric installs no providers, and WorkManager's instance would outlive the test's application).
	 */
	fun startWorkManager() {
		val configuration = androidx.work.Configuration.Builder().build()
		androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(ApplicationProvider.getApplicationContext<DTApplication>(),
			configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.taskExecutor)))
	}

	/**
	 * Runs the block with the process lifecycle attached to this test's application, as the manifest's start-up provider
	 * does on a phone (Robolectric installs no providers): the app hears when it comes to the foreground. The lifecycle
	 * starts afresh (no observers or counts left from earlier tests) and is left "created", so later tests start as before.
	 */
	fun withProcessLifecycle(block: () -> Unit) {
		val owner = androidx.lifecycle.ProcessLifecycleOwner.get()
		fun field(name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }
		val registry = androidx.lifecycle.LifecycleRegistry(owner)
		field("registry").set(owner, registry)
		for (name in listOf("startedCounter", "resumedCounter")) field(name).setInt(owner, 0)
		for (name in listOf("pauseSent", "stopSent")) field(name).setBoolean(owner, true)
		owner.javaClass.getMethod("init\$lifecycle_process_release", android.content.Context::class.java)
			.invoke(null, ApplicationProvider.getApplicationContext<DTApplication>())
		try {
			block()
		} finally {
			registry.currentState = androidx.lifecycle.Lifecycle.State.CREATED
		}
	}

	/** Inside [withProcessLifecycle]: the user leaves the app and comes back to the screen on top (the process lifecycle reports both). */
	fun leaveAndReturn() {
		val registry = androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle as androidx.lifecycle.LifecycleRegistry
		registry.currentState = androidx.lifecycle.Lifecycle.State.CREATED
		registry.currentState = androidx.lifecycle.Lifecycle.State.RESUMED
	}

	/** Gives the active network internet access (Robolectric's default network has none, and the app checks it before each call). */
	fun online() {
		val manager = ApplicationProvider.getApplicationContext<DTApplication>().getSystemService(android.net.ConnectivityManager::class.java)!!
		shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
			.also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
	}
}
