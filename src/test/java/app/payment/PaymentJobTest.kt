package app.payment

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.booking3.FlightDetailsViewModel
import app.booking4.BookingViewModel
import app.booking4.BookingViewState
import app.booking4.FormType
import app.booking4.details
import app.booking4.enterCustomerAndTravellers
import app.booking4.kept
import app.booking4.openBooking
import app.booking4.sent
import app.booking3.berlinVienna
import app.consent.acceptTracking
import app.booking4.tap
import app.account.ui.EventDispatcher
import app.booking5.BookingComponent
import app.braze.bridge.MultiBrazeAction
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest.handler
import account.menu.MenuItemType
import app.di2.AppComponent
import app.login2.AccountScreen
import app.soldebex.ApiClient
import de.quarevio.flights.FlightsApplication
import org.robolectric.RuntimeEnvironment
import app.util.MoneyFormat
import app.ui.billing.SetStepLambda
import app.ui.billing.StateSetterLambda
import app.ui.state.StateActions
import app.feedback3.PaypalPaymentFragment
import app.iframe.ChallengeFragment
import app.iframe.ChallengeViewModelLambda
import app.iframe.JavascriptBridge
import app.payments.cardbrand.CardBrand
import booking.confirmation.WizardStep
import com.adjust.sdk.Adjust
import flights.search.model.CalculationPaymentMethod
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.core.notification.closeScreens
import de.quarevio.flights.core.notification.leaveTheApp
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import webview.WebViewDialogFragment

@RunWith(RobolectricTestRunner::class)
class PaymentJobTest {
    @After
    fun stop() {
        closeScreens()
        ProgramStart.stop()
    }

    @Test
    fun payPalIsChosenOnThePaymentStepAndItsApprovalRunsToTheUnpaidAnswerAndTheUnconfirmedBooking() {
        val (activity, payment) = openPayment()
        val state = { payment.viewModel.state as PaymentViewState }
        // The offer's methods show (PayPal among them), the terms load, and a guest gets no PLUS withdrawal box.
        idleUntil { state().showPaypalPaymentDesc && state().bookingTerms.isNotEmpty() }
        assertTrue(state().bookingTerms.toString(), state().bookingTerms.toString().contains("the fare rules of Lufthansa"))
        assertFalse(state().isPLUSWithdrawalTermsVisible)

        // The page's link to the site's terms, tapped, opens in the web page dialog, which loads that page.
        val form = URL(ProgramStart.server.url() + "/payment/session/bp1/form").readText()
        val terms = Regex("<a href=\"([^\"]+)\"").find(form)!!.groupValues[1]
        navigate(payment.webView, terms)
        val dialog = { activity.supportFragmentManager.findFragmentByTag("BookingStepDialog") as WebViewDialogFragment? }
        idleUntil { dialog()?.view != null }
        val shown = PickerRoutesTest.remembered(dialog()!!.view).filterIsInstance<Array<Any?>>().first { it.isNotEmpty() && it[0] is WebView }[0] as WebView
        assertEquals(listOf(ProgramStart.server.url() + "/terms", terms), listOf(shadowOf(shown).lastLoadedUrl, dialog()!!.requireArguments().getString("URL")))
        dialog()!!.dismiss()
        // Its PDF button hands the payment terms to the app's bridge, which saves them in the downloads under their name.
        val (name, data) = Regex("android\\.downloadPdf\\('([^']+)', '([^']+)'\\)").find(form)!!.destructured
        (shadowOf(payment.webView).getJavascriptInterface("android") as PaymentJavaScriptInterface).downloadPdf(name, data)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "payment-terms-bp1.pdf")
        idleUntil { saved.exists() }
        assertTrue(saved.readText().startsWith("%PDF-1.4"))
        assertEquals(1, shadowOf(activity.getSystemService(DownloadManager::class.java)).completedDownloadsCount)

        // Book: the payment form submits the method chosen in it, PayPal, and tells the app so.
        choose(payment, CardBrand.PAYPAL)
        val paypal = { activity.supportFragmentManager.fragments.filterIsInstance<PaypalPaymentFragment>().firstOrNull() }
        idleUntil { paypal()?.let { shadowOf(it.webView).lastLoadedUrl } != null }
        // PayPal's page approves and sends the customer back, which the dialog's web view reports.
        val page = URL(shadowOf(paypal()!!.webView).lastLoadedUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        navigate(paypal()!!.webView, page.getHeaderField("Location"))

        // The checkout's billing answers unpaid: the unconfirmed booking screen opens and loads the booking.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(UnconfirmedBookingActivity::class.java.name, shadowOf(activity).peekNextStartedActivity().component!!.className)
        assertEquals(1, sent("POST /payment/session/bp1/finalize").size)
        val unconfirmed = Robolectric.buildActivity(UnconfirmedBookingActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val booking = unconfirmed.viewModel.value as BookingComponent
        idleUntil { booking.state.salutation.isNotEmpty() }
        assertTrue(booking.state.salutation, booking.state.salutation.endsWith("Max Muster"))
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }

    @Test
    fun aPaidCardPassesItsChallengeAndTheConfirmationShowsTheBookingWithFeedbackAndReview() {
        val tracked = Adjust.trackedEvents.size
        val (activity, payment) = openPayment { acceptTracking(it); berlinVienna(it) }
        // Only the test's own call makes billing answer paid.
        ProgramStart.server.checkout.answerPaid()

        choose(payment, CardBrand.VISA)
        // The card asks for 3-D Secure: the challenge dialog loads its page, which reports the challenge completed.
        (shadowOf(loadedChallenge(activity).webView).getJavascriptInterface("android") as JavascriptBridge).onEvent("up-sca-iframe-challenge-completed")

        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(ConfirmationActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        val confirmation = screen.get()
        val viewModel = confirmation.getViewModel()
        idleUntil { viewModel.state.bookingIds.isNotEmpty() }
        // The booking that the paid checkout put through (the stand-in's first).
        assertTrue(sent("POST /process/bp1/book").single().body.contains("\"payment-id\":\"payment-bp1\""))
        assertEquals(listOf("B100001"), viewModel.state.bookingIds)
        assertEquals("Max Muster", viewModel.state.salutation)
        // The confirmation reports the booked revenue to Adjust, which the user allowed on the first start: the calculation's
        // price and its first fee entry's service and payment fee, under the booking's id.
        val calculation = app.booking3.chosen.calculation
        val fees = calculation.paymentMethods.first() as CalculationPaymentMethod
        val revenue = { Adjust.trackedEvents.drop(tracked).lastOrNull { it.partnerParameters["orderId"] == "B100001" }?.revenue }
        idleUntil { revenue() != null }
        assertEquals((calculation.price.total + fees.serviceFee.total + fees.paymentFee.total) / 100.0, revenue()!!, 1e-9)
        // The process named the card's brand after the one Book; the confirmation tells where the e-mail and the booked flight's tickets go.
        assertEquals(CardBrand.VISA.value, ProgramStart.server.bookingProcess.process("bp1").getString("payment-method"))
        assertTrue(viewModel.state.emailDescription, viewModel.state.emailDescription.contains("max@example.org"))
        assertTrue(viewModel.state.ticketsDescription, viewModel.state.ticketsDescription.contains("Berlin – Vienna"))
        // The body composes them (VoucherDetails 0) under the booking summary with its id (SummaryContentLambda 2), and
        // the guest's account card its title and benefit from the remote config's register defaults.
        val composed = PickerRoutesTest.remembered(confirmation)
        assertTrue(composed.containsAll(listOf("B100001", viewModel.state.emailDescription, viewModel.state.ticketsDescription,
            "Create an account", "All your bookings in one place")))

        // The screen's feedback card starts at its thumbs: a thumb up asks for the in-app review (Play's stand-in has no store, so it is refused).
        assertEquals(WizardStep.RATING, viewModel.state.feedbackStep)
        handler(confirmation, SetStepLambda::class.java, 0).invoke()
        // (The search form's in-app update check logs under the same tag.)
        idleUntil { ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") } }
        // A thumb down opens the message form; its message, typed and submitted, is kept as the feedback and the card thanks.
        handler(confirmation, SetStepLambda::class.java, 1).invoke()
        idleUntil { viewModel.state.feedbackStep == WizardStep.WRITE_MESSAGE }
        idleUntil { PickerRoutesTest.remembered(confirmation).any { it is StateSetterLambda } }
        (PickerRoutesTest.remembered(confirmation).first { it is StateSetterLambda } as StateSetterLambda).invoke("The seat map was hard to read.")
        handler(confirmation, MultiBrazeAction::class.java, 11).invoke()
        idleUntil { viewModel.state.feedbackStep == WizardStep.SENT }
        assertEquals("The seat map was hard to read.", ProgramStart.server.contentControl.feedback.single().getString("message"))

        // The completed booking ended its cart reminders: leaving the app from the confirmation schedules none.
        leaveTheApp()
        val work = X2.q_2.b(confirmation)
        val scheduled = CountDownLatch(1).also { work.taskExecutor.execute(it::countDown) }
        assertTrue(scheduled.await(5, TimeUnit.SECONDS))
        assertEquals(emptyList<Any>(), work.pendingWork("booking_abandoned_cart_notification_worker"))
        // The screen survives being created again (a rotation), which loads the booking again.
        screen.recreate()
        ProgramStart.awaitQuiet()
        assertEquals(listOf("B100001"), screen.get().getViewModel().state.bookingIds)

        // Nothing was asked at the start; the top bar's phone icon (EventDispatcher 3) asks for the call permission once, and
        // granted, it calls the hotline.
        val shown = screen.get()
        val started = { generateSequence { shadowOf(shown).nextStartedActivity }.toList().reversed() }
        assertEquals(emptyList<String>(), started().map { it.action })
        handler(shown, EventDispatcher::class.java, 3).invoke()
        idleUntil { shadowOf(shown).lastRequestedPermission != null }
        val asked = shadowOf(shown).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        shadowOf(shown.application).grantPermissions(Manifest.permission.CALL_PHONE)
        shown.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleUntil { shadowOf(shown).peekNextStartedActivity()?.action == Intent.ACTION_CALL }
        ProgramStart.awaitQuiet()
        val calls = started()
        assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS", Intent.ACTION_CALL), calls.map { it.action })
        assertEquals("+4934112345678", calls.last().data!!.schemeSpecificPart)
        // The system back leaves the confirmation for the search form.
        shown.onBackPressedDispatcher.onBackPressed()
        idleUntil { shown.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(shown).nextStartedActivity.component!!.className)
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }

    @Test
    fun aMembersBookingAtHisPlusPriceShowsOnThePlusPageWithTheFeesSaved() {
        // Max, logged in, has become a PLUS member on the website (billing answers paid at this test's calls) and books at
        // his PLUS price by direct debit: the booking is compensated its fees, and the PLUS page lists it with the amount saved.
        val activity = openBooking(plusPrice = true)
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        ProgramStart.server.checkout.answerPaid()
        ProgramStart.server.premium.setPaid(true)
        ProgramStart.server.premium.subscribe("max@example.org")
        payAtThePlusPrice(activity, "bp1")
        val debit = app.booking3.chosen.calculation.paymentMethods.map { it as CalculationPaymentMethod }.single { it.name == "debit" }
        val saved = MoneyFormat.formatCents(debit.serviceFee.total + debit.paymentFee.total)
        val screen = AccountScreen(component)
        val plus = screen.graph.soldeBexScreen.target as ApiClient
        screen.tap(MenuItemType.CUSTOMER_CLUB)
        idleUntil { plus.state.discount?.vouchers?.firstOrNull() is app.soldebex.Used }
        assertEquals(screen.activity.getString(2131886982, saved), plus.state.discount.totalSavings)
        assertEquals(listOf(saved), plus.state.discount.vouchers.filterIsInstance<app.soldebex.Used>().map { it.amount })
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }

    /** Max's booking form of the process [token] at the PLUS price: filled in, continued to payment, booked by direct debit; the confirmation opens. */
    private fun payAtThePlusPrice(activity: BookingActivity, token: String) {
        // (Once the customer step has its prefill from his account.)
        ProgramStart.awaitQuiet()
        enterCustomerAndTravellers(activity)
        val payment = continueToPayment(activity)
        assertTrue(ProgramStart.server.bookingProcess.process(token).getBoolean("premium"))
        choose(payment, CardBrand.DEBIT, token)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ConfirmationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theChallengesDebitDialogConfirmedSwitchesThePaymentPageToDirectDebitAndBookPaysWithIt() {
        val (activity, payment) = openPayment()
        val state = { payment.viewModel.state as PaymentViewState }
        choose(payment, CardBrand.VISA)
        loadedChallenge(activity)
        val challenge = { activity.supportFragmentManager.fragments.filterIsInstance<ChallengeFragment>().firstOrNull() }
        // The offer (from Germany) takes a direct debit, so the challenge composes its debit note, whose link keeps the dialog's
        // opener (StateActions 26) beside the screen's own remembered one; the link opens the dialog, whose confirm gives the
        // card's challenge up for the direct debit: the challenge closes, the step shows the debit note and tells its page to switch.
        idleUntil { kept<ChallengeFragment>(activity).count { it is StateActions && it.code == 26 } == 2 }
        tap<ChallengeFragment>(activity) { it is StateActions && it.code == 26 }
        tap<ChallengeFragment>(activity) { it is ChallengeViewModelLambda && it.variant == 0 }
        idleUntil { challenge() == null && shadowOf(payment.webView).lastEvaluatedJavascript?.contains("ip-iframe-paymentSelection-set=debit") == true }
        assertEquals(payment.getString(de.quarevio.flights.R.string.fw_payment_type_debit), state().psd2FallbackDescription)
        assertTrue(state().submitButtonEnabled)
        // The status card that shows it has the hotline's phone (MultiBrazeAction 27): it asks for the call permission, and
        // granted, the step calls the hotline.
        tap<PaymentFragment>(activity) { it is MultiBrazeAction && it.id == 27 }
        idleUntil { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleUntil { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_CALL }
        assertEquals("+49 341 1234 5670", shadowOf(activity).peekNextStartedActivity().data!!.schemeSpecificPart)
        generateSequence { shadowOf(activity).nextStartedActivity }.toList()

        // The page takes the switch and tells the app the method, as when it is chosen in it; Book again pays with the direct
        // debit, which the booking process is told and which needs no challenge: billing answers unpaid, the unconfirmed booking opens.
        choose(payment, CardBrand.DEBIT)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(UnconfirmedBookingActivity::class.java.name, shadowOf(activity).peekNextStartedActivity().component!!.className)
        assertEquals(null, challenge())
        // The closed challenge holds the system back no longer: it takes the payment step back to the products step.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { ((activity.viewModel.value as BookingViewModel).state as BookingViewState).bookingStep == FormType.ADDITIONAL_PRODUCTS }
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }

    /** What a web view does when its page goes to [url]: it asks its client whether to load it. */
    private fun navigate(webView: WebView, url: String) {
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, webRequest(url, true))
    }
}

/** A web view's GET of [url], for its page ([mainFrame], as a redirect) or for a file of the page. */
internal fun webRequest(url: String, mainFrame: Boolean) = object : WebResourceRequest {
    override fun getUrl() = Uri.parse(url)
    override fun isForMainFrame() = mainFrame
    override fun isRedirect() = mainFrame
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

/**
 * From the start, [search] made on the search form: the chosen offer's booking form (two adults, at the normal price), its
 * customer and travellers entered, the products step's Continue; the details, the products step and the payment step's
 * summary show the offer's price.
 */
internal fun openPayment(search: (MainActivity) -> Unit = berlinVienna): Pair<BookingActivity, PaymentFragment> {
    val activity = openBooking(search = search)
    enterCustomerAndTravellers(activity)
    // At the normal price (PayPal listed first) the details' total and the products step's are the result card's normal price
    // for each adult; the products step shows the card's normal and PLUS prices.
    val normal = app.booking3.chosen.normalPrice
    val products = { activity.supportFragmentManager.fragments.filterIsInstance<app.prinovio.PrinoVioFragment>().firstOrNull()?.viewModel?.state }
    idleUntil { products()?.cartPriceState?.isLoading == false && products()!!.normalPrice != 0 }
    assertEquals(listOf(MoneyFormat.formatCents(2 * normal), MoneyFormat.formatCents(2 * normal), normal, app.booking3.chosen.plusPrice),
        listOf((details.viewModel.value as FlightDetailsViewModel).state.total, products()!!.cartPriceState.totalPriceText, products()!!.normalPrice, products()!!.plusPrice))
    val payment = continueToPayment(activity)
    // The step's page loads the checkout's payment form. Robolectric's web view loads nothing, so the test tells
    // the app's client that the page finished, as the web view would: the page is asked for its chosen method and
    // the brand card's iframe is disabled.
    val web = payment.webView
    idleUntil { shadowOf(web).lastLoadedUrl != null }
    assertEquals(ProgramStart.server.url() + "/payment/session/bp1/form", shadowOf(web).lastLoadedUrl)
    shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
    idleUntil { shadowOf(web).lastEvaluatedJavascript?.contains("ip-iframe-disable-brand-card") == true }
    // The price summary: one line an adult, at the card's normal price.
    idleUntil { (payment.viewModel.state as PaymentViewState).cartPriceItems.isNotEmpty() }
    assertEquals(List(2) { MoneyFormat.formatCents(normal) }, (payment.viewModel.state as PaymentViewState).cartPriceItems.map { (it as CartPriceWidgetState).priceText })
    return activity to payment
}

/** The products step's Continue button, and the payment step that it reaches. */
private fun continueToPayment(activity: BookingActivity): PaymentFragment {
    tap<app.prinovio.PrinoVioFragment>(activity) { it is Qc.f_2 && it.kind == 8 }
    val payment = { activity.supportFragmentManager.fragments.filterIsInstance<PaymentFragment>().firstOrNull() }
    idleUntil { ((activity.viewModel.value as BookingViewModel).state as BookingViewState).bookingStep == FormType.PAYMENT_FORM && payment() != null }
    return payment()!!
}

/**
 * What the payment form's page does when the [method] is chosen among those that it lists: it tells the app, which
 * keeps it as the selected method. Then Book, and what the page does on the app's submit: it posts the method and
 * tells the app again.
 */
internal fun choose(payment: PaymentFragment, method: CardBrand, token: String = "bp1") {
    val url = URL(ProgramStart.server.url() + "/payment/session/$token/form")
    val page = url.readText()
    assertTrue(page, page.contains("<option>${method.value}</option>"))
    val bridge = shadowOf(payment.webView).getJavascriptInterface("android") as PaymentJavaScriptInterface
    bridge.onEvent("ip-iframe-paymentSelection=${method.value}")
    idleUntil { (payment.viewModel.state as PaymentViewState).selectedIFramePaymentMethod == method }
    // The step's Book button: the chosen method goes to the booking process, then the page is asked to submit.
    tap<PaymentFragment>(payment.requireActivity() as BookingActivity) { it is NavigationActionLambda && it.variant == 0 }
    idleUntil { shadowOf(payment.webView).lastEvaluatedJavascript?.contains("up-iframe-do-submit") == true }
    assertEquals(method.value, ProgramStart.server.bookingProcess.process(token).getString("payment-method"))
    val form = url.openConnection() as HttpURLConnection
    form.requestMethod = "POST"
    form.doOutput = true
    form.outputStream.use { it.write("payment-method=${method.value}".toByteArray()) }
    assertEquals(200, form.responseCode)
    bridge.onEvent("ip-iframe-paymentSelection=${method.value}")
}

/** The card's 3-D Secure challenge dialog of the payment step, once it has loaded its page. */
internal fun loadedChallenge(activity: BookingActivity): ChallengeFragment {
    val challenge = { activity.supportFragmentManager.fragments.filterIsInstance<ChallengeFragment>().firstOrNull() }
    idleUntil { challenge()?.let { shadowOf(it.webView).lastLoadedUrl } != null }
    return challenge()!!
}
