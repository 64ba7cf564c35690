/*
 * Drives the app under Robolectric through the gates that sit around sign-in and navigation, each
 * test starting from seeded backend or preference state. A test registers or signs in through
 * SessionSteps and AppDriver, finds a dialog by its fragment tag, taps its buttons, then checks
 * the result in one of three places: profile fields read back from the backend, the next started
 * activity or intent, or a fragment manager. Server-side effects are polled with
 * AppDriver.waitUntil rather than asserted at once.
 */
package com.dt.po

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dt.po.SessionSteps.backendState
import com.dt.po.SessionSteps.deepLink
import com.dt.po.SessionSteps.findViews
import com.dt.po.SessionSteps.prefs
import com.dt.po.SessionSteps.registerMember
import com.dt.po.SessionSteps.settle
import com.dt.po.SessionSteps.shownDialog
import com.dt.po.SessionSteps.tap
import com.dt.po.SessionSteps.text
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.welcome.WelcomeActivity
import com.dt.po.view.TabItemView
import com.pelteno.insider.Insider
import euromsg.com.euromobileandroid.model.Message
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contract/KVKK re-approval, login-or-register gate, rate-us prompt, deep links. */
@RunWith(RobolectricTestRunner::class)
class GatesTest {

	/**
	 * Only reads AppDriver.backend, so whatever that access sets up is in place before the first
	 * test of the class; the value is not kept.
	 */
	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	/**
	 * A getter, so each use fetches the application context at that moment instead of one captured
	 * when the test object was built.
	 */
	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Before
	fun online() = AppDriver.online()

	/**
	 * Reads one profile field as the backend holds it, e.g. "approvedKvkkVersion" reads "v1" once
	 * an approval has arrived; a missing key makes asString throw.
	 */
	private fun approved(phone: String, key: String) = backendState(phone)["profile"].asJsonObject[key].asString

	/**
	 * Epoch millis the given days back, e.g. daysAgo(31) is now minus 2,678,400,000 ms, used to
	 * age stored timestamps past a threshold.
	 */
	private fun daysAgo(days: Long) = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)

	@Test
	fun aNewerContractIsAskedForAfterStartAndTheApprovalReachesTheServer() {
		// An approved contract of "v0" is older than the version the test later expects ("v1"), so
		// the contract dialog is expected right after sign-in.
		registerMember("05551200001", contract = "v0")
		val main = AppDriver.signIn("05551200001") as FragmentActivity
		shownDialog(main, "PoContractAgreementDialog").tap(R.id.dialogPositiveButton)
		AppDriver.waitUntil { approved("05551200001", "approvedContractVersion") == "v1" }
		// After the approval, a PoDialog with the security text must follow.
		assertEquals(main.getString(R.string.security_text), shownDialog(main, "PoDialog").text(R.id.tvDialogContent))
	}

	@Test
	fun theContractPageItsLinkOpensIsLeftWithoutTheDialogWhenTheAppComesBack() = AppDriver.withProcessLifecycle {
		registerMember("05551200004", contract = "v0")
		val main = AppDriver.signIn("05551200004") as FragmentActivity
		// The title must hold exactly one ClickableSpan, the contract link; single() fails the
		// test on none or several.
		val title = shownDialog(main, "PoContractAgreementDialog").requireDialog().findViewById<TextView>(R.id.titleTextView)
		(title.text as Spanned).getSpans(0, title.length(), ClickableSpan::class.java).single().onClick(title)
		val page = AppDriver.followNext() as FragmentActivity
		assertEquals(MenuActivity.MenuPageType.CONTRACT.name, page.intent.getStringExtra("bundle_page_type"))
		// Sending the app away and back must not stack the dialog again on the contract page its
		// own link opened.
		AppDriver.leaveAndReturn()
		settle()
		assertNull(page.supportFragmentManager.findFragmentByTag("PoContractAgreementDialog"))

		// The same page opened from the menu, not from the dialog, must show the dialog after
		// coming back.
		val fromMenu = AppDriver.start(MenuActivity.createIntent(app, MenuActivity.MenuPageType.CONTRACT)) as FragmentActivity
		AppDriver.leaveAndReturn()
		shownDialog(fromMenu, "PoContractAgreementDialog")
	}

	@Test
	fun kvkkIsAskedForANewVersionAndAgainAfter30DaysCancelKeepsConsentOff() {
		registerMember("05551200002", kvkk = "v0")
		val main = AppDriver.signIn("05551200002") as FragmentActivity
		// Cancel must freeze the SDK, and the same-month restart below must neither ask again nor
		// change the stored "v0" approval.
		shownDialog(main, "PoKvkkAgreementDialog").tap(R.id.dialogNegativeButton)
		assertTrue(Insider.Instance.isSdkFrozen)

		val sameMonth = AppDriver.start(MainActivity.createIntent(app)) as FragmentActivity
		settle()
		assertNull(sameMonth.supportFragmentManager.findFragmentByTag("PoKvkkAgreementDialog"))
		assertEquals("v0", approved("05551200002", "approvedKvkkVersion"))

		// Pushing the stored last-shown date back 31 days, past the 30-day gap, makes the next
		// start ask again.
		prefs().edit().putLong("data.source.prefs.CONTRACT_LAST_SHOWN_DATE", daysAgo(31)).commit()
		val later = AppDriver.start(MainActivity.createIntent(app)) as FragmentActivity
		shownDialog(later, "PoKvkkAgreementDialog").tap(R.id.dialogPositiveButton)
		// Both the server approval and the SDK unfreezing are awaited together, since neither is
		// checked at once.
		AppDriver.waitUntil { approved("05551200002", "approvedKvkkVersion") == "v1" && !Insider.Instance.isSdkFrozen }
	}

	@Test
	fun theGuestGateOpensLoginOrRegister() {
		val main = AppDriver.signIn(null) as FragmentActivity
		// Picks the tab whose label is the account string; single fails if none or several match.
		val accountTab = findViews(main.window.decorView, TabItemView::class.java)
			.single { it.tabTextView.text == main.getString(R.string.account) }
		accountTab.performClick()
		// The same gate reference is tapped three times, so the dialog stays added while login and
		// register open their screens; only close removes it, and that removal is awaited.
		val gate = shownDialog(main, "PoLoginOrRegisterDialog")
		gate.tap(R.id.loginBtn)
		assertNotNull((AppDriver.followNext() as FragmentActivity).supportFragmentManager.findFragmentByTag("LoginFragment"))
		gate.tap(R.id.registerBtn)
		assertNotNull((AppDriver.followNext() as FragmentActivity).supportFragmentManager.findFragmentByTag("RegisterFragment"))
		gate.tap(R.id.closeButton)
		AppDriver.waitUntil { main.supportFragmentManager.findFragmentByTag("PoLoginOrRegisterDialog") == null }
	}

	private fun openPost(id: String) = AppDriver.start(DetailActivity.createIntent(app, id)) as FragmentActivity

	/**
	 * The review prompt is a PoDialog under DetailFragment's child manager; null when not shown,
	 * and !! fails if DetailFragment itself is missing.
	 */
	private fun reviewPrompt(detail: FragmentActivity) =
		detail.supportFragmentManager.findFragmentByTag("DetailFragment")!!.childFragmentManager.findFragmentByTag("PoDialog")

	@Test
	fun theSixthPostOpeningAsksForAReviewAndYesOpensTheStore() {
		AppDriver.signIn(null)
		// Five openings show no prompt even though all use id "1"; the sixth opening, of another
		// post, must prompt.
		repeat(5) { assertNull(reviewPrompt(openPost("1").also { settle() })) }
		val detail = openPost("2")
		AppDriver.waitUntil { reviewPrompt(detail) != null }
		shownDialog(detail, "PoDialog", "DetailFragment").tap(R.id.dialogPositiveButton)
		val store = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, store.action)
		assertEquals("market", store.data!!.scheme)
	}

	/**
	 * Seeds a count of 5 so the next opening is the sixth, together with the last answer and when
	 * it was given.
	 */
	private fun lastReview(yes: Boolean, days: Long) = prefs().edit().putInt("data.source.prefs.DETAIL_VIEWED_COUNT", 5)
		.putBoolean("data.source.prefs.LAST__REVIEW_ANSWER", yes).putLong("data.source.prefs.LAST_SHOW_REVIEW_DATE", daysAgo(days)).commit()

	@Test
	fun aYesIsAskedAgainAfter120DaysAndNoLeadsToFeedbackThenSupport() {
		lastReview(yes = true, days = 121)
		AppDriver.signIn(null)
		val detail = openPost("1")
		shownDialog(detail, "PoDialog", "DetailFragment").tap(R.id.dialogNegativeButton)
		val feedback = shownDialog(detail, "PoDialog", "DetailFragment")
		assertEquals(detail.getString(R.string.review_feedback_title), feedback.text(R.id.titleTextView))
		feedback.tap(R.id.dialogPositiveButton)
		val support = AppDriver.followNext()
		assertEquals(MenuActivity.MenuPageType.SUPPORT.name, support.intent.getStringExtra("bundle_page_type"))
	}

	@Test
	fun aNoIsNotAskedAgainBefore180Days() {
		// A no from 150 days ago is inside the 180-day gap, so no prompt appears.
		lastReview(yes = false, days = 150)
		AppDriver.signIn(null)
		val detail = openPost("1")
		settle()
		assertNull(reviewPrompt(detail))
	}

	@Test
	fun aGuestsLinkLogsInAsGuestFirstThenOpensItsScreen() {
		// With onboarding done and no token, a guest link first obtains a guest token, then opens
		// the FAQ page.
		app.userManager.markOnboardingCompleted()
		AppDriver.start(deepLink("poapp://faq"))
		val faq = AppDriver.followNext()
		assertEquals(MenuActivity.MenuPageType.FAQ.name, faq.intent.getStringExtra("bundle_page_type"))
		assertTrue(app.userManager.hasGuestToken())
	}

	@Test
	fun linksResolveByTheGuestOrMemberMapAndOthersStartNormally() {
		app.userManager.markOnboardingCompleted()
		// Both a member-only link and an unknown one fall back to EntryActivity without getting a
		// guest token.
		for (link in listOf("poapp://account", "poapp://nowhere")) {
			AppDriver.start(deepLink(link))
			assertTrue(AppDriver.followNext() is EntryActivity)
			assertFalse(app.userManager.hasGuestToken())
		}
		// A push message carrying a post URL with id=3 routes straight to that post's detail
		// screen.
		AppDriver.start(Intent(app, WelcomeActivity::class.java).putExtra("message", Message("https://www.example.com/post?id=3")))
		val post = AppDriver.followNext()
		assertTrue(post is DetailActivity)
		assertEquals("3", post.intent.getStringExtra("bundle_post_id"))

		// For a signed-in member the same account link opens main with MyAccountFragment.
		registerMember("05551200003")
		AppDriver.signIn("05551200003")
		AppDriver.start(deepLink("poapp://account"))
		val main = AppDriver.followNext() as FragmentActivity
		assertNotNull(main.supportFragmentManager.findFragmentByTag("MyAccountFragment"))
	}
}
