/*
 * Drives the profile page of MenuActivity under Robolectric against a backend that AppDriver
 * brings up once per class. Each test registers a fresh member through AppDriver (or reuses a
 * given one), signs in and opens the profile at a chosen section. It then works the child
 * fragments and dialogs through their data bindings and checks both the screen and the member's
 * backend state from AppDriver.state. A companion counter, raised before every test, makes the
 * phone number, plate and card number differ from test to test so they do not collide in the
 * shared backend. Small helpers fake touches, spinner picks, recycler rows and text gathering.
 */
package com.dt.po

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.databinding.AdapterItemPositiveCardViewBinding
import com.dt.po.databinding.AdapterItemViewCarInfoBinding
import com.dt.po.features.common.PoActiveCampaignDialog
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoSpannableContentDialog
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.main.menu.profile.ProfileFragment.Section
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoFragment
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment
import com.dt.po.features.main.menu.profile.permissions.PermissionsFragment
import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment
import com.dt.po.features.main.menu.profile.personal.PoMailVerificationDialog
import com.google.android.material.datepicker.MaterialDatePicker
import org.json.JSONObject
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
import java.util.Calendar

/** Profile, personal info, e-mail code, vehicles and cards, plate, fuel card, plate question, permissions. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

	/**
	 * JUnit makes a new test instance per method, so serial lives in the companion to keep
	 * counting across tests; the first test sees 1 because nextSerial runs before it.
	 */
	companion object {
		private var serial = 0

		@BeforeClass
		@JvmStatic
		fun startBackend() {
			// Runs once, before any test in the class, and only reads AppDriver.backend, so
			// whatever that getter sets up exists before the first register or signIn call.
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()
	/**
	 * Set only by profile(); calling state() before profile() throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var phone: String
	/**
	 * Also set only by profile(); the back-press, isFinishing and VerifyPlateFragment lookups all
	 * need profile() to have run first.
	 */
	private lateinit var activity: MenuActivity

	/**
	 * 1000 + serial is padded to four digits, so serial 1 gives 06PR1001; the value is stable
	 * within a test, so later calls can be compared with what the backend stored.
	 */
	private fun plateNo() = "06PR%04d".format(1000 + serial)
	/**
	 * The ten fixed digits plus the serial padded to six make sixteen digits; serial 7 gives
	 * 6000300000000007, which the fuel card dialog accepts.
	 */
	private fun cardNo() = "6000300000%06d".format(serial)

	@Before
	fun nextSerial() {
		serial++
	}

	/** A new member (or the given one), signed in, on the profile page as the menu opens it, at the section. */
	private fun profile(extra: String = "", section: Section? = null, member: String? = null): ProfileFragment {
		// Without a given member, the number is a fixed prefix plus the serial padded to five
		// digits, eleven characters in all; extra goes to register unchanged, and callers pass
		// JSON members that begin with a comma.
		phone = member ?: AppDriver.register("055530%05d".format(serial), extra)
		AppDriver.signIn(phone)
		// A null section lets MenuActivity pick the opening section itself.
		activity = AppDriver.start(MenuActivity.createIntent(app, MenuActivity.MenuPageType.PROFILE, section = section)) as MenuActivity
		var profile: ProfileFragment? = null
		// Polls until the fragment tagged ProfileFragment exists and is resumed, capturing it on
		// the way so it can be returned.
		AppDriver.waitUntil { (activity.supportFragmentManager.findFragmentByTag("ProfileFragment") as ProfileFragment?)?.also { profile = it }?.isResumed == true }
		// Non-null here, because the wait only ends once the lookup above has stored a resumed
		// fragment.
		return profile!!
	}

	private fun state() = AppDriver.state(phone)

	/**
	 * Unchecked cast: a wrong id or a wrong T throws ClassCastException or NullPointerException at
	 * the call site.
	 */
	private inline fun <reified T : Fragment> ProfileFragment.child(id: Int) = childFragmentManager.findFragmentById(id) as T

	/** A finger on the view: down and up (a tap), or down and cancel (a touch that picks nothing yet). */
	private fun touch(view: View, up: Boolean = true) {
		// Both events go to the same point (1,1) in view coordinates. Passing up = false sends
		// CANCEL instead of UP, so the view sees a touch but performs no click.
		for (action in listOf(MotionEvent.ACTION_DOWN, if (up) MotionEvent.ACTION_UP else MotionEvent.ACTION_CANCEL))
			view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
		// Lets work posted by the touch handlers run before the caller goes on.
		AppDriver.idleFor(100)
	}

	/** Picks the spinner's item as a user does: touches it, then chooses. */
	private fun pick(spinner: Spinner, position: Int) {
		// The cancelled touch comes before the selection change, matching the order in which a
		// real pick arrives; setSelection with animate false then fires the listener without
		// animation.
		touch(spinner, up = false)
		spinner.setSelection(position, false)
		AppDriver.idleFor(100)
	}

	private fun <T : ViewDataBinding> row(list: RecyclerView, position: Int): T {
		// RecyclerView binds rows lazily, so this waits until the row at this adapter position has
		// a view holder.
		AppDriver.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
		// Reads the binding attached to the row's item view; T is not checked, and a row without a
		// data binding fails on the !!.
		return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
	}

	/**
	 * Depth-first walk that collects the text of every TextView, buttons included, in child order.
	 * Other leaf views add nothing.
	 */
	private fun texts(view: View): List<String> =
		if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

	@Test
	fun profileShowsProgressAndOpensAtTheGivenSection() {
		// The extra JSON gives the new member the ETK contact permission up front.
		val profile = profile(""","etkContactPermission":true""", Section.CARD_PLATE_INFO)
		val b = profile.binding
		// The progress view's left segment turns selected once data arrives, while the middle
		// segment stays unselected for a new member.
		AppDriver.waitUntil { b.profileProgressView.findViewById<View>(R.id.progressLeft).isSelected }
		assertFalse(b.profileProgressView.findViewById<View>(R.id.progressMiddle).isSelected)
		// Only the section passed to profile() is expanded. Clicking the personal header's
		// clickView then expands that section's container too.
		assertEquals(View.VISIBLE, b.vehicleInfoMenuView.findViewById<View>(R.id.fragmentContainer).visibility)
		assertEquals(View.GONE, b.personalInfoMenuView.findViewById<View>(R.id.fragmentContainer).visibility)
		assertEquals(View.GONE, b.permissionInfoMenuView.findViewById<View>(R.id.fragmentContainer).visibility)
		b.personalInfoMenuView.findViewById<View>(R.id.clickView).performClick()
		assertEquals(View.VISIBLE, b.personalInfoMenuView.findViewById<View>(R.id.fragmentContainer).visibility)
	}

	@Test
	fun personalInfoChecksNamesAndMailSavesOnlyChangesAndAsksBeforeLosingThem() {
		val personal = profile(section = Section.PERSONAL).child<PersonalInfoFragment>(R.id.fragmentPersonalInfo)
		val b = personal.binding
		// Waits until the registered member's name fills the second field and the last spinner has
		// an adapter, which shows the profile data has loaded.
		AppDriver.waitUntil { b.secondEditText.text.toString() == "Ece" && b.fifthSpinner.adapter != null }
		// Each count minus one is compared, so the three spinners hold 4, 5 and 5 entries.
		assertEquals(listOf(3, 4, 4), listOf(b.secondSpinner, b.fourthSpinner, b.fifthSpinner).map { it.adapter.count - 1 })

		b.firstDropdownView.performClick()
		AppDriver.idleFor(100)
		val picker = personal.childFragmentManager.shown<MaterialDatePicker<*>>()!!
		// The birth date picker must show the year eighteen years before the current one somewhere
		// in its text.
		assertTrue(texts(picker.requireView()).any { "${Calendar.getInstance().get(Calendar.YEAR) - 18}" in it })
		picker.dismiss()

		// A one-letter name and a mail address without a domain both fail. The name error shows on
		// the seventh layout and the mail error on the fourth, while the ninth layout stays clear.
		b.secondEditText.setText("E")
		b.firstEditText.setText("ece@")
		b.submitButton.performClick()
		assertEquals(app.getString(R.string.input_error_message), b.seventhInputLayout.error)
		assertEquals(app.getString(R.string.email_input_error), b.fourthInputLayout.error)
		assertNull(b.ninthInputLayout.error)

		b.secondEditText.setText("Eda")
		b.firstEditText.setText("eda@example.com")
		// Item 2 of the second spinner is saved to the backend as city "06", as the assertions
		// below check.
		pick(b.secondSpinner, 2)
		b.submitButton.performClick()
		AppDriver.waitUntil { personal.childFragmentManager.shown<PoDialog>() != null }
		val saved = personal.childFragmentManager.shown<PoDialog>()!!
		assertEquals(app.getString(R.string.profile_updated), saved.binding.data.text.toString())
		state().getJSONObject("profile").let {
			assertEquals("Eda", it.getString("name"))
			assertEquals("eda@example.com", it.getString("email"))
			assertEquals("06", it.getString("city"))
		}
		// A second submit with nothing changed shows no saved dialog within 500 ms, so only
		// changes are sent.
		saved.dismiss()
		AppDriver.idleFor(100)
		b.submitButton.performClick()
		AppDriver.idleFor(500)
		assertNull(personal.childFragmentManager.shown<PoDialog>())

		// An unsaved edit makes the back press show a confirmation dialog instead of finishing.
		// Its negative button discards the edit and finishes the activity.
		b.fourthEditText.setText("Kara")
		activity.onBackPressed()
		AppDriver.idleFor(100)
		val ask = personal.childFragmentManager.shown<PoDialog>()!!
		assertEquals(app.getString(R.string.lose_your_changes), ask.binding.message.text.toString())
		assertFalse(activity.isFinishing)
		ask.binding.negativeButton.performClick()
		assertTrue(activity.isFinishing)
	}

	@Test
	fun mailCodeAllowsTwoRetriesThenAsksAgainAndARightCodeVerifies() {
		val personal = profile(section = Section.PERSONAL).child<PersonalInfoFragment>(R.id.fragmentPersonalInfo)
		val b = personal.binding
		AppDriver.waitUntil { b.secondEditText.text.toString() == "Ece" }
		b.firstEditText.setText("ece.kaya@example.com")
		b.submitButton.performClick()
		AppDriver.waitUntil { personal.childFragmentManager.shown<PoDialog>() != null }
		personal.childFragmentManager.shown<PoDialog>()!!.dismiss()

		// Reads the mail code the backend issued for this phone from the stub OTP endpoint.
		fun mailCode() = JSONObject(AppDriver.call("GET", "/__stub/otp?phone=$phone")).getString("mailCode")
		fun codeDialog(): PoMailVerificationDialog {
			var shown: PoMailVerificationDialog? = null
			// Waits until the code dialog is shown and its loading view has gone, which means the
			// code request has finished.
			AppDriver.waitUntil { personal.childFragmentManager.shown<PoMailVerificationDialog>()?.also { shown = it }?.binding?.loadingView?.root?.visibility == View.GONE }
			return shown!!
		}
		b.secondLabelView.performClick()
		var dialog = codeDialog()
		// Picks whichever of two codes differs from the real one, so the guess is always wrong.
		val wrong = if (mailCode() == "000000") "111111" else "000000"
		// Each of the first two wrong codes leaves the dialog open, showing 2 and then 1 rights
		// left. The third wrong code closes it with the not-verified dialog.
		for (left in listOf("2", "1")) {
			dialog.binding.otpView.otp = wrong
			assertTrue(dialog.binding.positiveButton.isEnabled)
			dialog.binding.positiveButton.performClick()
			AppDriver.waitUntil { dialog.binding.tvDialogRightLeft.text.toString() == app.getString(R.string.rights_left, left) }
		}
		dialog.binding.otpView.otp = wrong
		dialog.binding.positiveButton.performClick()
		AppDriver.waitUntil { personal.childFragmentManager.shown<PoDialog>() != null }
		val notVerified = personal.childFragmentManager.shown<PoDialog>()!!
		assertEquals(app.getString(R.string.mail_not_verified), notVerified.binding.data.text.toString())

		// The not-verified dialog's positive button opens a fresh code dialog.
		notVerified.binding.positiveButton.performClick()
		dialog = codeDialog()
		// Advancing 180,000 ms shows the resend link and disables submit. Resending issues a new
		// code, which is read again before it is entered.
		AppDriver.idleFor(180_000)
		assertEquals(View.VISIBLE, dialog.binding.tvDialogResend.visibility)
		assertFalse(dialog.binding.positiveButton.isEnabled)
		dialog.binding.tvDialogResend.performClick()
		AppDriver.waitUntil { dialog.binding.loadingView!!.root.visibility == View.GONE }
		dialog.binding.otpView.otp = mailCode()
		dialog.binding.positiveButton.performClick()
		AppDriver.waitUntil { personal.childFragmentManager.shown<PoDialog>() != null }
		assertEquals(app.getString(R.string.mail_verified), personal.childFragmentManager.shown<PoDialog>()!!.binding.data.text.toString())
		assertTrue(state().getJSONObject("profile").getBoolean("isEmailVerified"))
	}

	@Test
	fun vehiclesAndCardsListEditAndDeleteAfterConfirmation() {
		// The member starts with one plate of vehicle type "1", usage 2 and one fuel card, and the
		// plate's row shows the commercial type text.
		val car = profile(""","plate":"${plateNo()}","vehicleType":"1","usage":2,"positiveCard":"${cardNo()}"""", Section.CARD_PLATE_INFO).child<CarAndCardInfoFragment>(R.id.fragmentCarAndCardInfo)
		val plate = row<AdapterItemViewCarInfoBinding>(car.binding.carsRecyclerView, 0)
		assertEquals(app.getString(R.string.commercial_car_type), plate.valueText.text.toString())

		plate.rightIcon.performClick()
		AppDriver.idleFor(100)
		val edit = car.childFragmentManager.shown<PoAddorUpdatePlateDialog>()!!
		// The edit dialog keeps the plate field disabled. Picking usage item 2 is stored by the
		// backend as vehicle type "2".
		AppDriver.waitUntil { edit.binding.usageSpinner.adapter?.count == 5 }
		assertFalse(edit.binding.plateLayout.isEnabled)
		pick(edit.binding.usageSpinner, 2)
		edit.binding.submitButton.performClick()
		AppDriver.waitUntil { state().getJSONArray("plates").getJSONObject(0).getString("vehicleType") == "2" }

		// The plate's left icon asks for confirmation first. Confirming empties both the backend's
		// plates and the list.
		plate.leftIcon.performClick()
		AppDriver.idleFor(100)
		val confirm = car.childFragmentManager.shown<PoDialog>()!!
		assertEquals(app.getString(R.string.delete_plate_description), confirm.binding.data.text.toString())
		confirm.binding.positiveButton.performClick()
		AppDriver.waitUntil { state().getJSONArray("plates").length() == 0 && car.binding.carsRecyclerView.adapter!!.itemCount == 0 }

		// The card row's front image deletes the card, again only after a confirmation.
		row<AdapterItemPositiveCardViewBinding>(car.binding.cardsRecyclerView, 0).frontImage.performClick()
		AppDriver.idleFor(100)
		val confirmCard = car.childFragmentManager.shown<PoDialog>()!!
		assertEquals(app.getString(R.string.delete_card_description), confirmCard.binding.data.text.toString())
		confirmCard.binding.positiveButton.performClick()
		AppDriver.waitUntil { state().getJSONArray("positiveCards").length() == 0 && car.binding.cardsRecyclerView.adapter!!.itemCount == 0 }
	}

	@Test
	fun maximumPlateIsNotDeletedAndPayAndGoCardAsksWithItsOwnText() {
		// This member already exists on the backend, and deleting its plate gives the
		// maximum-mobile error instead of a confirmation. Tapping its type text opens no
		// VerifyPlateFragment.
		val car = profile(section = Section.CARD_PLATE_INFO, member = "05552900000").child<CarAndCardInfoFragment>(R.id.fragmentCarAndCardInfo)
		val plate = row<AdapterItemViewCarInfoBinding>(car.binding.carsRecyclerView, 0)
		plate.leftIcon.performClick()
		AppDriver.idleFor(100)
		assertEquals(app.getString(R.string.maximum_mobile_error), car.childFragmentManager.shown<PoDialog>()!!.binding.data.text.toString())
		car.childFragmentManager.shown<PoDialog>()!!.binding.positiveButton.performClick()
		plate.typeText.performClick()
		AppDriver.idleFor(100)
		assertNull(activity.supportFragmentManager.findFragmentByTag("VerifyPlateFragment"))

		row<AdapterItemPositiveCardViewBinding>(car.binding.cardsRecyclerView, 0).frontImage.performClick()
		AppDriver.idleFor(100)
		val confirm = car.childFragmentManager.shown<PoDialog>()!!
		// This card gets its own delete text; the negative button leaves both the plate and the
		// card on the backend.
		assertEquals(app.getString(R.string.delete_card_has_pay_description), confirm.binding.data.text.toString())
		confirm.binding.negativeButton.performClick()
		AppDriver.idleFor(500)
		assertEquals(1, state().getJSONArray("plates").length())
		assertEquals(1, state().getJSONArray("positiveCards").length())
	}

	@Test
	fun addPlateChecksFormatAndVehicleTypeThenOffersTheCampaigns() {
		val car = profile(section = Section.CARD_PLATE_INFO).child<CarAndCardInfoFragment>(R.id.fragmentCarAndCardInfo)
		car.binding.addNewCarButton.performClick()
		AppDriver.idleFor(100)
		val d = car.childFragmentManager.shown<PoAddorUpdatePlateDialog>()!!.binding
		AppDriver.waitUntil { d.usageSpinner.adapter?.count == 5 && d.brandSpinner.adapter != null }

		// A four-character plate fails the format check, and the empty usage spinner fails as
		// well. A full plate clears only the plate error.
		d.plateInput.setText("06PR")
		d.submitButton.performClick()
		assertEquals(app.getString(R.string.input_error_message), d.plateLayout.error)
		assertEquals(app.getString(R.string.input_error_message), d.usageLayout.error)
		d.plateInput.setText(plateNo())
		d.submitButton.performClick()
		assertNull(d.plateLayout.error)
		assertNotNull(d.usageLayout.error)

		// Brand item 1 loads a model list of three entries. Usage item 1 then makes the plate
		// valid, saved with vehicle type "1" and brand id "1".
		pick(d.brandSpinner, 1)
		AppDriver.waitUntil { d.modelSpinner.adapter?.count == 3 }
		pick(d.usageSpinner, 1)
		d.submitButton.performClick()
		AppDriver.waitUntil { car.childFragmentManager.shown<PoActiveCampaignDialog>() != null }
		val campaigns = car.childFragmentManager.shown<PoActiveCampaignDialog>()!!
		assertEquals(app.getString(R.string.plate_add_success), campaigns.binding.data.text.toString())
		state().getJSONArray("plates").getJSONObject(0).let {
			assertEquals(plateNo(), it.getString("plate"))
			assertEquals("1", it.getString("vehicleType"))
			assertEquals("1", it.getString("vehicleBrandId"))
		}
		// Drains earlier started activities, so the next read sees only the one started by the
		// campaign dialog's button.
		while (shadowOf(app).nextStartedActivity != null) Unit
		campaigns.binding.positiveButton.performClick()
		assertEquals(DetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
	}

	@Test
	fun fuelCardNeedsSixteenDigitsThenIsAddedAndUpdated() {
		val car = profile(section = Section.CARD_PLATE_INFO).child<CarAndCardInfoFragment>(R.id.fragmentCarAndCardInfo)
		car.binding.addNewPositiveCardButton.performClick()
		AppDriver.idleFor(100)
		val add = car.childFragmentManager.shown<PoAddPositiveCardDialog>()!!
		// Twelve digits with spaces are rejected; the sixteen-digit cardNo() is accepted and
		// appears as one row.
		add.binding.positiveCardEditText.setText("6000 3000 0000")
		add.binding.dialogPositiveButton.performClick()
		assertEquals(app.getString(R.string.input_error_message), add.binding.positiveCardLayout.error)
		add.binding.positiveCardEditText.setText(cardNo())
		add.binding.dialogPositiveButton.performClick()
		AppDriver.waitUntil { car.binding.cardsRecyclerView.adapter!!.itemCount == 1 }
		assertEquals(cardNo(), state().getJSONArray("positiveCards").getJSONObject(0).getString("cardNo"))

		// The back image reopens the dialog filled with the card number. Spaces are removed before
		// comparing, since the field may show the number in groups.
		row<AdapterItemPositiveCardViewBinding>(car.binding.cardsRecyclerView, 0).backImage.performClick()
		AppDriver.idleFor(100)
		val edit = car.childFragmentManager.shown<PoAddPositiveCardDialog>()!!
		assertEquals(cardNo(), edit.binding.positiveCardEditText.text.toString().replace(" ", ""))
		// The same serial with a different fixed prefix gives a second valid number, so the update
		// can be told apart from the original.
		val newNo = "6000310000%06d".format(serial)
		edit.binding.positiveCardEditText.setText(newNo)
		edit.binding.dialogPositiveButton.performClick()
		AppDriver.waitUntil { state().getJSONArray("positiveCards").getJSONObject(0).getString("cardNo") == newNo }
	}

	@Test
	fun plateQuestionNeedsAnAnswerAndTellsWrongFromRight() {
		val car = profile(""","plate":"${plateNo()}","vehicleType":"1"""", Section.CARD_PLATE_INFO).child<CarAndCardInfoFragment>(R.id.fragmentCarAndCardInfo)
		// A wrong answer comes first and the right one second. Each round reopens the question
		// from the plate row and ends back on the car fragment.
		for (answer in listOf("Ağır Vasıta", "Otomobil")) {
			row<AdapterItemViewCarInfoBinding>(car.binding.carsRecyclerView, 0).typeText.performClick()
			var verify: VerifyPlateFragment? = null
			AppDriver.waitUntil { (activity.supportFragmentManager.findFragmentByTag("VerifyPlateFragment") as VerifyPlateFragment?)?.also { verify = it }?.isResumed == true }
			val b = verify!!.binding
			// Both the adapter and the attached children must reach four, because getChildAt below
			// reads only rows that are laid out.
			AppDriver.waitUntil { b.recyclerView.adapter!!.itemCount == 4 && b.recyclerView.childCount == 4 }
			assertTrue(b.questionText.text.contains(plateNo()))
			assertFalse(b.actionButton.isEnabled)
			(0 until 4).map { b.recyclerView.getChildAt(it) }.first { answer in texts(it) }.performClick()
			assertTrue(b.actionButton.isEnabled)
			b.actionButton.performClick()
			AppDriver.waitUntil { verify!!.childFragmentManager.shown<PoSpannableContentDialog>() != null }
			val result = verify!!.childFragmentManager.shown<PoSpannableContentDialog>()!!
			val title = if (answer == "Otomobil") R.string.verify_plate_success_pop_up_title else R.string.verify_plate_fail_pop_up_title
			assertEquals(app.getString(title), result.binding.data.text.toString())
			result.binding.positiveButton.performClick()
			AppDriver.waitUntil { car.isResumed }
		}
		// After both rounds the backend no longer allows the plate to be verified.
		assertFalse(state().getJSONArray("plates").getJSONObject(0).getBoolean("canVerifyPlate"))
	}

	@Test
	fun permissionSwitchesSaveOnlyWhatTheUserPresses() {
		val profile = profile(""","etkContactPermission":true""")
		profile.binding.permissionInfoMenuView.findViewById<View>(R.id.clickView).performClick()
		val b = profile.child<PermissionsFragment>(R.id.fragmentPermissions).binding
		AppDriver.waitUntil { b.smsSwitch.isChecked && b.callSwitch.isChecked }

		// A real touch on the SMS switch saves SMS as false. Setting the email switch from code
		// saves nothing, so EMAIL stays true after 500 ms.
		touch(b.smsSwitch)
		AppDriver.waitUntil { !state().getJSONObject("permissions").getBoolean("SMS") }
		b.emailSwitch.isChecked = false
		AppDriver.idleFor(500)
		assertTrue(state().getJSONObject("permissions").getBoolean("EMAIL"))
	}
}
