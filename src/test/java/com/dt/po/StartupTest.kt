/*
 * Checks launcher routing and the onboarding pager: a fresh install opens onboarding, and once the
 * onboarding flag in userManager is set, by the test or by finishing or skipping onboarding, the
 * launcher opens the entry screen instead.
 */
package com.dt.po

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.onboarding.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Splash routing and onboarding, from the launcher intent. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Test
	fun firstRunGoesToOnboardingAndLaterRunsToEntry() {
		AppDriver.start(AppDriver.launcherIntent)
		assertTrue(AppDriver.followNext() is OnBoardingActivity)

		// Sets the same flag that finishing or skipping sets, so the second launch takes the
		// returning-user route.
		app.userManager.markOnboardingCompleted()
		AppDriver.start(AppDriver.launcherIntent)
		assertTrue(AppDriver.followNext() is EntryActivity)
	}

	@Test
	fun onboardingNextBecomesFinishOnTheLastPageAndFinishOpensEntry() {
		AppDriver.start(AppDriver.launcherIntent)
		val onboarding = AppDriver.followNext()
		val next = onboarding.findViewById<TextView>(R.id.nextTextView)
		val skip = onboarding.findViewById<View>(R.id.skipTextView)
		// Four Next taps walk the first four pages, each showing Next and Skip; the page after
		// them shows Finish and hides Skip. The 600 ms of looper time lets each page change finish
		// before its labels are read.
		repeat(4) {
			AppDriver.idleFor(600)
			assertEquals(onboarding.getString(R.string.next), next.text.toString())
			assertEquals(View.VISIBLE, skip.visibility)
			next.performClick()
		}
		AppDriver.idleFor(600)
		assertEquals(onboarding.getString(R.string.finish), next.text.toString())
		assertEquals(View.GONE, skip.visibility)
		next.performClick()
		assertTrue(AppDriver.followNext() is EntryActivity)
		assertTrue(app.userManager.isOnBoardingCompleted())
	}

	@Test
	fun skipEndsOnboarding() {
		AppDriver.start(AppDriver.launcherIntent)
		AppDriver.followNext().findViewById<View>(R.id.skipTextView).performClick()
		assertTrue(AppDriver.followNext() is EntryActivity)
		assertTrue(app.userManager.isOnBoardingCompleted())
	}
}
