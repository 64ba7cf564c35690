/*
 * Robolectric tests drive each menu page of MenuActivity against the shared AppDriver backend,
 * checking both what the screen shows and what the backend then holds. A test signs in, either as
 * a registered member or as a guest with null. It opens a page through page() and waits for the
 * page's fragment by tag with fragment(). It then clicks views and polls with AppDriver.waitUntil
 * or idleFor before asserting. Backend effects are read back as JSON through
 * AppDriver.state(phone). Started activities are pulled from the shadow application with
 * nextStarted(), and each test drains old entries before the click it checks.
 */
package com.dt.po

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dt.po.databinding.AdapterItemStationQuestionsPopupBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.main.menu.MenuActivity.MenuPageType
import com.dt.po.features.main.menu.about.AboutFragment
import com.dt.po.features.main.menu.about.web.AboutWebFragment
import com.dt.po.features.main.menu.accountsettings.AccountSettingsFragment
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment
import com.dt.po.features.main.menu.faq.FaqFragment
import com.dt.po.features.main.menu.message.MessagesFragment
import com.dt.po.features.main.menu.prices.FuelPricesFragment
import com.dt.po.features.main.menu.referencecode.PoAddReferenceCodeDialog
import com.dt.po.features.main.menu.referencecode.ReferenceCodeFragment
import com.dt.po.features.main.menu.reviews.SurveyDetailFragment
import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment
import com.dt.po.features.main.menu.support.SupportFragment
import com.dt.po.features.main.menu.support.form.InformationFormFragment
import com.dt.po.features.main.survey.PoSurveyDetailDialog
import com.dt.po.features.welcome.WelcomeActivity
import com.dt.po.utils.DeepLinkUtils
import com.google.android.material.chip.Chip
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The menu pages: prices, about and KVKK, FAQ, messages, reference codes, station rating and surveys, playlists, support, language, account deletion. */
@RunWith(RobolectricTestRunner::class)
class MenuPagesTest {

	/**
	 * serial is shared by every test in the class and only grows, so member() gives each call a
	 * new phone number while the class runs.
	 */
	companion object {
		private var serial = 0

		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	/**
	 * A getter rather than a stored value, so each use fetches the application context of the
	 * running test.
	 */
	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	/** A member registered through the backend's own calls (Ece Kaya, contract and KVKK approved unless told), optionally with a purchase at a station. */
	private fun member(purchase: Boolean = false, kvkk: String = "v1"): String {
		// The number is built from the incremented serial padded to five digits, so serial 1 gives
		// 05551100001 and serial 12 gives 05551100012. Passing kvkk = "" registers the member
		// without a KVKK approval, which the about test relies on.
		val phone = AppDriver.register("055511%05d".format(++serial), kvkk = kvkk)
		// The purchase is posted for the same phone at ST004 for 400, giving the member a first
		// transaction that the survey tests read back as index 0 of transactions.
		if (purchase) AppDriver.call("POST", "/__stub/transaction", """{"phone":"$phone","stationCode":"ST004","amount":400}""")
		return phone
	}

	/**
	 * Builds the intent with MenuActivity's own createIntent and casts what AppDriver started, so
	 * a different activity fails with ClassCastException.
	 */
	private fun page(type: MenuPageType) = AppDriver.start(MenuActivity.createIntent(app, type)) as MenuActivity

	@Suppress("UNCHECKED_CAST")
	private fun <T : Fragment> FragmentActivity.fragment(tag: String): T {
		var found: T? = null
		AppDriver.waitUntil { (supportFragmentManager.findFragmentByTag(tag) as T?)?.also { found = it }?.view != null }
		return found!!
	}

	/**
	 * Only a PoDialog under the tag "PoDialog" whose dialog is showing counts; a dismissed one
	 * still in the manager gives null, which lets tests wait for a result dialog to appear.
	 */
	private fun Fragment.dialog(): PoDialog? = (childFragmentManager.findFragmentByTag("PoDialog") as PoDialog?)?.takeIf { it.dialog?.isShowing == true }

	/**
	 * Substring match over every screen text, so "36.50 TL" also matches inside a longer label.
	 */
	private fun shows(activity: FragmentActivity, text: String) = AppDriver.screenTexts(activity).any { text in it }

	/**
	 * Sends a single ACTION_DOWN at (0, 0) and no UP, so the page sees a touch before the
	 * selection that follows without any click.
	 */
	private fun touch(view: View) = view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0))

	/**
	 * Pops the next started activity intent from Robolectric's queue, or null when it is empty;
	 * the `while (nextStarted() != null) Unit` loops drain it.
	 */
	private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

	@Test
	fun fuelPricesOpenOnTheNearestStationsDistrictAndFollowTheBrand() {
		// Both location permissions are granted and GPS is enabled with a fix stamped now, all
		// before signing in, so the page has a location on its first load.
		shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
		val locations = shadowOf(app.getSystemService(LocationManager::class.java))
		locations.setLocationEnabled(true)
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
		locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.981; longitude = 32.866; time = System.currentTimeMillis() })
		AppDriver.signIn(null)
		val menu = page(MenuPageType.FUEL_PRICES)
		val b = menu.fragment<FuelPricesFragment>("FuelPricesFragment").binding
		// The city, the district at spinner position 2 and the price all arrive asynchronously, so
		// the wait covers the price and the district together before the spinner texts are read.
		AppDriver.waitUntil { shows(menu, "36.50 TL") && b.districtSpinner.selectedItemPosition == 2 }
		assertEquals("Ankara", b.citySpinner.selectedItem.toString())
		assertEquals("Keçiören", b.districtSpinner.selectedItem.toString())
		// btnBp switches the brand: the list is replaced, so 36.45 TL appears and the earlier
		// 36.50 TL must be gone.
		menu.findViewById<View>(R.id.btnBp).performClick()
		AppDriver.waitUntil { shows(menu, "36.45 TL") }
		assertFalse(shows(menu, "36.50 TL"))
	}

	@Test
	fun withoutLocationFuelPricesFollowTheSpinnersOnceTouched() {
		// Without a location permission nothing is preselected, and the city spinner is expected
		// to hold four entries.
		AppDriver.signIn(null)
		val menu = page(MenuPageType.FUEL_PRICES)
		val b = menu.fragment<FuelPricesFragment>("FuelPricesFragment").binding
		AppDriver.waitUntil { b.citySpinner.count == 4 }
		// This selection comes with no touch first, so after a second of idling the district
		// spinner must still hold a single entry.
		b.citySpinner.setSelection(1)
		AppDriver.idleFor(1000)
		assertEquals(1, b.districtSpinner.count)
		// After this touch, the next selection is taken as the user's own.
		touch(b.citySpinner)
		// as the item click of its list does (the one-argument setSelection of Robolectric tells the listener twice)
		b.citySpinner.setSelection(2, false)
		// City 2 loads three district entries.
		AppDriver.waitUntil { b.districtSpinner.count == 3 }
		SessionSteps.settle()
		// No second touch is sent here, because the test expects the spinners to be followed from
		// the first touch on; district 1 shows the 36.50 TL price.
		b.districtSpinner.setSelection(1, false)
		AppDriver.waitUntil { shows(menu, "36.50 TL") }
		// Going back to city 0 clears the prices and shrinks the district spinner to one entry.
		b.citySpinner.setSelection(0, false)
		AppDriver.waitUntil { !shows(menu, "36.50 TL") && b.districtSpinner.count == 1 }
	}

	@Test
	fun aboutPagesLoadTheirAddressesAndKvkkApprovalNeedsTheBox() {
		val phone = member(kvkk = "")
		AppDriver.signIn(phone)
		val menu = page(MenuPageType.ABOUT)
		// firstTextView opens the about page in AboutWebFragment, which loads its address and
		// keeps the action button gone.
		menu.fragment<AboutFragment>("AboutFragment").binding.firstTextView.performClick()
		val web = menu.fragment<AboutWebFragment>("AboutWebFragment")
		AppDriver.waitUntil { shadowOf(web.binding.webView).lastLoadedUrl != null }
		// The expected address is the backend URL with its trailing "/api/" removed, followed by
		// "/__stub/page/AboutMobileApp".
		assertEquals(AppDriver.backend.url().removeSuffix("/api/") + "/__stub/page/AboutMobileApp", shadowOf(web.binding.webView).lastLoadedUrl)
		assertEquals(View.GONE, web.binding.actionButton.visibility)

		// A second ABOUT page is opened for the KVKK text through fourthTextView; for this member
		// without approval, the action button becomes visible.
		val kvkk = page(MenuPageType.ABOUT)
		kvkk.fragment<AboutFragment>("AboutFragment").binding.fourthTextView.performClick()
		val kvkkPage = kvkk.fragment<AboutWebFragment>("AboutWebFragment")
		val b = kvkkPage.binding
		AppDriver.waitUntil { b.actionButton.isShown }
		assertTrue(shadowOf(b.webView).lastLoadedUrl!!.endsWith("/__stub/page/KVKK"))
		// Pressing approve with the box unticked only shows the error text, and the backend's
		// approvedKvkkVersion stays empty.
		b.actionButton.performClick()
		AppDriver.idleFor(500)
		assertTrue(b.agreementErrorTextView.isShown)
		assertEquals("", AppDriver.state(phone).getJSONObject("profile").optString("approvedKvkkVersion"))
		// Ticking the box hides the error, and the button is still offered.
		b.agreementCheckBox.performClick()
		AppDriver.idleFor(100)
		assertFalse(b.agreementErrorTextView.isShown)
		assertTrue(b.actionButton.isShown)
		// Approval shows a PoDialog with gdpr_approved, the backend records version v1, and the
		// button hides.
		b.actionButton.performClick()
		AppDriver.waitUntil { kvkkPage.dialog() != null }
		assertEquals(kvkk.getString(R.string.gdpr_approved), kvkkPage.dialog()!!.binding.data.text.toString())
		assertEquals("v1", AppDriver.state(phone).getJSONObject("profile").getString("approvedKvkkVersion"))
		assertFalse(b.actionButton.isShown)
	}

	@Test
	fun guestReadsAgreementsAndIsAskedToSignInToApprove() {
		// A guest can read the KVKK text and sees the approve button, but after ticking the box
		// the button opens PoLoginOrRegisterDialog.
		AppDriver.signIn(null)
		val menu = page(MenuPageType.ABOUT)
		menu.fragment<AboutFragment>("AboutFragment").binding.fourthTextView.performClick()
		val web = menu.fragment<AboutWebFragment>("AboutWebFragment")
		AppDriver.waitUntil { shadowOf(web.binding.webView).lastLoadedUrl != null }
		assertTrue(web.binding.actionButton.isShown)
		web.binding.agreementCheckBox.performClick()
		web.binding.actionButton.performClick()
		AppDriver.idleFor(100)
		assertTrue(web.childFragmentManager.findFragmentByTag("PoLoginOrRegisterDialog") is PoLoginOrRegisterDialog)

		// The CONTRACT page loads its own path and shows no approve button.
		val contract = page(MenuPageType.CONTRACT).fragment<AboutWebFragment>("AboutWebFragment")
		AppDriver.waitUntil { shadowOf(contract.binding.webView).lastLoadedUrl != null }
		assertTrue(shadowOf(contract.binding.webView).lastLoadedUrl!!.endsWith("/__stub/page/Contract"))
		assertFalse(contract.binding.actionButton.isShown)
	}

	@Test
	fun faqListOpensTheAnswer() {
		AppDriver.signIn(null)
		val menu = page(MenuPageType.FAQ)
		// The list counts as loaded once the first question appears; tapping row 1 shows its
		// answer text.
		AppDriver.waitUntil { shows(menu, "Plakamı nasıl eklerim?") }
		menu.fragment<FaqFragment>("FaqFragment").binding.faqRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
		AppDriver.waitUntil { shows(menu, "Profil > Araç ve Kart Bilgileri sayfasından plaka ekleyebilirsiniz.") }
		assertFalse(shows(menu, "Ödeme Geç nedir?"))
	}

	@Test
	fun messagesListOpensTheMessage() {
		// A new member has a welcome message; tapping row 0 opens MessageDetailFragment, whose
		// text is then awaited.
		AppDriver.signIn(member())
		val menu = page(MenuPageType.MESSAGE)
		AppDriver.waitUntil { shows(menu, "Hoş geldiniz") }
		menu.fragment<MessagesFragment>("MessagesFragment").binding.messagesRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
		// Called only to wait for the detail fragment's view; the result is unused.
		menu.fragment<Fragment>("MessageDetailFragment")
		AppDriver.waitUntil { shows(menu, "Üyeliğiniz oluşturuldu.") }
	}

	@Test
	fun referenceCodesAreListedAndOneIsAddedWithoutItsSpaces() {
		// A fixed member not made by member(): its list holds RF7K2Q, and campaign 103 starts with
		// no referredBy.
		AppDriver.signIn("05551190001")
		val menu = page(MenuPageType.REFERENCE_CODE)
		val codes = menu.fragment<ReferenceCodeFragment>("ReferenceCodeFragment")
		AppDriver.waitUntil { shows(menu, "RF7K2Q") }
		codes.binding.addReferenceCodeButton.performClick()
		AppDriver.idleFor(100)
		val add = codes.childFragmentManager.findFragmentByTag("PoAddReferenceCodeDialog") as PoAddReferenceCodeDialog
		// Input of spaces only is refused with input_error_message on the layout, and nothing is
		// written to campaign 103.
		add.binding.positiveCardEditText.setText("   ")
		add.binding.dialogPositiveButton.performClick()
		AppDriver.idleFor(500)
		assertEquals(menu.getString(R.string.input_error_message), add.binding.positiveCardLayout.error.toString())
		assertFalse(AppDriver.state("05551190001").getJSONObject("campaigns").getJSONObject("103").has("referredBy"))
		// Per the test's name, the code is added without its inner space; the backend then records
		// referredBy as CRM0012 and the page shows reference_code_added.
		add.binding.positiveCardEditText.setText("KD4 M8P")
		add.binding.dialogPositiveButton.performClick()
		AppDriver.waitUntil { codes.dialog() != null }
		assertEquals(menu.getString(R.string.reference_code_added), codes.dialog()!!.binding.data.text.toString())
		assertEquals("CRM0012", AppDriver.state("05551190001").getJSONObject("campaigns").getJSONObject("103").getString("referredBy"))
	}

	@Test
	fun ratingAStationSendsStarsAndChipsThenThanksAndGoesHome() {
		val phone = member(purchase = true)
		AppDriver.signIn(phone)
		val menu = page(MenuPageType.SURVEYS)
		// SurveyDetailFragment is found under the tag "AboutWebFragment".
		val survey = menu.fragment<SurveyDetailFragment>("AboutWebFragment")
		val b = survey.binding
		// The purchase at ST004 in member(purchase = true) is what makes Keçiören Yolu appear for
		// rating.
		AppDriver.waitUntil { shows(menu, "Keçiören Yolu") }
		// Two stars bring three chips and enable the review button. Zero stars remove every chip
		// and disable it again.
		b.ratingBar.rating = 2f
		AppDriver.idleFor(100)
		assertEquals(listOf("Temizlik", "Hizmet hızı", "Personel"), (0 until b.chipGroup.childCount).map { (b.chipGroup.getChildAt(it) as Chip).text.toString() })
		assertTrue(b.reviewButton.isEnabled)
		b.ratingBar.rating = 0f
		AppDriver.idleFor(100)
		assertFalse(b.reviewButton.isEnabled)
		assertEquals(0, b.chipGroup.childCount)
		// At five stars a different chip set is shown; the chip at index 1 is sent as the category
		// "Hızlı hizmet" with answerValue 5.
		b.ratingBar.rating = 5f
		AppDriver.idleFor(100)
		(b.chipGroup.getChildAt(1) as Chip).performClick()
		b.reviewButton.performClick()
		AppDriver.waitUntil { survey.dialog() != null }
		assertEquals(menu.getString(R.string.thanks_positive_feedback), survey.dialog()!!.binding.data.text.toString())
		val answer = AppDriver.state(phone).getJSONArray("transactions").getJSONObject(0).getJSONArray("surveyAnswers").getJSONObject(0)
		assertEquals(5, answer.getInt("answerValue"))
		assertEquals("Hızlı hizmet", answer.getJSONArray("categoryNames").getString(0))
		// The queue is drained, so the next start is the one from the thanks dialog's button:
		// MainActivity on the HOME tab, with the menu finishing.
		while (nextStarted() != null) Unit
		survey.dialog()!!.binding.positiveButton.performClick()
		assertEquals(MainActivity.TabPage.HOME.name, nextStarted()!!.getStringExtra(MainActivity.BUNDLE_DEFAULT_TAB))
		assertTrue(menu.isFinishing)
	}

	@Test
	fun withoutAPurchaseThereIsNoStationToRate() {
		// A member with no transaction gets noSurveyTextView instead of a station to rate.
		AppDriver.signIn(member())
		val menu = page(MenuPageType.SURVEYS)
		val b = menu.fragment<SurveyDetailFragment>("AboutWebFragment").binding
		AppDriver.waitUntil { b.noSurveyTextView.isShown }
	}

	@Test
	fun surveyPopupLinkOpensTheShortSurveyAndSendsIt() {
		val phone = member(purchase = true)
		AppDriver.signIn(phone)
		val transaction = AppDriver.state(phone).getJSONArray("transactions").getJSONObject(0).getString("transactionId")
		val main = AppDriver.start(DeepLinkUtils.resolveDeepLink(Uri.parse("poapp://surveyPopup?transactionId=$transaction"), app, true)!!) as MainActivity
		var popup: PoSurveyDetailDialog? = null
		// Waits for the popup by tag and for its question list to hold exactly one row, keeping
		// the dialog in popup.
		AppDriver.waitUntil { (main.supportFragmentManager.findFragmentByTag("PoSurveyDetailDialog") as PoSurveyDetailDialog?)?.also { popup = it }?.binding?.itemsList?.childCount == 1 }
		// The row's binding is fetched from its view with DataBindingUtil to set four stars.
		DataBindingUtil.getBinding<AdapterItemStationQuestionsPopupBinding>(popup!!.binding.itemsList.getChildAt(0))!!.ratingBar.rating = 4f
		popup!!.binding.positiveButton.performClick()
		// Sending closes the popup, with its dialog gone or hidden; the backend then holds
		// question 3 with value 4.
		AppDriver.waitUntil { popup!!.dialog == null || !popup!!.dialog!!.isShowing }
		val answer = AppDriver.state(phone).getJSONArray("transactions").getJSONObject(0).getJSONArray("surveyAnswers").getJSONObject(0)
		assertEquals(3, answer.getInt("questionId"))
		assertEquals(4, answer.getInt("answerValue"))
	}

	@Test
	fun playlistButtonsOpenTheirLinks() {
		AppDriver.signIn(null)
		val menu = page(MenuPageType.PLAYLIST)
		// PlaylistsFragment is found under the tag "RoadSongsFragment".
		val playlists = menu.fragment<PlaylistsFragment>("RoadSongsFragment")
		// The buttons are used only once the view model's primaryLink has a value.
		AppDriver.waitUntil { playlists.viewModel.primaryLink.value != null }
		while (nextStarted() != null) Unit
		playlists.binding.primaryButton.performClick()
		// Each button starts an intent for its playlist address; for the second, the action is
		// checked to be ACTION_VIEW.
		assertEquals("https://open.spotify.com/playlist/road-songs", nextStarted()!!.data.toString())
		playlists.binding.secondaryButton.performClick()
		val youtube = nextStarted()!!
		assertEquals(Intent.ACTION_VIEW, youtube.action)
		assertEquals("https://www.youtube.com/playlist?list=PL-road-songs", youtube.data.toString())
	}

	@Test
	fun supportFormCreatesATicketAndIsResetAfter() {
		val phone = member()
		AppDriver.signIn(phone)
		val menu = page(MenuPageType.SUPPORT)
		val support = menu.fragment<SupportFragment>("SupportFragment")
		while (nextStarted() != null) Unit
		// The call card starts an ACTION_DIAL intent.
		support.binding.callCardView.performClick()
		assertEquals(Intent.ACTION_DIAL, nextStarted()!!.action)

		// The clickView of the information menu adds InformationFormFragment as a child of
		// SupportFragment under its TAG.
		support.binding.informationExpandableMenuView.findViewById<View>(R.id.clickView).performClick()
		val form = support.childFragmentManager.findFragmentByTag(InformationFormFragment.TAG) as InformationFormFragment
		val b = form.binding
		// For a member, addressInput is prefilled with the first name and codeInput with the last
		// name, and the type spinner holds four entries.
		AppDriver.waitUntil { b.addressInput.text.toString() == "Ece" && b.typeSpinner.count == 4 }
		assertEquals("Kaya", b.codeInput.text.toString())
		// Type 2 is chosen after a touch, the message goes into emailInput, and the box is ticked
		// before sending.
		touch(b.typeSpinner)
		b.typeSpinner.setSelection(2)
		b.emailInput.setText("Pompa 3 çalışmıyor")
		b.checkBox.performClick()
		AppDriver.idleFor(100)
		b.submitButton.performClick()
		AppDriver.waitUntil { form.dialog() != null }
		// The ticket becomes the member's newest message with subject Şikayet; closing the dialog
		// removes the form fragment.
		assertEquals(menu.getString(R.string.ticket_created), form.dialog()!!.binding.data.text.toString())
		val message = AppDriver.state(phone).getJSONArray("messages").let { it.getJSONObject(it.length() - 1) }
		assertEquals("Şikayet", message.getString("subject"))
		form.dialog()!!.binding.positiveButton.performClick()
		AppDriver.idleFor(500)
		assertNull(support.childFragmentManager.findFragmentByTag(InformationFormFragment.TAG))
	}

	@Test
	fun supportFormChecksEachFieldBeforeSending() {
		AppDriver.signIn(null)
		val menu = page(MenuPageType.SUPPORT)
		val support = menu.fragment<SupportFragment>("SupportFragment")
		support.binding.informationExpandableMenuView.findViewById<View>(R.id.clickView).performClick()
		val form = support.childFragmentManager.findFragmentByTag(InformationFormFragment.TAG) as InformationFormFragment
		val b = form.binding
		AppDriver.waitUntil { b.typeSpinner.count == 4 }
		(b.agreementTextView.text as Spanned).getSpans(0, b.agreementTextView.length(), ClickableSpan::class.java).single().onClick(b.agreementTextView)
		val privacy = menu.fragment<AboutWebFragment>("AboutWebFragment")
		AppDriver.waitUntil { shadowOf(privacy.binding.webView).lastLoadedUrl?.endsWith("/__stub/page/PrivacyPolicy") == true }
		// An empty submit flags the type, address, code, note and email layouts, and titleView
		// shows while the box is unticked.
		b.submitButton.performClick()
		AppDriver.idleFor(100)
		for (layout in listOf(b.typeLayout, b.addressLayout, b.codeLayout, b.noteLayout, b.emailLayout)) assertTrue(layout.error != null)
		assertTrue(b.titleView.isShown)
		// With type 3, the form also checks the name, phone, region and city layouts. The values
		// here fail those checks, so no dialog appears, and titleView hides once the box is
		// ticked.
		touch(b.typeSpinner)
		b.typeSpinner.setSelection(3)
		b.addressInput.setText("Ali")
		b.codeInput.setText("Veli")
		b.noteInput.setText("5321234567")
		b.emailInput.setText("Kurumsal kart başvurusu")
		b.phoneInput.setText("ali@")
		b.regionInput.setText("34 X")
		b.cityInput.setText("1234 5678")
		b.checkBox.performClick()
		AppDriver.idleFor(100)
		assertFalse(b.titleView.isShown)
		b.submitButton.performClick()
		AppDriver.idleFor(500)
		for (layout in listOf(b.nameLayout, b.phoneLayout, b.regionLayout, b.cityLayout)) assertTrue(layout.error != null)
		assertNull(form.dialog())
		// Corrected values for the four extra fields pass, and ticket_created is shown.
		b.nameInput.setText("Yol AŞ")
		b.phoneInput.setText("ali@example.com")
		b.regionInput.setText("34 AB 123")
		b.cityInput.setText("6000 0000 0000 0009")
		b.submitButton.performClick()
		AppDriver.waitUntil { form.dialog() != null }
		assertEquals(menu.getString(R.string.ticket_created), form.dialog()!!.binding.data.text.toString())
	}

	/**
	 * The "tr" qualifier runs this test under a Turkish locale, so the layouts start in Turkish.
	 */
	@Test
	@Config(qualifiers = "tr")
	fun changingTheLanguageSavesItAndRestartsFromWelcome() {
		val phone = member()
		AppDriver.signIn(phone)
		val menu = page(MenuPageType.ACCOUNT_SETTINGS)
		// a Turkish phone shows the layouts' texts in Turkish
		assertTrue(AppDriver.screenTexts(menu).containsAll(listOf("language_description: Dil Seçenekleri", "delete_account_description: Hesabımı Sil")))
		// languageOptionCard opens the detail page. Picking Turkish, the language in use, starts
		// no activity.
		menu.fragment<AccountSettingsFragment>("AccountSettingsFragment").binding.languageOptionCard.performClick()
		val b = menu.fragment<AccountSettingDetailFragment>("AccountSettingsDetailFragment").binding
		while (nextStarted() != null) Unit
		b.optionTurkishLayout.performClick()
		AppDriver.idleFor(500)
		assertNull(nextStarted())
		// Picking English finishes the menu and restarts from WelcomeActivity. It also stores
		// language 2 on the backend and switches the app configuration's first locale to en.
		b.optionEnglishLayout.performClick()
		AppDriver.waitUntil { menu.isFinishing }
		val restart = nextStarted()!!
		assertEquals(WelcomeActivity::class.java.name, restart.component!!.className)
		assertEquals(2, AppDriver.state(phone).getInt("language"))
		assertEquals("en", app.resources.configuration.locales[0].language)
		// the app starts again in English, the layouts' texts too
		AppDriver.start(restart)
		// followNext moves from the welcome screen to the next activity, whose texts are checked
		// in English.
		val texts = AppDriver.screenTexts(AppDriver.followNext())
		assertTrue(texts.toString(), texts.any { it.endsWith(": Home") } && texts.contains("-: Search"))
	}

	@Test
	fun deletingTheAccountUnregistersSignsInAsGuestAndGoesHome() {
		// Deletion is cancelled first: the negative button leaves the profile name unchanged on
		// the backend.
		val phone = member()
		AppDriver.signIn(phone)
		val menu = page(MenuPageType.ACCOUNT_SETTINGS)
		val settings = menu.fragment<AccountSettingsFragment>("AccountSettingsFragment")
		settings.binding.deleteAccountCard.performClick()
		AppDriver.waitUntil { settings.dialog() != null }
		settings.dialog()!!.binding.negativeButton.performClick()
		AppDriver.idleFor(500)
		assertEquals("Ece", AppDriver.state(phone).getJSONObject("profile").getString("name"))
		settings.binding.deleteAccountCard.performClick()
		AppDriver.waitUntil { settings.dialog() != null }
		// Confirming deletes the member, so the state lookup answers 404 and a guest token is in
		// place. The success dialog's button then starts MainActivity on HOME.
		settings.dialog()!!.binding.positiveButton.performClick()
		AppDriver.waitUntil { settings.dialog()?.binding?.message?.text?.toString() == menu.getString(R.string.delete_account_success) }
		assertTrue(AppDriver.call("GET", "/__stub/state?phone=$phone").contains("404"))
		assertTrue(app.userManager.hasGuestToken())
		while (nextStarted() != null) Unit
		settings.dialog()!!.binding.positiveButton.performClick()
		assertEquals(MainActivity.TabPage.HOME.name, nextStarted()!!.getStringExtra(MainActivity.BUNDLE_DEFAULT_TAB))
	}
}
