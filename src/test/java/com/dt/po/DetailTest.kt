/*
 * Drives the post detail screen through its actions: calling, sharing and the station list from a
 * deep link; the four ways of joining a campaign (opting in, entering a code, getting a code,
 * picking from a list); links to a web page and the profile; and the video player for plain and
 * YouTube media. The top-level helpers are internal so other test classes can use them too.
 * openPost starts DetailActivity and waits for the post's title, detailOf reaches the
 * DetailFragment and its binding, and detailDialog polls the fragment's child dialogs until one
 * with the wanted tag and title is showing. The member tests each use their own phone, sign in,
 * act on the screen, and then read the member's campaigns from the backend state to check what a
 * join saved.
 */
package com.dt.po

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.databinding.AdapterItemMediaViewBinding
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.detail.DetailFragment
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.video_player.VideoPlayerActivity
import com.dt.po.features.video_player.VideoPlayerFragment
import com.dt.po.features.welcome.WelcomeActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The detail screen a post opens, from the Detail fragment's own views and dialogs. */
internal fun detailOf(detail: Activity) =
	(detail as FragmentActivity).supportFragmentManager.findFragmentByTag("DetailFragment") as DetailFragment

/** The dialog the detail screen shows under the tag (with the title, if one is given), once it is on screen. */
internal fun detailDialog(detail: Activity, title: String? = null, tag: String = "PoDialog"): Dialog {
	// waitUntil's condition stores the match in this variable, so it can be returned after the
	// loop.
	var dialog: Dialog? = null
	AppDriver.waitUntil {
		// Several dialogs can share a tag (a second PoDialog opens after the first is confirmed);
		// lastOrNull picks the newest matching one, and mapNotNull skips fragments whose dialog is
		// not created yet.
		dialog = detailOf(detail).childFragmentManager.fragments.filter { it.tag == tag }.mapNotNull { (it as DialogFragment).dialog }
			.lastOrNull { it.isShowing && (title == null || it.title() == title) }
		dialog != null
	}
	return dialog!!
}

/**
 * Reads the dialog layout's titleTextView; fails if the dialog has no such view.
 */
internal fun Dialog.title() = findViewById<TextView>(R.id.titleTextView).text.toString()

/** Opens a post the way the feed and the deep links do, and waits for it to load. */
internal fun openPost(id: String): FragmentActivity {
	// The intent is built by the activity's own createIntent with the post id, as the feed and
	// deep links do.
	val detail = AppDriver.start(DetailActivity.createIntent(ApplicationProvider.getApplicationContext(), id)) as FragmentActivity
	// A non-empty title means the post's data has arrived; the safe calls allow for a layout that
	// is not inflated yet.
	AppDriver.waitUntil { detail.findViewById<TextView>(R.id.titleTextView)?.text?.isNotEmpty() == true }
	// Runs 300 ms of app clock so delayed work after the title (such as animations) is done before
	// the test acts.
	AppDriver.idleFor(300)
	return detail
}

/** Post detail, joining a campaign from a post, the video player. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class DetailTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			// Reading the lazy property starts the backend once for the class and points the app
			// at it.
			AppDriver.backend
		}
	}

	/**
	 * A getter, because each test has its own application.
	 */
	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Test
	fun postLinkShowsThePostToCallShareAndListItsStationsAndAGuestMustSignInToJoin() {
		// With onboarding done, the welcome screen routes the deep link straight on.
		app.userManager.markOnboardingCompleted()
		AppDriver.online()
		// The post link goes to WelcomeActivity as a VIEW intent, as a tapped link would.
		var screen: Activity = AppDriver.start(Intent(Intent.ACTION_VIEW, Uri.parse("poapp://post?id=3")).setComponent(ComponentName(app, WelcomeActivity::class.java)))
		// Follows each started activity, whatever comes between (such as a guest session), until
		// the detail screen is reached.
		while (screen !is DetailActivity) screen = AppDriver.followNext()
		AppDriver.waitUntil { screen.findViewById<TextView>(R.id.titleTextView).text.isNotEmpty() }
		val detail = detailOf(screen).binding
		// These texts come from post 3 on the backend.
		assertEquals("Kahve Kartı", detail.fourthValueTextView.text.toString())
		assertEquals("İstasyondaki kodu okutun, 5 kahveye 1 kahve bizden.", detail.firstKeyTextView.text.toString().trim())

		// The first container starts a dial intent to the station phone; Robolectric only records
		// it, and the test reads it back.
		detail.firstLinearContainer.performClick()
		val dial = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_DIAL, dial.action)
		assertEquals("tel:08500000000", dial.dataString)
		// Sharing starts a chooser; its EXTRA_INTENT holds the text, which begins with the title
		// followed by space, newline, space and includes the post id.
		shadowOf(screen).clickMenuItem(R.id.share)
		val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Kahve Kartı \n "))
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=3"))

		// A guest who presses the action gets the login-or-register dialog instead of joining; it
		// is dismissed so it does not cover the next tap.
		detail.actionButton.performClick()
		detailDialog(screen, tag = "PoLoginOrRegisterDialog")
		(detailOf(screen).childFragmentManager.findFragmentByTag("PoLoginOrRegisterDialog") as DialogFragment).dismiss()

		// The valid-stations entry opens StationsFragment inside the detail activity; the test
		// waits until that fragment is resumed.
		tapOn(screen, app.getString(R.string.valid_stations))
		AppDriver.waitUntil { (screen as FragmentActivity).supportFragmentManager.findFragmentByTag("StationsFragment")?.isResumed == true }
	}

	@Test
	fun memberOptsInAndThePurchasesSinceFillTheCampaignSteps() {
		// Each test uses its own phone, so campaign joins from other tests do not show up in this
		// member's record.
		val phone = "05556100001"
		memberOnBackend(phone)
		AppDriver.signIn(phone)
		var detail = openPost("1")
		var binding = detailOf(detail).binding
		// The carbon container stays hidden until the member has joined.
		assertEquals(View.GONE, binding.carbonLinearContainer.visibility)
		binding.actionButton.performClick()
		detailDialog(detail, app.getString(R.string.join_campaign_success)).findViewById<View>(R.id.dialogPositiveButton).performClick()
		// The action button disappears once the join is saved.
		AppDriver.waitUntil { binding.actionButton.visibility == View.GONE }
		assertEquals(View.VISIBLE, binding.carbonLinearContainer.visibility)
		assertTrue(screenText(detail).contains("4 alışverişte 100 puan"))
		// No purchases yet, so the progress starts at step 0.
		assertEquals(0, binding.coffeeProgressBar.step)

		// Two purchases at ST002 after opting in; reopening the post reloads progress, giving step
		// 2 of 4 (one step per purchase, the 4 matching "4 alışverişte").
		for (amount in listOf(300, 450)) AppDriver.call("POST", "/__stub/transaction", """{"phone":"$phone","stationCode":"ST002","amount":$amount}""")
		detail = openPost("1")
		binding = detailOf(detail).binding
		assertEquals(4, binding.coffeeProgressBar.max)
		assertEquals(2, binding.coffeeProgressBar.step)
	}

	@Test
	fun enterCodeChecksTheFormThenSavesTheProfileAndJoinsOnlyWithAValidCode() {
		val phone = "05556100002"
		memberOnBackend(phone)
		AppDriver.signIn(phone)
		val detail = openPost("5")
		val binding = detailOf(detail).binding
		val error = app.getString(R.string.input_error_message)
		// The form under the post is hidden until the action is first pressed.
		assertEquals(View.GONE, binding.bottomLinearContainer.visibility)
		binding.actionButton.performClick()
		AppDriver.idleFor(300)
		assertEquals(View.VISIBLE, binding.bottomLinearContainer.visibility)
		// The name field is filled from the member's profile.
		assertEquals("Deniz", binding.thirdInputEditText.text.toString())

		// A one-letter name fails, the empty first and second fields fail, and the fourth field
		// shows no error.
		binding.thirdInputEditText.setText("D")
		binding.actionButton.performClick()
		assertEquals(listOf(error, null, error, error), listOf(binding.thirdInputLayout.error, binding.fourthInputLayout.error,
			binding.firstInputLayout.error, binding.secondInputLayout.error))

		binding.thirdInputEditText.setText("Deniz")
		binding.firstInputEditText.setText("Atatürk Cad. No:12 Konak")
		binding.secondInputEditText.setText("FIS9999")
		binding.actionButton.performClick()
		// A valid form first asks whether to update the profile; confirming sends the profile and
		// the code.
		detailDialog(detail, app.getString(R.string.update_profile_text)).findViewById<View>(R.id.dialogPositiveButton).performClick()
		// The unknown code FIS9999 brings the server's message back as the title of a second
		// dialog.
		detailDialog(detail, "The code is not valid").findViewById<View>(R.id.dialogPositiveButton).performClick()

		binding.secondInputEditText.setText("FIS1002")
		binding.actionButton.performClick()
		// With a valid code, the same confirm-then-join path ends in the success dialog.
		detailDialog(detail, app.getString(R.string.update_profile_text)).findViewById<View>(R.id.dialogPositiveButton).performClick()
		detailDialog(detail, app.getString(R.string.join_campaign_success))
		// The backend stores the code and address under campaign 104 in the member's state.
		val joined = JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject
		assertEquals("FIS1002", joined["campaigns"].asJsonObject["104"].asJsonObject["code"].asString)
		assertEquals("Atatürk Cad. No:12 Konak", joined["campaigns"].asJsonObject["104"].asJsonObject["address"].asString)
	}

	@Test
	fun getCodeRevealsACodeToCopyAListedCampaignMustBePickedAndOtherActionsOpenTheirPages() {
		val phone = "05556100003"
		memberOnBackend(phone)
		AppDriver.signIn(phone)
		var detail = openPost("4")
		var binding = detailOf(detail).binding
		binding.actionButton.performClick()
		// The code arrives from the server, so the test waits until its container is shown.
		AppDriver.waitUntil { binding.secondLinearContainer.visibility == View.VISIBLE }
		val code = binding.thirdTextView.text.toString()
		// The code is an R followed by upper-case letters or digits.
		assertTrue(code, code.matches(Regex("R[0-9A-Z]+")))
		// Tapping the code puts it on the clipboard as the first item.
		binding.thirdTextView.performClick()
		assertEquals(code, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

		detail = openPost("6")
		binding = detailOf(detail).binding
		binding.actionButton.performClick()
		// A list campaign without a pick shows the input error on press.
		assertEquals(app.getString(R.string.input_error_message), binding.detailInputLayout.error)
		// A touch down comes before setSelection, as a user's pick would; the idle after it lets
		// the selection listener clear the error.
		binding.detailSpinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
		binding.detailSpinner.setSelection(2)
		AppDriver.idleFor(300)
		assertEquals(null, binding.detailInputLayout.error)
		binding.actionButton.performClick()
		detailDialog(detail, app.getString(R.string.join_campaign_success))
		// Picking position 2 joins campaign 102 on the backend, and campaign 101 gets no joined
		// flag.
		val joined = JsonParser.parseString(AppDriver.call("GET", "/__stub/state?phone=$phone")).asJsonObject["campaigns"].asJsonObject
		assertTrue(joined["102"].asJsonObject["joined"].asBoolean)
		assertTrue(joined["101"]?.asJsonObject?.has("joined") != true)

		detailOf(openPost("2")).binding.actionButton.performClick()
		val web = shadowOf(app).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, web.action)
		// Post 2's action opens a backend web page with ACTION_VIEW.
		assertTrue(web.dataString!!.endsWith("/__stub/page/AboutMobileApp"))
		detailOf(openPost("7")).binding.actionButton.performClick()
		val profile = shadowOf(app).nextStartedActivity
		// Post 7's action opens the profile page in its personal section, passed as MenuActivity
		// extras.
		assertEquals(MenuActivity.MenuPageType.PROFILE.name, profile.getStringExtra("bundle_page_type"))
		assertEquals(ProfileFragment.Section.PERSONAL.name, profile.getStringExtra("bundle_section"))
	}

	private fun playFirstMedia(post: String): Intent {
		// The pager's first child is its inner RecyclerView, and the holder at position 0 holds
		// the first media item's binding.
		val pager = detailOf(openPost(post)).binding.detailViewPager.getChildAt(0) as RecyclerView
		@Suppress("UNCHECKED_CAST")
		val media = (pager.findViewHolderForAdapterPosition(0) as DataBoundViewHolder<AdapterItemMediaViewBinding>).binding
		assertEquals(View.VISIBLE, media.playButton.visibility)
		media.playButton.performClick()
		// The click only records the player intent; it is returned so the caller can check it and
		// start it.
		return shadowOf(app).nextStartedActivity
	}

	/**
	 * Starts the player and finds its fragment under the "DetailFragment" tag; null means no
	 * fragment was added.
	 */
	private fun player(intent: Intent) = (AppDriver.start(intent) as FragmentActivity).supportFragmentManager.findFragmentByTag("DetailFragment") as VideoPlayerFragment?

	@Test
	fun aPostVideoPlaysInTheVideoViewAndAYoutubeVideoInItsPlayer() {
		AppDriver.signIn(null)
		val video = playFirstMedia("2")
		// Post 2's media is an mp4 served by the backend, so the plain video view is shown and the
		// YouTube view hidden.
		assertTrue(video.getStringExtra("bundle_media_url")!!.endsWith("/__stub/video/post-2.mp4"))
		val plain = player(video)!!.binding
		assertEquals(View.VISIBLE, plain.videoView.visibility)
		assertEquals(View.GONE, plain.youTubePlayerView.visibility)

		val youtube = playFirstMedia("7")
		// Post 7's media URL is only a YouTube video id, which selects the YouTube player.
		assertEquals("M7lc1UVf-VE", youtube.getStringExtra("bundle_media_url"))
		val tube = player(youtube)!!.binding
		assertEquals(View.VISIBLE, tube.youTubePlayerView.visibility)
		assertEquals(View.GONE, tube.videoView.visibility)

		// Without a media URL, the player adds no fragment.
		assertNull(player(VideoPlayerActivity.createIntent(app, null, "VIDEO")))
	}
}
