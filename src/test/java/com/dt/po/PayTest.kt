/*
 * Robolectric tests of the payment flows: the pay tab, matching a fuel card for pay-and-go, adding
 * a credit card and mapping it to plates, pending pump payments, and editing a card. Each test
 * uses its own seeded member, 05550990001 to 05550990007, and reaches the page through payTab and
 * paymentPage. It then moves through dialogs found by title with dialog() and pressed with
 * press(). Bank pages are played by posting the WebData form to the backend's 3-D gate with
 * bankPage, steering PoWebActivity's WebViewClient there with pageGoesTo, and handing its result
 * back with returnResult. Backend effects are read through AppDriver.state.
 */
package com.dt.po

import android.app.Activity
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Spinner
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.databinding.AdapterItemPayDefinedCardBinding
import com.dt.po.databinding.AdapterItemPayPositiveCardBindingImpl
import com.dt.po.databinding.AdapterItemPlateBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.common.web.PoWebActivity
import com.dt.po.features.common.web.WebData
import com.dt.po.features.main.menu.profile.car.PoAddPositiveCardDialog
import com.dt.po.features.main.menu.profile.car.PoAddorUpdatePlateDialog
import com.dt.po.features.main.payngo.PayNGoActivity
import com.dt.po.features.main.payngo.PayNGoFragment
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment
import com.dt.po.features.main.payngo.creditcard.PoPaymentLoadingDialog
import com.dt.po.features.main.payngo.creditcard.PoUpdateCreditCardDialog
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment
import com.dt.po.view.TabItemView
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
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Calendar

/** The pay tab, pay with a fuel card, pay with a credit card, edit a credit card. Members 055509900NN are seeded for these tests. */
@RunWith(RobolectricTestRunner::class)
class PayTest {

	/**
	 * There is no serial here: the members are seeded, and each test uses a different number, so
	 * their backend states stay apart.
	 */
	companion object {
		@BeforeClass
		@JvmStatic
		fun startBackend() {
			AppDriver.backend
		}
	}

	private val app get() = ApplicationProvider.getApplicationContext<DTApplication>()

	@Test
	fun guestIsAskedToSignInForEitherPayment() {
		// For a guest both pay buttons open PoLoginOrRegisterDialog, and closing it starts no
		// activity.
		val tab = payTab(null)
		for (button in listOf(tab.binding.nextWithPositiveCardButton, tab.binding.nextWithMobilePaymentButton)) {
			button.performClick()
			tab.shown<PoLoginOrRegisterDialog>("PoLoginOrRegisterDialog").binding.closeButton.performClick()
			AppDriver.idleFor(100)
		}
		assertNull(shadowOf(app).nextStartedActivity)
	}

	@Test
	fun fuelCardIsMatchedOnTheBankPageThenItsAmountChangedAndPayAndGoCancelled() {
		val page = fuelCardPage("05550990001")
		// Member 1 starts with one card to match and none defined.
		AppDriver.waitUntil { page.binding.optionsRecyclerView.count() == 1 && page.binding.cardsRecyclerView.count() == 0 }
		// Pay on the option row opens PoWebActivity with a WebData form whose MERCHANTSAFEKEY must
		// equal the expected value.
		row<AdapterItemPayPositiveCardBindingImpl>(page.binding.optionsRecyclerView).payButton.performClick()
		val web = AppDriver.followNext() as PoWebActivity
		val form = web.intent.getParcelableExtra<WebData>("intent_data")!!
		assertEquals("6000000000090101", form.map["MERCHANTSAFEKEY"])
		// The gate's redirect address is fed to the WebViewClient, which finishes PoWebActivity
		// with a result that is then handed to the payment activity.
		pageGoesTo(web, bankPage(form))
		returnResult(web, page.requireActivity())
		page.dialog(R.string.provision_updated_success).press()
		// After matching, the card moves from the options list to the defined cards, showing the
		// first amount, 250.
		AppDriver.waitUntil { page.binding.cardsRecyclerView.count() == 1 && page.binding.optionsRecyclerView.count() == 0 }
		val card = row<AdapterItemPayDefinedCardBinding>(page.binding.cardsRecyclerView)
		assertEquals(page.getString(R.string.currency, 250f), card.provisionEditText.text.toString())
		// The spinner lists 250 to 2000 in steps of 250, eight amounts, each formatted with
		// R.string.currency.
		val amounts = (250..2000 step 250).map { page.getString(R.string.currency, it.toFloat()) }
		assertEquals(amounts, (0 until card.provisionSpinner.count).map { card.provisionSpinner.getItemAtPosition(it).toString() })

		// Position 2 is 750 (250 + 2 × 250), which the backend then holds as
		// preAuthorizationAmount.
		choose(card.provisionSpinner, 2)
		page.dialog(R.string.provision_updated_success).press()
		assertEquals(750, fuelCard("05550990001", 0).getInt("preAuthorizationAmount"))

		// Tapping the card asks to cancel pay-and-go; once confirmed, hasPayAndGo is cleared and
		// the card returns to the options list.
		card.cardView.performClick()
		page.dialog(R.string.cancel_card_description).press()
		page.dialog(R.string.success_message).press()
		AppDriver.waitUntil { page.binding.cardsRecyclerView.count() == 0 && page.binding.optionsRecyclerView.count() == 1 }
		assertFalse(fuelCard("05550990001", 0).getBoolean("hasPayAndGo"))
	}

	@Test
	fun amountChangedBySystemIsConfirmedOnceAndAnAddedCardTheBankRefusesShowsAnError() {
		// Both defined cards hold amounts off the step: each is set to the maximum, with one confirmation
		val page = fuelCardPage("05550990002")
		// The confirmation is awaited first, then both of member 2's cards are checked to end at
		// 2000.
		val confirmation = page.dialog(R.string.provision_amount_updated_by_system_title)
		AppDriver.waitUntil { (0..1).all { fuelCard("05550990002", it).getInt("preAuthorizationAmount") == 2000 } }
		AppDriver.idleFor(500)
		// After idling, the child manager holds exactly one PoDialog: the two changes share a
		// single confirmation.
		assertEquals(listOf(confirmation), page.childFragmentManager.fragments.filterIsInstance<PoDialog>())
		confirmation.press()

		// A card added by number joins the options list after the card_added dialog.
		page.binding.addCardButton.performClick()
		val add = page.shown<PoAddPositiveCardDialog>("PoAddPositiveCardDialog")
		add.binding.positiveCardEditText.setText("6000000000090209")
		add.binding.dialogPositiveButton.performClick()
		page.dialog(R.string.card_added).press()
		AppDriver.waitUntil { page.binding.optionsRecyclerView.count() == 1 }
		// the list read again: each defined card's spinner stands on its amount (2000, the last of 250..2000)
		assertEquals(listOf(7, 7), (0..1).map { row<AdapterItemPayDefinedCardBinding>(page.binding.cardsRecyclerView, it).provisionSpinner.selectedItemPosition })

		row<AdapterItemPayPositiveCardBindingImpl>(page.binding.optionsRecyclerView).payButton.performClick()
		val web = AppDriver.followNext() as PoWebActivity
		val form = web.intent.getParcelableExtra<WebData>("intent_data")!!
		// A wrong hash added to the form makes the gate refuse the match, so the page shows
		// error_message and card 2 stays without pay-and-go.
		form.addParam("hash", "not-the-hash")
		pageGoesTo(web, bankPage(form))
		returnResult(web, page.requireActivity())
		page.dialog(R.string.error_message).press()
		assertFalse(fuelCard("05550990002", 2).getBoolean("hasPayAndGo"))
		// the bank's message comes back as the bank wrote it, a "%" or "+" in it too
		assertEquals("Eşleştirme başarısız", shadowOf(web).resultIntent.getStringExtra(PoWebActivity.BUNDLE_MESSAGE))
		// The same web intent is started again and sent to its fail URL. URLEncoder turns
		// "Komisyon %1,5 + KDV" into "Komisyon+%251%2C5+%2B+KDV", and the result must decode back
		// to the original text.
		val again = AppDriver.start(web.intent) as PoWebActivity
		pageGoesTo(again, web.intent.getStringExtra("intent_fail_url") + "&message=" + URLEncoder.encode("Komisyon %1,5 + KDV", "UTF-8"))
		assertEquals("Komisyon %1,5 + KDV", shadowOf(again).resultIntent.getStringExtra(PoWebActivity.BUNDLE_MESSAGE))
	}

	@Test
	fun creditCardIsAddedOnItsPageThenMappedToThePlatesAndGivenAnAmount() {
		val page = creditCardPage("05550990003")
		AppDriver.waitUntil { page.binding.addCardButton.isShown }
		page.binding.addCardButton.performClick()
		val web = AppDriver.followNext() as PoWebActivity
		// The card form's address is the page the WebView loaded. The test calls it directly with
		// the card fields appended: the owner's space is written as "+", and the expiry year is
		// four years ahead.
		val form = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
		AppDriver.call("GET", form.substringAfter(AppDriver.backend.url().removeSuffix("/api/")) + "&pan=4543600000009033&owner=Cem+Tan&month=11&year=${Calendar.getInstance().get(Calendar.YEAR) + 4}")
		// Backing out finishes PoWebActivity, and its result goes to the page, which reads the
		// card and shows it masked as 454360******9033.
		web.onBackPressed()
		returnResult(web, page.requireActivity())
		AppDriver.waitUntil { page.binding.cardNumberTextView.text.toString() == "454360******9033" }
		assertFalse(page.binding.addCardButton.isShown)

		// Before a plate is mapped: no payment and no amount
		page.binding.continueButton.performClick()
		// Continuing without a mapped plate gives require_plate_selection, and a month choice then
		// opens no dialog.
		page.dialog(R.string.require_plate_selection).press()
		choose(page.binding.monthSpinner, 0)
		AppDriver.idleFor(500)
		assertTrue(page.childFragmentManager.fragments.none { it is PoDialog })

		// Tapping plate row 0 maps it to the card: success is shown, mobilePaymentTextView hides,
		// and the backend marks the plate hasMobilePayment.
		awaitNoPlateSelected(page)
		row<ViewDataBinding>(page.binding.platesRecyclerView).root.performClick()
		page.dialog(R.string.success_message).press()
		AppDriver.waitUntil { !page.binding.mobilePaymentTextView.isShown }
		assertTrue(AppDriver.state("05550990003").getJSONArray("plates").getJSONObject(0).getBoolean("hasMobilePayment"))

		// Month position 1 sets the card's mobilePreAuthorizationAmount to 750 on the backend.
		choose(page.binding.monthSpinner, 1)
		page.dialog(R.string.provision_updated_success).press()
		assertEquals(750, AppDriver.state("05550990003").getJSONArray("creditCards").getJSONObject(0).getInt("mobilePreAuthorizationAmount"))

		// A plate added on this page is mapped to the card once confirmed
		page.binding.saveCardButton.performClick()
		// The plate dialog takes a plate number and the usage at position 1 once its list holds
		// more than one entry. After the mapping confirmation, the new plate at index 1 is mapped
		// too.
		val plate = page.shown<PoAddorUpdatePlateDialog>("PoAddorUpdatePlateDialog")
		plate.binding.plateInput.setText("34PAY913")
		AppDriver.waitUntil { plate.binding.usageSpinner.count > 1 }
		choose(plate.binding.usageSpinner, 1)
		plate.binding.submitButton.performClick()
		page.dialog(R.string.card_mapping_confirmation).press()
		page.dialog(R.string.success_message).press()
		assertTrue(AppDriver.state("05550990003").getJSONArray("plates").getJSONObject(1).getBoolean("hasMobilePayment"))
	}

	@Test
	fun pendingPaymentAtAPumpIsConfirmedOnItsPageOrCancelled() {
		val page = creditCardPage("05550990004")
		// With no pending payment, continue shows no_pending_payment.
		AppDriver.waitUntil { page.binding.continueButton.isShown }
		page.binding.continueButton.performClick()
		page.dialog(R.string.no_pending_payment).press()

		// Once a pending payment of 400 at ST002 exists, continue shows the loading dialog first.
		AppDriver.call("POST", "/__stub/pending-payment", """{"phone":"05550990004","stationCode":"ST002","amount":400}""")
		val tapped = System.currentTimeMillis()
		page.binding.continueButton.performClick()
		assertTrue(page.shown<PoPaymentLoadingDialog>("PoPaymentLoadingDialog").requireDialog().isShowing)
		page.dialog(page.getString(R.string.payment_confirmation, "Beşiktaş Sahil")).press()
		// The confirmation naming the station comes at least 2000 ms after the tap, measured in
		// wall time from tapped.
		assertTrue(System.currentTimeMillis() - tapped >= 2000)
		val session = AppDriver.followNext() as PoWebActivity
		// The session page loads the sessionTokenUrl the backend stored for that payment.
		val url = AppDriver.state("05550990004").getJSONArray("pendingPayments").getJSONObject(0).getString("sessionTokenUrl")
		assertEquals(url, shadowOf(session.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

		page.binding.continueButton.performClick()
		// Pressing negative cancels: payment_canceled is shown, the backend list empties, and
		// continue again finds nothing.
		page.dialog(page.getString(R.string.payment_confirmation, "Beşiktaş Sahil")).press(positive = false)
		page.dialog(R.string.payment_canceled).press()
		assertEquals(0, AppDriver.state("05550990004").getJSONArray("pendingPayments").length())
		page.binding.continueButton.performClick()
		page.dialog(R.string.no_pending_payment).press()
	}

	@Test
	fun creditCardAddNeedsAPlateThatIsNotMaximum() {
		val page = creditCardPage("05550990005")
		AppDriver.waitUntil { page.binding.addCardButton.isShown }
		// The first tap on add is refused with maximum_mobile_error; after plate row 1 is tapped,
		// add opens PoWebActivity.
		page.binding.addCardButton.performClick()
		page.dialog(R.string.maximum_mobile_error).press()

		row<ViewDataBinding>(page.binding.platesRecyclerView, 1).root.performClick()
		page.binding.addCardButton.performClick()
		assertTrue(AppDriver.followNext() is PoWebActivity)
	}

	@Test
	fun paymentFromTheDeepLinkNeedsASessionAndDeletingTheCardAsksForAPlateToAddAnother() {
		AppDriver.signIn("05550990006")
		// PayNGoActivity is started directly in PAYMENT mode, and the credit card page is taken
		// from it by tag without waiting.
		val pay = AppDriver.start(PayNGoActivity.createIntent(app, PayNGoActivity.PaymentType.PAYMENT)) as FragmentActivity
		val page = pay.supportFragmentManager.findFragmentByTag("PayWCreditCardFragment") as PayWCreditCardFragment
		// The pending payment has no session URL
		page.dialog(R.string.system_error).press()

		// Closing the loading dialog drops the check
		page.binding.continueButton.performClick()
		// The loading dialog is closed at once. A real Thread.sleep between idles then passes the
		// wall-clock wait seen in the pending test, 500 + 2500 + 500 ms in all, and no PoDialog
		// appears.
		page.shown<PoPaymentLoadingDialog>("PoPaymentLoadingDialog").binding.closeButton.performClick()
		AppDriver.idleFor(500)
		Thread.sleep(2500)
		AppDriver.idleFor(500)
		assertTrue(page.childFragmentManager.fragments.none { it is PoDialog })

		// Tapping the brand image deletes the card after two dialogs. The add button returns, no
		// plate stays selected and the backend holds no credit cards, so add now asks for a plate
		// first.
		page.binding.cardBrandImage.performClick()
		page.dialog(R.string.delete_card_has_pay_description).press()
		page.dialog(R.string.success_message).press()
		AppDriver.waitUntil { page.binding.addCardButton.isShown }
		awaitNoPlateSelected(page)
		assertEquals(0, AppDriver.state("05550990006").getJSONArray("creditCards").length())
		page.binding.addCardButton.performClick()
		page.dialog(R.string.select_plate_for_card).press()
	}

	@Test
	fun creditCardOwnerAndExpiryAreEdited() {
		val page = creditCardPage("05550990007")
		AppDriver.waitUntil { page.binding.cardView.isShown }
		// The chip image opens PoUpdateCreditCardDialog: months 1 to 12, years from this year to
		// fifteen years on (16 entries), and month 5 preselected.
		page.binding.cardChipImage.performClick()
		val edit = page.shown<PoUpdateCreditCardDialog>("PoUpdateCreditCardDialog")
		val year = Calendar.getInstance().get(Calendar.YEAR)
		assertEquals((1..12).toList(), (0 until 12).map { edit.binding.expiryMonthSpinner.getItemAtPosition(it) })
		assertEquals((year..year + 15).toList(), (0 until edit.binding.expiryYearSpinner.count).map { edit.binding.expiryYearSpinner.getItemAtPosition(it) })
		assertEquals(5, edit.binding.expiryMonthSpinner.selectedItem)

		// A blank owner puts input_error_message on the layout, and typing a name clears it.
		edit.binding.creditCardEditText.setText(" ")
		edit.binding.dialogPositiveButton.performClick()
		assertEquals(page.getString(R.string.input_error_message), edit.binding.creditCardLayout.error)

		edit.binding.creditCardEditText.setText("Gül Tan Ak")
		assertNull(edit.binding.creditCardLayout.error)
		// Month position 10 is month 11 and year position 5 is year + 5. The page's expiry text
		// becomes expiry_text with those values, the dialog is no longer added, and the backend
		// keeps the new owner.
		choose(edit.binding.expiryMonthSpinner, 10)
		choose(edit.binding.expiryYearSpinner, 5)
		edit.binding.dialogPositiveButton.performClick()
		AppDriver.waitUntil { page.binding.expiryTextView.text.toString() == page.getString(R.string.expiry_text, 11, year + 5) }
		assertFalse(edit.isAdded)
		assertEquals("Gül Tan Ak", AppDriver.state("05550990007").getJSONArray("creditCards").getJSONObject(0).getString("cardOwner"))
	}

	// ---------------------------------------------------------------- the way there and back

	/** Signs in (a guest with null) and taps the pay tab of the main screen. */
	private fun payTab(phone: String?): PayNGoFragment {
		// The pay tab is the TabItemView under the bottom container whose text equals
		// R.string.pay; first() fails if none matches.
		val main = AppDriver.signIn(phone) as FragmentActivity
		views(main.findViewById<View>(R.id.bottomTabContainerView)!!).first { it is TabItemView && it.tabTextView.text == main.getString(R.string.pay) }.performClick()
		var tab: PayNGoFragment? = null
		// Waits for PayNGoFragment by tag, with its view created, keeping it in tab.
		AppDriver.waitUntil { (main.supportFragmentManager.findFragmentByTag("PayNGoFragment") as PayNGoFragment?)?.also { tab = it }?.view != null }
		return tab!!
	}

	private fun fuelCardPage(phone: String) = paymentPage(phone, true) as PayWPositiveCardFragment

	private fun creditCardPage(phone: String) = paymentPage(phone, false) as PayWCreditCardFragment

	/**
	 * The button chosen by fuelCard starts PayNGoActivity, reached with followNext; the page
	 * fragment is then looked up under the matching tag.
	 */
	private fun paymentPage(phone: String, fuelCard: Boolean): Fragment {
		val tab = payTab(phone)
		(if (fuelCard) tab.binding.nextWithPositiveCardButton else tab.binding.nextWithMobilePaymentButton).performClick()
		val pay = AppDriver.followNext() as FragmentActivity
		return pay.supportFragmentManager.findFragmentByTag(if (fuelCard) "PayWPositiveCardFragment" else "PayWCreditCardFragment")!!
	}

	/**
	 * Lists the view and all its descendants depth-first, each parent before its children; a view
	 * that is not a ViewGroup gives just itself.
	 */
	private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

	/**
	 * A hidden list counts as empty whatever its adapter holds, and a missing adapter counts as 0,
	 * so waits on count() also wait for visibility.
	 */
	private fun RecyclerView.count() = if (isShown) adapter?.itemCount ?: 0 else 0

	@Suppress("UNCHECKED_CAST")
	private fun <T : ViewDataBinding> row(list: RecyclerView, position: Int = 0): T {
		AppDriver.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
		return (list.findViewHolderForAdapterPosition(position) as DataBoundViewHolder<*>).binding as T
	}

	/** Waits for the plates the page reads again after a card is added or deleted: the card's plate is no longer selected. */
	private fun awaitNoPlateSelected(page: PayWCreditCardFragment) =
		AppDriver.waitUntil { row<AdapterItemPlateBinding>(page.binding.platesRecyclerView).mPlate?.isSelected == false }

	/** A touch on the spinner, then the item picked from its list. */
	private fun choose(spinner: Spinner, position: Int) {
		// DOWN then CANCEL make a touch that ends without a click, so the list never opens, but
		// the page has seen a touch before the selection.
		spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
		spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
		// as the item click of its list does (the one-argument setSelection of Robolectric tells the listener twice)
		spinner.setSelection(position, false)
		// The short idle lets the selection's listener and any request it starts run.
		AppDriver.idleFor(100)
	}

	/** Waits for the page's dialog fragment with this tag to show its view. */
	@Suppress("UNCHECKED_CAST")
	private fun <T : Fragment> Fragment.shown(tag: String): T {
		// The view must exist, not just the fragment, so the dialog's binding is ready when
		// returned.
		AppDriver.waitUntil { childFragmentManager.findFragmentByTag(tag)?.view != null }
		return childFragmentManager.findFragmentByTag(tag) as T
	}

	/**
	 * Resolves the string resource to its text and looks the dialog up by that title.
	 */
	private fun Fragment.dialog(title: Int) = dialog(getString(title))

	/** Waits for the page's dialog with this title. */
	private fun Fragment.dialog(title: String): PoDialog {
		var dialog: PoDialog? = null
		AppDriver.waitUntil {
			// The last PoDialog with a view and this title is taken, so a newer dialog with the
			// same title wins over an older one.
			dialog = childFragmentManager.fragments.filterIsInstance<PoDialog>().lastOrNull { it.view != null && it.binding.data.text == title }
			dialog != null
		}
		return dialog!!
	}

	private fun PoDialog.press(positive: Boolean = true) {
		(if (positive) binding.positiveButton else binding.negativeButton).performClick()
		AppDriver.idleFor(100)
	}

	/** The bank's 3-D page, played by the stand-in's gateway: takes the form PoWebActivity posts and says where the page goes. */
	private fun bankPage(form: WebData): String {
		// The backend URL minus its trailing "api/" plus "__stub/3d-gate" gives the same base as
		// "/api/" removal plus "/__stub/…" elsewhere. Redirects are not followed, so the Location
		// header can be read as the next page address.
		val connection = URL(AppDriver.backend.url().removeSuffix("api/") + "__stub/3d-gate").openConnection() as HttpURLConnection
		connection.instanceFollowRedirects = false
		connection.requestMethod = "POST"
		connection.doOutput = true
		connection.outputStream.use { it.write(form.toPostBytes()) }
		return connection.getHeaderField("Location")
	}

	/** The page in PoWebActivity goes to this address. */
	private fun pageGoesTo(web: PoWebActivity, url: String) {
		val view = web.findViewById<WebView>(R.id.webView)
		// The activity's WebViewClient is called directly with a main-frame GET redirect, so it
		// handles url as if the page had gone there.
		shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
			override fun getUrl() = Uri.parse(url)
			override fun isForMainFrame() = true
			override fun isRedirect() = true
			override fun hasGesture() = false
			override fun getMethod() = "GET"
			override fun getRequestHeaders() = emptyMap<String, String>()
		})
	}

	/** Hands what the finished activity set back to the activity that started it for a result. */
	private fun returnResult(finished: Activity, host: Activity) {
		// The finished activity must already be finishing; its shadow's result code and data are
		// delivered to host as the reply to finished.intent.
		assertTrue(finished.isFinishing)
		shadowOf(host).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
	}

	/**
	 * The card at index in the member's positiveCards, read from backend state.
	 */
	private fun fuelCard(phone: String, index: Int) = AppDriver.state(phone).getJSONArray("positiveCards").getJSONObject(index)
}
