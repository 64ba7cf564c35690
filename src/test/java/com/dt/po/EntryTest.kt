/*
 * Tests the entry flow from the launcher: phone login through the one-time code, guest login, the
 * phone, card and plate input masks, the two registration steps and the agreement links. openEntry
 * prepares every test the same way (network, WorkManager, a fixed device id, onboarding done) and
 * follows the launcher to EntryActivity. shown then polls for the newest resumed fragment of the
 * wanted type, so each step waits for its fragment transaction. Text is typed one character at a
 * time so the fields' watchers run as they would with a keyboard. Results are read from the
 * fragments' bindings, from dialog titles under PoDialog, from the app's token state and from the
 * member's record on the backend.
 */
package com.dt.po

import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.entry.login.LoginFragment
import com.dt.po.features.entry.otp.OTPFragment
import com.dt.po.features.entry.plateregister.CarPlateFragment
import com.dt.po.features.entry.register.RegisterFragment
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Phone login, guest, one-time code, registration in two steps, agreement links. */
@RunWith(RobolectricTestRunner::class)
class EntryTest {

	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			// Reading the lazy property starts the backend once for the class.
			AppDriver.backend
			// a spinner tells its listener once, after layout, as on a device (not at once as well)
			System.setProperty("robolectric.useRealSpinnerSelection", "true")
		}

		@AfterClass
		@JvmStatic
		fun spinnersAsBefore() {
			// Cleared after the class so other test classes get Robolectric's usual spinner
			// behaviour.
			System.clearProperty("robolectric.useRealSpinnerSelection")
		}

		/**
		 * Kept in the companion, not in the test instance JUnit makes for each test, so later
		 * tests reuse the registered phone; register also leaves an existing member as it is.
		 */
		private var member: String? = null

		/** A member of this area's own, made once as sign-up does. */
		fun member() = member ?: AppDriver.register("05550500001").also { member = it }
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	/**
	 * Set by openEntry; shown, drawUntil and loginToCode need openEntry to run first.
	 */
	private lateinit var entry: EntryActivity

	private fun openEntry(): LoginFragment {
		AppDriver.online()
		AppDriver.startWorkManager()
		// Gives the device a fixed ANDROID_ID, so every test starts from the same device id.
		Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60")
		app.userManager.markOnboardingCompleted()
		AppDriver.start(AppDriver.launcherIntent)
		// With onboarding done, the launcher's next activity is expected to be the entry screen;
		// the cast fails otherwise.
		entry = AppDriver.followNext() as EntryActivity
		return shown()
	}

	/** The screen the entry activity shows once it is resumed. */
	private inline fun <reified T : Fragment> shown(): T {
		var fragment: T? = null
		// The last fragment is the one on top; the reified type makes the safe cast a real check,
		// and the fragment must also be resumed.
		AppDriver.waitUntil { (entry.supportFragmentManager.fragments.lastOrNull() as? T)?.takeIf { it.isResumed }?.also { fragment = it } != null }
		return fragment!!
	}

	/** Types the text key by key, as the keyboard does. */
	private fun EditText.type(text: String) = text.forEach { append(it.toString()) }

	/** Draws the screen frame by frame until the condition holds, as the display does (a MotionLayout moves on as it is drawn, by the real clock). */
	private fun drawUntil(condition: () -> Boolean) {
		// A 360×720 bitmap, matching the screen size used elsewhere, serves only as a drawing
		// target.
		val canvas = Canvas(Bitmap.createBitmap(360, 720, Bitmap.Config.ARGB_8888))
		// Each poll draws the whole window once, so the MotionLayout moves on between checks.
		AppDriver.waitUntil { entry.window.decorView.draw(canvas); condition() }
	}

	private fun dialogTitle(of: Fragment): String {
		var dialog: DialogFragment? = null
		// The dialog fragment is stored when its dialog is showing, so its title can be read after
		// the wait.
		AppDriver.waitUntil { (of.childFragmentManager.findFragmentByTag("PoDialog") as DialogFragment?)?.also { dialog = it }?.dialog?.isShowing == true }
		// The dialog is dismissed after reading, so the next lookup does not find this one again.
		return dialog!!.requireDialog().findViewById<TextView>(R.id.titleTextView).text.toString().also { dialog!!.dismiss() }
	}

	private fun loginToCode(phone: String): OTPFragment {
		val login = openEntry()
		// The field takes the number without its leading 0, which the mask supplies; for
		// 05550500001 the typed text is 5550500001.
		login.binding.textInput.type(phone.substring(1))
		// The login button sits in the activity's layout, not in the fragment's binding.
		entry.findViewById<View>(R.id.loginBtn).performClick()
		return shown()
	}

	private fun OTPFragment.enter(code: String): MainActivity {
		// Cleared first so a code typed earlier does not add to the new one.
		binding.phoneInput.setText("")
		binding.phoneInput.type(code)
		// 10 ms of app clock let the field's watcher enable the button before the click.
		AppDriver.idleFor(10)
		binding.resendButton.performClick()
		return AppDriver.followNext() as MainActivity
	}

	@Test
	fun phoneLoginAsksForACodeAndTheCodeOpensMain() {
		val otp = loginToCode(member())
		// The code screen shows the phone formatted as 0555 050 00 01.
		assertTrue(AppDriver.screenTexts(entry).any { it.contains("0555 050 00 01") })
		assertEquals(app.getString(R.string.back), entry.findViewById<TextView>(R.id.registerTextView).text.toString())
		otp.enter(AppDriver.otpOf(member()))
		assertTrue(app.userManager.hasAuthToken())
		// Once main opens, the entry activity is finishing.
		assertTrue(entry.isFinishing)
	}

	@Test
	fun phoneMaskAndElevenDigitRule() {
		val login = openEntry()
		val input = login.binding.textInput
		// A 4 cannot start the number, so the field stays empty.
		input.type("4")
		assertEquals("", input.text.toString())
		input.type("555123")
		// Six digits give "555) 123 ", and a press with 0 plus these 6 digits fails the
		// eleven-digit rule.
		assertEquals("555) 123 ", input.text.toString())
		entry.findViewById<View>(R.id.loginBtn).performClick()
		assertEquals(app.getString(R.string.input_error_message), login.binding.textInputLayout.error)
		// Four more digits make 0 plus 10 digits, eleven in all, and the error is cleared as soon
		// as the number is complete.
		input.type("4567")
		assertNull(login.binding.textInputLayout.error)
		assertEquals("555) 123 45 67", input.text.toString())
		entry.findViewById<View>(R.id.loginBtn).performClick()
		// A well-formed number with no member gets the server's message as the dialog title.
		assertEquals("No member has this phone number; please sign up", dialogTitle(login))
	}

	@Test
	fun guestLoginSavesGuestTokensAndOpensMain() {
		openEntry()
		entry.findViewById<View>(R.id.continueWithoutBtn).performClick()
		assertTrue(AppDriver.followNext() is MainActivity)
		assertTrue(app.userManager.hasGuestToken())
		// A guest has guest tokens and no auth token.
		assertFalse(app.userManager.hasAuthToken())
	}

	@Test
	fun codeButtonWaitsForInputWrongCodeShowsTheServerMessageAndSendAgainReplaysLogin() {
		val otp = loginToCode(member())
		val button = otp.binding.resendButton
		// The code button stays disabled until a code is typed.
		assertFalse(button.isEnabled)
		assertEquals(app.getString(R.string.continue_text), button.text.toString())
		val code = AppDriver.otpOf(member())
		// The wrong code is chosen so that it never equals the real one.
		otp.binding.phoneInput.type(if (code == "000000") "111111" else "000000")
		AppDriver.idleFor(10)
		assertTrue(button.isEnabled)
		button.performClick()
		assertEquals("Wrong code", dialogTitle(otp))

		// Running 180 seconds of app clock brings the countdown to 00:00, and the button turns
		// into send again.
		AppDriver.idleFor(180_000)
		assertEquals(app.getString(R.string.send_again), button.text.toString())
		assertEquals("00:00", otp.binding.timerText.text.toString())
		button.performClick()
		// Sending again repeats the login request; the test waits until the button reads continue
		// again, and then the backend holds a new code.
		AppDriver.waitUntil { button.text.toString() == app.getString(R.string.continue_text) }
		val again = AppDriver.otpOf(member())
		otp.enter(again)
		assertTrue(app.userManager.hasAuthToken())
	}

	private fun openRegister(): RegisterFragment {
		openEntry()
		entry.findViewById<View>(R.id.registerTabView).performClick()
		return shown()
	}

	/** Fills step 1 as a user does (name, surname, phone, the contract box) and continues. */
	private fun RegisterFragment.fill(name: String, surname: String, phone: String, contract: Boolean = true) {
		// The fields map as first = name, third = surname, second = phone, and the third check box
		// is the contract.
		binding.firstInput.type(name)
		binding.thirdInput.type(surname)
		binding.secondInput.type(phone.substring(1))
		if (contract) binding.thirdCheckBox.performClick()
		binding.actionButton.performClick()
	}

	private fun toCarPlate(phone: String): CarPlateFragment {
		// A valid first step moves on to the plate screen, which toCarPlate waits for.
		openRegister().fill("Ayşe", "Kaya", phone)
		return shown()
	}

	@Test
	fun registrationInTwoStepsCreatesTheMemberWithPlateAndCard() {
		val phone = "05550500002"
		val step2 = toCarPlate(phone)
		step2.binding.editPlateNumber.type("06abc123")
		// The watcher groups the plate and upper-cases it, so 06abc123 becomes 06 ABC 123.
		assertEquals("06 ABC 123", step2.binding.editPlateNumber.text.toString())
		val brands = step2.binding.vehicleBrandSpinner
		// The brand list loads from the backend, so the test waits for its five entries.
		AppDriver.waitUntil { brands.isShown && brands.adapter?.count == 5 }
		assertEquals("Ford", brands.adapter.getItem(3).toString())
		// as the item click of its list does (the one-argument setSelection of Robolectric tells the listener twice)
		brands.setSelection(3, false)
		val models = step2.binding.vehicleModelSpinner
		// The model list loads after a brand is chosen; position 2 of its three entries is saved
		// as model id 32.
		AppDriver.waitUntil { models.adapter?.count == 3 }
		models.setSelection(2, false)
		step2.binding.positiveCardEditText.type("6000111122223333")
		// Lets the card field's watcher run before continuing.
		AppDriver.idleFor(10)
		step2.binding.continueBtn.performClick()
		val otp = shown<OTPFragment>()
		// After registration, the code screen's button reads register instead of continue.
		assertEquals(app.getString(R.string.register), otp.binding.resendButton.text.toString())
		otp.enter(AppDriver.otpOf(phone))
		assertTrue(app.userManager.hasAuthToken())
		val member = AppDriver.state(phone)
		assertEquals("Ayşe", member.getJSONObject("profile").getString("name"))
		val plate = member.getJSONArray("plates").getJSONObject(0)
		// The plate is stored without the spaces the mask adds.
		assertEquals("06ABC123", plate.getString("plate"))
		assertEquals("32", plate.getString("vehicleModelId"))
		assertEquals("6000111122223333", member.getJSONArray("positiveCards").getJSONObject(0).getString("cardNo"))
	}

	@Test
	fun stepOneChecksNamesPhoneAndContractAndSendsTheReferenceCode() {
		val register = openRegister()
		val form = register.binding
		val error = app.getString(R.string.input_error_message)
		// A one-letter name and the six-digit 055505 fail, the surname passes, and the unchecked
		// contract keeps firstText visible.
		register.fill("A", "Kaya", "055505", contract = false)
		assertEquals(error, form.firstInputLayout.error)
		assertNull(form.thirdInputLayout.error)
		assertEquals(error, form.secondInputLayout.error)
		assertEquals(View.VISIBLE, form.firstText.visibility)
		// One more letter makes the name valid, and 00004 completes the number to 0555 050 00 04.
		form.firstInput.type("y")
		form.secondInput.type("00004")
		// a digit past the mask is dropped, not the first one
		form.secondInput.type("9")
		assertEquals("555) 050 00 04", form.secondInput.text.toString())
		assertNull(form.firstInputLayout.error)
		assertNull(form.secondInputLayout.error)
		form.thirdCheckBox.performClick()
		// Checking the contract hides firstText.
		assertEquals(View.GONE, form.firstText.visibility)

		val section = form.referenceCodeSection
		// The reference code field is hidden until its clickable row is tapped.
		assertEquals(View.GONE, section.referenceCodeTextInputLayout.visibility)
		section.clickableView.performClick()
		// The field only gets focus as the layout's animation runs, which needs frames to be
		// drawn.
		drawUntil { section.referenceCodeTextInputLayout.hasFocus() }
		assertEquals(View.VISIBLE, section.referenceCodeTextInputLayout.visibility)
		section.referenceCodeTextInputLayout.editText!!.type("NOCODE1")
		form.actionButton.performClick()
		// An unknown reference code brings the server's message as the dialog title.
		assertEquals("The reference code is not valid", dialogTitle(register))
	}

	@Test
	fun stepTwoChecksCardAndPlateFormatsAndTheWatcherShapesThePlate() {
		val step2 = toCarPlate("05550500003")
		val form = step2.binding
		val error = app.getString(R.string.input_error_message)
		form.positiveCardEditText.type("60001111")
		// The watcher turns 34-ab 12 into 34 AB 12, and a plate being typed shows the vehicle
		// details.
		form.editPlateNumber.type("34-ab 12")
		AppDriver.idleFor(20)
		assertEquals("34 AB 12", form.editPlateNumber.text.toString())
		assertEquals(View.VISIBLE, form.vehicleDetailsContainer.visibility)
		form.continueBtn.performClick()
		// Eight card digits fail while the plate passes; the card is checked first.
		assertEquals(error, form.positiveCardTextInputLayout.error)
		assertNull(form.enterPlateTextInputLayout.error)
		form.positiveCardEditText.type("22223333")
		// Sixteen digits are grouped in fours and clear the error.
		assertEquals("6000 1111 2222 3333", form.positiveCardEditText.text.toString())
		assertNull(form.positiveCardTextInputLayout.error)
		form.continueBtn.performClick()
		// With the card valid, the press now shows the plate error.
		assertEquals(error, form.enterPlateTextInputLayout.error)
		form.editPlateNumber.type("345678")
		// The last group stops at six digits, so of 345678 only 3456 is kept after 12.
		assertEquals("34 AB 123456", form.editPlateNumber.text.toString())
		assertNull(form.enterPlateTextInputLayout.error)

		form.editPlateNumber.setText("")
		form.positiveCardEditText.setText("")
		AppDriver.idleFor(10)
		// With both fields empty, the vehicle details hide again.
		assertEquals(View.GONE, form.vehicleDetailsContainer.visibility)
		form.continueBtn.performClick()
		// Empty card and plate fields let step two go on to the code screen.
		assertEquals(app.getString(R.string.register), shown<OTPFragment>().binding.resendButton.text.toString())
	}

	@Test
	fun contractAndKvkkLinksOpenTheirPages() {
		val register = openRegister()
		for ((text, page) in listOf(register.binding.infoText to "Contract", register.binding.thirdText to "KVKK")) {
			val link = text.text as Spanned
			// Each agreement text has exactly one clickable span (single fails otherwise), and
			// clicking it opens MenuActivity.
			link.getSpans(0, link.length, ClickableSpan::class.java).single().onClick(text)
			val menu = AppDriver.followNext() as MenuActivity
			val web = menu.findViewById<android.webkit.WebView>(R.id.webView)
			AppDriver.waitUntil { shadowOf(web).lastLoadedUrl != null }
			// The WebView loads the backend's page for that agreement; the test waits for the
			// first URL it loads.
			assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("/__stub/page/$page"))
		}
	}
}
