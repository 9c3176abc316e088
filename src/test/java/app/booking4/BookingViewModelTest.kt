package app.booking4

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.DatePicker
import androidx.fragment.app.Fragment
import account.menu.MenuItemType
import app.booking.baggage.BaggageViewState
import app.booking.state.TravelerType
import app.booking.travelers.*
import app.booking3.FlightDetailsViewModel
import app.booking3.berlinVienna
import app.booking3.chooseOffer
import app.booking3.chosen
import app.customerform.ComposeHostFragment
import app.di2.AppComponent
import app.login2.AccountScreen
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import app.search.SearchTab
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import de.quarevio.flights.MainActivity
import app.braze.bridge.MultiBrazeAction
import app.prinovio.ActionSequence
import app.prinovio.PrinoVioFragment
import app.prinovio.ProductWidgetBinder
import app.seat.model.SeatMapJsBridge
import app.ui.dialog.AnalyticsEventAction
import app.ui.dialog.ValueForwarder
import app.util.MoneyFormat
import birthday.BirthdayPickerDialogFragment
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.R
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.core.notification.comeBack
import de.quarevio.flights.core.notification.leaveTheApp
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BookingViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theCustomerWithAPickedBirthdayAndTwoAdultsOneWithABagAndAnInfantWithAPickedBirthdayAreEnteredOnTheirFormsValidatedSentAndReadBack() {
        val activity = openBooking(search = twoAdultsAndAnInfant)
        val viewModel = activity.viewModel.value as BookingViewModel
        val state = { viewModel.state as BookingViewState }

        // The customer form's fields, typed without a title: the service refuses it, the form shows the title's error.
        val errors = { state().customerState.validationErrors.map { (it as validation.ValidationError).field } }
        typeCustomer(activity, "max.example.org", title = null)
        tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
        idleUntil { errors() == listOf("title") }
        // With a title, the service refuses the e-mail address.
        typeCustomer(activity, "max.example.org")
        // The birthday field opens its picker as a dialog: a date is picked and the dialog's done button takes it.
        tap<ComposeHostFragment>(activity) { it is AnalyticsEventAction && it.kind == 0 }
        pickDate({ activity.supportFragmentManager.findFragmentByTag("customer_form_birthday_picker_fragment") as BirthdayPickerDialogFragment? }, 1980, 4, 17)
        idleUntil { state().customerState.birthday != null }
        tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
        idleUntil { errors() == listOf("email") }
        // Without a first name, or with a phone number of other signs than digits (a + first, spaces), the service refuses it: the customer stays on
        // its step with that field's error.
        listOf("first-name" to { typeCustomer(activity, "max@example.org", firstName = "") }, "phone-number" to { typeCustomer(activity, "max@example.org", phone = "030 12345 ab") })
            .forEach { (field, type) ->
                type()
                tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
                idleUntil { errors() == listOf(field) }
            }
        assertEquals(FormType.CUSTOMER_FORM, state().bookingStep)

        // The company switch shows the company's field, where the company is typed.
        typeCustomer(activity, "max@example.org", company = "Muster GmbH")
        // Leaving the app and coming back sends nothing: only Continue does.
        booking.pause().stop().restart().start().resume()
        ProgramStart.awaitQuiet()
        assertEquals(4, sent("PUT /process/bp1/customer ").size)
        assertEquals(FormType.CUSTOMER_FORM, state().bookingStep)
        tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
        idleUntil { state().bookingStep == FormType.TRAVELER_FORM }
        val customer = sent("PUT /process/bp1/customer ").last().body
        assertTrue(customer, customer.contains("\"email\":\"max@example.org\"") && customer.contains("\"birthday\":\"1980-05-17\""))

        // One form a passenger of the search, numbered as they are sent: the two adults', the infant's. The first adult takes a bag.
        val forms = travellers(activity, 3)
        // Their price bar opens the cart.
        tap<TravelerFormFragment>(activity) { it is AnalyticsEventAction && it.kind == 22 }
        val cart = { activity.supportFragmentManager.fragments.filterIsInstance<ui.pricechange.PriceChangeDialogFragment>().firstOrNull() }
        idleUntil { cart() != null }
        // Its flight lines price each traveller as the offer's calculation does: an adult their fare and half the taxes, the
        // infant her fare alone; each takes a third of the fees (PayPal's), the first line the rest of the flight's price.
        val lines = { (cart()!!.viewModel.state as app.viewmodel.CartViewState).detailItems.filterIsInstance<app.viewmodel.CartEntryWidgetState>().filter { it.itemDescription.contains("Flug") } }
        idleUntil { lines().size == 3 }
        val price = chosen.calculation.price
        val (adult, infant) = listOf(price.fare.passengerTypes.adult + price.tax.total / 2 + 330, price.fare.passengerTypes.infant!! + 330)
        assertEquals(listOf(price.total + 990 - adult - infant, adult, infant), lines().map { it.price })
        cart()!!.dismiss()
        assertEquals(listOf(TravelerType.ADULT, TravelerType.ADULT, TravelerType.INFANT), forms().map { it.type })
        mapOf("ADULT0" to "Max", "ADULT1" to "Erika", "INFANT2" to "Lea").forEach { (key, name) ->
            typeTraveller(activity, key, "title", 0)
            typeTraveller(activity, key, "first-name", name)
        }
        listOf("ADULT0", "INFANT2").forEach { typeTraveller(activity, it, "last-name", "Muster") }
        // The infant's birthday field opens its picker, where a birthday is picked: one of a child's age, as it turns out.
        val pickBirthday = { year: Int, month: Int, day: Int ->
            tap<TravelerFormFragment>(activity) { it is TravelerBirthdayTap && it.key == "INFANT2" }
            pickDate({ activity.supportFragmentManager.findFragmentByTag("traveler_form_birthday_picker_fragment") as BirthdayPickerDialogFragment? }, year, month, day)
            idleUntil { forms()[2].birthday?.toString()?.startsWith("$year") == true }
        }
        pickBirthday(2020, 2, 14)
        (kept<TravelerFormFragment>(activity).filterIsInstance<BaggageViewState>().first { it.travelerIndex == 0 && it.weight == 23 })(true)
        idleUntil { sent("PUT /process/bp1/products/airline-products/selected").isNotEmpty() && forms().isNotEmpty() }
        // The booking reloads with the bag's price; it loaded, so the booking screen tells of no failed refresh.
        ProgramStart.awaitQuiet()
        assertTrue(PickerRoutesTest.remembered(activity).filterIsInstance<V.X3_2>().none { it.currentMessage == activity.getString(R.string.dialog_refresh_error) })
        // The service refuses the second adult's missing last name (the second traveller sent): her form shows it.
        tap<TravelerFormFragment>(activity) { it is AnalyticsEventAction && it.kind == 21 }
        idleUntil { forms()[1].validationErrors.isNotEmpty() }
        assertEquals(listOf(listOf(), listOf("last-name"), listOf()), forms().map { form -> form.validationErrors.map { (it as app.message.InputError).field } })
        // The screen runs the view model's scroll to the first form with errors: her form is brought into view.
        val requesters = kept<TravelerFormFragment>(activity).filterIsInstance<List<*>>().first { it.firstOrNull() is K.c_2 }
        idleUntil { (requesters[1] as K.c_2).broughtIntoView }
        assertEquals(listOf(false, true, false), requesters.map { (it as K.c_2).broughtIntoView })
        assertEquals(FormType.TRAVELER_FORM, state().bookingStep)

        typeTraveller(activity, "ADULT1", "last-name", "Muster")
        // The service refuses the infant's birthday, a child's on the flight's date: her form shows it. Her birthday picked anew, the travellers go on.
        tap<TravelerFormFragment>(activity) { it is AnalyticsEventAction && it.kind == 21 }
        idleUntil { forms()[2].validationErrors.isNotEmpty() }
        assertEquals(listOf(listOf(), listOf(), listOf("birthday")), forms().map { form -> form.validationErrors.map { (it as app.message.InputError).field } })
        pickBirthday(2026, 2, 14)
        tap<TravelerFormFragment>(activity) { it is AnalyticsEventAction && it.kind == 21 }
        idleUntil { state().bookingStep == FormType.ADDITIONAL_PRODUCTS }
        // The system back on the products step returns to the travellers step.
        ProgramStart.awaitQuiet()
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { state().bookingStep == FormType.TRAVELER_FORM }
        val kept = ProgramStart.server.bookingProcess.process("bp1")!!
        assertEquals("Erika Muster", kept.getJSONArray("travellers").getJSONObject(1).getJSONObject("name-components").let { it.getString("first-name") + " " + it.getString("last-name") })
        assertEquals("14.03.2026", kept.getJSONArray("travellers").getJSONObject(2).getString("birthday"))
        assertEquals("Muster GmbH", kept.getJSONObject("business").getString("company-name"))
        val bags = kept.getJSONObject("chosen").getJSONArray("airline-products").toString()
        assertTrue(bags, bags.contains("bag-0-23"))

        // Booked again from the details, the customer taken as kept: the travellers step shows the travellers as they were sent.
        booking.pause().stop().destroy()
        val again = book(details)
        idleUntil { ((again.viewModel.value as BookingViewModel).state as BookingViewState).customerState.email == "max@example.org" }
        assertEquals("Muster GmbH", ((again.viewModel.value as BookingViewModel).state as BookingViewState).customerState.companyName)
        tap<ComposeHostFragment>(again) { it is events.CallbackLambda && it.kind == 26 }
        val shown = travellers(again, 3)()
        assertEquals(listOf("Max Muster", "Erika Muster", "Lea Muster"), shown.map { it.firstName + " " + it.lastName })
        assertEquals("2026-03-14", shown[2].birthday.toString())
    }

    @Test
    fun aPassportsExpiryDatePickedInTheDatePickerAndTakenWithOkShowsOnTheTravellersFormWhileCancelKeepsIt() {
        // A flight to New York asks the traveller for a passport, whose expiry date field opens the date picker.
        val activity = openBooking(search = {
            SearchFormTest.chooseAirports(it, "Frankfurt", "New York")
            SearchFormTest.chooseTab(it, SearchTab.ONE_WAY)
        })
        typeCustomer(activity, "max@example.org")
        tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
        val form = { (activity.supportFragmentManager.fragments.filterIsInstance<TravelerFormFragment>().first().viewModel.state as TravelerFormState).travelerItems[0] }
        val picker = { activity.supportFragmentManager.findFragmentByTag("traveler_form_expiry_date_picker_fragment") as androidx.fragment.app.DialogFragment? }
        tap<TravelerFormFragment>(activity) { it is TravelerExpiryDateTap }
        pickDate(picker, 2031, 5, 30)
        idleUntil { form().idExpiryDate != null && picker() == null }
        assertEquals("2031-06-30", form().idExpiryDate.toString())

        // Another date, left with the cancel button: the form keeps the one taken.
        tap<TravelerFormFragment>(activity) { it is TravelerExpiryDateTap }
        pickDate(picker, 2032, 0, 1, DialogInterface.BUTTON_NEGATIVE)
        idleUntil { picker() == null }
        ProgramStart.awaitQuiet()
        assertEquals("2031-06-30", form().idExpiryDate.toString())
    }

    @Test
    fun theProductsStepOffersInsuranceAndSeatsWhoseChoiceChangesTheCartAndContinueReachesPayment() {
        // The offer is chosen at its PLUS price, which the booking process prices anew.
        val activity = openBooking(plusPrice = true, search = hamburgBarcelona)
        val viewModel = activity.viewModel.value as BookingViewModel
        val state = { viewModel.state as BookingViewState }
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // Logged in, Max finds the customer step filled with his account's name and e-mail address.
        ProgramStart.awaitQuiet()
        assertEquals(listOf("Max", "Muster", "max@example.org"), state().customerState.let { listOf(it.firstName, it.lastName, it.email) })
        enterCustomerAndTravellers(activity)
        // The step's start has stopped the trace that the travellers' Continue started.
        idleUntil { "BookingStepPrinoVio" !in (component.traceRegistryProvider.get() as analytics.TraceRegistry).traces }

        // The insurances (and the service package) and the seat map are offered.
        val products = { activity.supportFragmentManager.fragments.filterIsInstance<PrinoVioFragment>().firstOrNull()?.viewModel?.state }
        idleUntil { products()?.productItems?.isNotEmpty() == true && products()?.seatSelectionState?.requestId != null }
        // The seat map is handed the travellers sent, by name.
        ProgramStart.awaitQuiet()
        assertEquals(listOf("Max Muster", "Erika Muster"), products()!!.seatSelectionState.passengers.map { (it as app.booking.model.SeatSelectionTraveler).let { p -> p.name + " " + p.lastName } })
        assertTrue(products()!!.productItems.map { (it as app.prinovio.ProductWidgetState).type }.contains(app.prinovio.InsuranceType.TRAVEL))
        // The step shows the result card's normal and PLUS prices.
        assertEquals(listOf(chosen.normalPrice, chosen.plusPrice), listOf(products()!!.normalPrice, products()!!.plusPrice))
        // At the PLUS price the flight costs its price with the brand card's fees (none). Max has no PLUS membership: the
        // booking takes it along, its yearly price (29,00 €) in the cart.
        val plusPrice = chosen.calculation.price.total + 2900
        assertEquals(MoneyFormat.formatCents(plusPrice), products()!!.cartPriceState.totalPriceText)

        // The service package's card starts unchecked, as the cart leaves it out; its switch (9,90 € a person) and the travel
        // insurance's (14,90 € a person) put them into the cart and its price.
        val switch = { type: app.prinovio.InsuranceType -> handler<PrinoVioFragment>(activity) { it is ProductWidgetBinder && it.mode == 1 && it.state.type == type } as ProductWidgetBinder }
        assertFalse(switch(app.prinovio.InsuranceType.SERVICE_PACKAGE).state.isChecked)
        switch(app.prinovio.InsuranceType.SERVICE_PACKAGE).invoke(true)
        idleUntil { products()!!.cartPriceState.totalPriceText == MoneyFormat.formatCents(plusPrice + 2 * 990) }
        val withInsurance = plusPrice + 2 * 990 + 2 * 1490
        switch(app.prinovio.InsuranceType.TRAVEL).invoke(true)
        idleUntil { products()!!.cartPriceState.totalPriceText == MoneyFormat.formatCents(withInsurance) }

        // The seat card's button opens the seat map, whose page (the widget's source) loads; the seats chosen there, the page
        // tells the app through its bridge, and the reserved seats go into the cart and its price.
        tap<PrinoVioFragment>(activity) { it is AnalyticsEventAction && it.kind == 17 }
        val seatMap = { kept<PrinoVioFragment>(activity).firstNotNullOfOrNull { (it as? Array<*>)?.firstOrNull() as? WebView } }
        idleUntil { seatMap() != null }
        assertEquals(products()!!.seatSelectionState.scriptTag, shadowOf(seatMap()).lastLoadedUrl)
        // The stand-in serves the page. Robolectric's web view loads nothing, so the test tells the app's client that it
        // finished, as the web view would: the page is started and handed the travellers, by name.
        val web = seatMap()!!
        assertEquals(200, (URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection).responseCode)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        val handed = shadowOf(web).lastLoadedUrl
        assertTrue(handed, handed.startsWith("javascript:updatePassengers([") && handed.contains("\"name\":\"Max\",\"last_name\":\"Muster\"")
            && handed.contains("\"name\":\"Erika\",\"last_name\":\"Muster\""))
        // A failure that the page reports through its bridge shows in the booking screen's snackbar.
        (shadowOf(web).getJavascriptInterface("android") as SeatMapJsBridge).handleError()
        dismissSnackbar({ PickerRoutesTest.remembered(activity) }, activity.getString(R.string.something_went_wrong))
        (shadowOf(seatMap()).getJavascriptInterface("android") as SeatMapJsBridge).completeSelection()
        idleUntil { products()!!.seatSelectionState.reservation.calculation.total > 0 && !products()!!.seatSelectionState.showWidget }
        // The products screen's snackbar tells that the seats were booked.
        dismissSnackbar({ kept<PrinoVioFragment>(activity) }, activity.getString(R.string.base__money_saved_ypu_just_saved))
        val seats = products()!!.seatSelectionState.reservation.calculation.total
        idleUntil { products()!!.cartPriceState.totalPriceText == MoneyFormat.formatCents(withInsurance + seats) }
        // The reserved seats' card: its remove button (kept after the edit button, which opens the seat map again) takes
        // the seats off the booking on the server, and out of the cart and its price.
        handler<PrinoVioFragment>(activity) { it is AnalyticsEventAction && it.kind == 18 }
        (kept<PrinoVioFragment>(activity).let { it[it.indexOfFirst { h -> h is AnalyticsEventAction && h.kind == 18 } + 1] } as () -> Any?)()
        idleUntil { products()!!.seatSelectionState.reservation == null }
        assertFalse(ProgramStart.server.bookingProcess.process("bp1")!!.getJSONObject("chosen").has("seat-reservation"))
        idleUntil { products()!!.cartPriceState.totalPriceText == MoneyFormat.formatCents(withInsurance) }
        // The seat card's button opens the seat map again, and its page closes it.
        tap<PrinoVioFragment>(activity) { it is AnalyticsEventAction && it.kind == 17 }
        idleUntil { products()!!.seatSelectionState.showWidget }
        (shadowOf(web).getJavascriptInterface("android") as SeatMapJsBridge).hideSelection()
        idleUntil { !products()!!.seatSelectionState.showWidget }

        // The price bar opens the cart (the price change dialog): its flight costs the PLUS price, the offer's price with no
        // fees, which is no change of the offer's price; the cart lists the membership as a yearly contract.
        tap<PrinoVioFragment>(activity) { it is AnalyticsEventAction && it.kind == 10 }
        val cartDialog = { activity.supportFragmentManager.fragments.filterIsInstance<ui.pricechange.PriceChangeDialogFragment>().firstOrNull() }
        val cart = { cartDialog()?.viewModel?.state as app.viewmodel.CartViewState? }
        idleUntil { cart()?.isCartLoaded == true && cart()!!.productItems.isNotEmpty() }
        assertEquals(listOf(chosen.calculation.price.total), cart()!!.summarizedItems.filterIsInstance<app.viewmodel.CartHeaderWidgetState>().map { it.price })
        assertEquals(null, cart()!!.flightPriceDifference)
        assertEquals(listOf(2900), cart()!!.productItems.map { (it as app.booking.state.CartSubscription).yearlyPrice })
        cartDialog()!!.dismiss()

        // The products step's Continue reaches the payment step, where PayPal is chosen in its page and booked.
        tap<PrinoVioFragment>(activity) { it is Qc.f_2 && it.kind == 8 }
        idleUntil { state().bookingStep == FormType.PAYMENT_FORM }
        val payment = activity.supportFragmentManager.fragments.filterIsInstance<app.payment.PaymentFragment>().first()
        val page = shadowOf(payment.webView).getJavascriptInterface("android") as app.payment.PaymentJavaScriptInterface
        page.onEvent("ip-iframe-paymentSelection=paypal")
        tap<app.payment.PaymentFragment>(activity) { it is app.payment.NavigationActionLambda && it.variant == 0 }
        idleUntil { shadowOf(payment.webView).lastEvaluatedJavascript?.contains("up-iframe-do-submit") == true }
        assertEquals("paypal", ProgramStart.server.bookingProcess.process("bp1")!!.getString("payment-method"))
        // Its price summary lists the membership bought along.
        idleUntil { payment.viewModel.state.cartPriceItems.any { (it as app.payment.CartPriceWidgetState).priceText == app.util.MoneyFormat.formatCents(2900) } }
        // The page tells the app that the payment was given up in it.
        page.onEvent("ip-iframe-payment-cancelled")
        // Max has taken PLUS on the website meanwhile (billing answers paid at this test's call).
        ProgramStart.server.premium.setPaid(true)
        ProgramStart.server.premium.subscribe("max@example.org")
        // The progress that Continue showed has ended with the step: the system back on the payment step returns to the
        // products step.
        ProgramStart.awaitQuiet()
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { state().bookingStep == FormType.ADDITIONAL_PRODUCTS }
        // The products step's start keeps the PayPal choice.
        idleUntil { products()?.isPaypalPaymentSelected == true }
        // The booking process, opened while he was logged in, holds his account: the products step's start prices his
        // PLUS price without the membership.
        idleUntil { products()!!.cartPriceState.yearInsurances.isEmpty() }

        // Signed out on the account page meanwhile, Continue asks for a login to keep the PLUS price (the force-login dialog).
        val signOutAndContinue = { account: AccountScreen ->
            ProgramStart.awaitQuiet()
            account.tap(MenuItemType.SIGN_OUT)
            idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idleUntil { MenuItemType.LOGIN in account.items() }
            tap<PrinoVioFragment>(activity) { it is Qc.f_2 && it.kind == 8 }
        }
        signOutAndContinue(AccountScreen(component))
        // Its PLUS button opens the account screen at its login page for result 10002; logged in there and back, the
        // booking checks the account, and going on reaches payment at the PLUS price.
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        tap<PrinoVioFragment>(activity) { it is ActionSequence && it.mode == 0 }
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(10002, login.requestCode)
        assertEquals(UserAccountActivity::class.java.name, login.intent.component!!.className)
        val account = AccountScreen(component, login.intent.getIntExtra("pageResId", -1))
        account.awaitRoute("login")
        // Logged out, the booking process knows no account: with the travel insurance taken out, the cart lists the
        // membership again.
        switch(app.prinovio.InsuranceType.TRAVEL).invoke(false)
        idleUntil { products()!!.cartPriceState.yearInsurances.isNotEmpty() }
        account.logIn("max@example.org", "Secret123")
        shadowOf(activity).receiveResult(login.intent, android.app.Activity.RESULT_CANCELED, null)
        // The login linked the account to the booking process: a member's PLUS price takes no membership along, and the
        // member discount is active.
        idleUntil { products()!!.cartPriceState.yearInsurances.isEmpty() }
        // The step tabs' payment tab goes on from the products step as its Continue does.
        (PickerRoutesTest.remembered(activity).first { it is MultiBrazeAction && it.id == 21 && it.second == FormType.PAYMENT_FORM } as MultiBrazeAction)()
        idleUntil { state().bookingStep == FormType.PAYMENT_FORM }
        assertTrue(ProgramStart.server.bookingProcess.process("bp1")!!.getBoolean("premium"))
        val session = component.bookingSessionProvider.get() as app.booking2.BookingSession
        idleUntil { kotlinx.coroutines.runBlocking { session.withData { discountData } }?.isActive == true }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { state().bookingStep == FormType.ADDITIONAL_PRODUCTS }

        // Signed out again, the dialog's normal-price button has the booking process price the booking at its normal
        // price, and payment is reached.
        signOutAndContinue(account)
        // The logout unlinked the account from the booking process.
        assertFalse(ProgramStart.server.bookingProcess.process("bp1")!!.has("account-token"))
        tap<PrinoVioFragment>(activity) { it is ActionSequence && it.mode == 1 }
        idleUntil { state().bookingStep == FormType.PAYMENT_FORM }
        assertFalse(ProgramStart.server.bookingProcess.process("bp1")!!.getBoolean("premium"))

        // Logged in again, he leaves the app and comes back: the account's sync stores his profile. A member, he goes on
        // from a changed customer step without the profile question, which members are never asked.
        account.logIn("max@example.org", "Secret123")
        comeBack(leaveTheApp())
        ProgramStart.awaitQuiet()
        (PickerRoutesTest.remembered(activity).first { it is MultiBrazeAction && it.id == 21 && it.second == FormType.CUSTOMER_FORM } as MultiBrazeAction)()
        idleUntil { state().bookingStep == FormType.CUSTOMER_FORM }
        ProgramStart.awaitQuiet()
        typeCustomer(activity, "max@example.org", firstName = "Maximilian")
        tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
        idleUntil { state().bookingStep == FormType.TRAVELER_FORM }
    }
}

/** The snackbar host among what a screen's composition keeps ([kept]) that shows [text], once it does, dismissed as the user would. */
private fun dismissSnackbar(kept: () -> List<Any?>, text: String) {
    val host = { kept().filterIsInstance<V.X3_2>().firstOrNull { it.currentMessage == text } }
    idleUntil { host() != null }
    host()!!.dismiss()
}

/** The calls to the services stand-in that [call] begins (method and path). */
internal fun sent(call: String) = ProgramStart.server.calls.filter { it.toString().startsWith(call) }

/** The last booking form that openBooking opened, whose lifecycle a test may drive. */
internal lateinit var booking: org.robolectric.android.controller.ActivityController<BookingActivity>

/** The details whose booking button openBooking tapped. */
internal lateinit var details: DetailsActivity

/** From the start: the chosen offer's details (of the search that [search] chooses on the form, else chooseOffer's), their booking button, the booking form it opens (at the customer step). */
internal fun openBooking(plusPrice: Boolean = false, search: (MainActivity) -> Unit = berlinVienna): BookingActivity {
    details = chooseOffer(plusPrice, search)
    return book(details)
}

/** The booking button of [details], the booking form it opens (at the customer step). */
internal fun book(details: DetailsActivity): BookingActivity {
    val viewModel = details.viewModel.value as FlightDetailsViewModel
    idleUntil { viewModel.state.chooseOfferButtonEnabled }
    app.booking3.tapBookingButton(details)
    idleUntil { shadowOf(details).peekNextStartedActivity() != null }
    booking = Robolectric.buildActivity(BookingActivity::class.java, shadowOf(details).nextStartedActivity).setup()
    val activity = booking.get()
    val state = { (activity.viewModel.value as BookingViewModel).state as BookingViewState }
    idleUntil { state().customerState.countries.isNotEmpty() }
    return activity
}

/** Hamburg to Barcelona, one way, for an adult and a child, chosen on the search form. */
private val hamburgBarcelona: (MainActivity) -> Unit = {
    SearchFormTest.chooseAirports(it, "Hamburg", "Barcelona")
    SearchFormTest.chooseTab(it, SearchTab.ONE_WAY)
    SearchFormTest.choosePassengers(it, arrayOf(intArrayOf(19, 1)))
}

/** Hamburg to Barcelona, one way, for two adults and an infant, chosen on the search form. */
private val twoAdultsAndAnInfant: (MainActivity) -> Unit = {
    SearchFormTest.chooseAirports(it, "Hamburg", "Barcelona")
    SearchFormTest.chooseTab(it, SearchTab.ONE_WAY)
    SearchFormTest.choosePassengers(it, arrayOf(intArrayOf(18, 2), intArrayOf(20, 1)))
}

/** What the composition of the booking form's step [T] keeps (its handlers among them). */
internal inline fun <reified T : Fragment> kept(activity: BookingActivity): List<Any> =
    activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view?.takeIf { it.isAttachedToWindow }
        ?.let { PickerRoutesTest.remembered(it).filterNotNull() }.orEmpty()

/** The handler that the composed step [T] keeps and that [matches], once it is composed. */
internal inline fun <reified T : Fragment> handler(activity: BookingActivity, crossinline matches: (Any) -> Boolean): Any {
    idleUntil { kept<T>(activity).any { matches(it) } }
    return kept<T>(activity).first { matches(it) }
}

/** The tap on the button of the composed step [T] whose click [matches]. */
internal inline fun <reified T : Fragment> tap(activity: BookingActivity, crossinline matches: (Any) -> Boolean) =
    (handler<T>(activity, matches) as () -> Any?)()

/**
 * The customer form's [title] (unless null) and text fields (names, [firstName] first, the [company] after the company switch
 * when one is given, street and number, postcode, city, [email] twice, [phone]), typed.
 */
internal fun typeCustomer(activity: BookingActivity, email: String, firstName: String = "Max", title: Int? = 0, phone: String = "+49301234567", company: String? = null) {
    title?.let { (handler<ComposeHostFragment>(activity) { it is ValueForwarder && it.kind == 0 } as ValueForwarder).invoke(it) }
    // The text fields' edits are of one kind, the company's name (once its switch is on) of another.
    val fields = { kept<ComposeHostFragment>(activity).filter { it.javaClass.name.startsWith("app.formui.FormSections") }.groupBy { it.javaClass }.values }
    if (company != null) {
        tap<ComposeHostFragment>(activity) { it.javaClass.name.startsWith("controls.ControlsKt") }
        idleUntil { fields().size == 2 }
        (fields().first { it.size == 1 }.single() as (Any?) -> Any?)(company)
    }
    listOf(firstName, "Muster", "Hauptstr.", "1", "10115", "Berlin", email, email, phone)
        .forEachIndexed { i, text -> (fields().first { it.size > 1 }[i] as (Any?) -> Any?)(text) }
}

/** The travellers step's forms, once there is one a passenger (of [count]). */
internal fun travellers(activity: BookingActivity, count: Int = 2): () -> List<TravelerWidgetState> {
    val forms = { activity.supportFragmentManager.fragments.filterIsInstance<TravelerFormFragment>().firstOrNull()?.viewModel?.state?.travelerItems.orEmpty() }
    idleUntil { forms().size == count && kept<TravelerFormFragment>(activity).filterIsInstance<TravelerFieldChange>().map { it.key + it.field }.toSet().size == 3 * count }
    return forms
}

/** The [field] of the form of the traveller of [key], typed (or its title chosen) through the handler that the form keeps. */
internal fun typeTraveller(activity: BookingActivity, key: String, field: String, value: Any) =
    kept<TravelerFormFragment>(activity).filterIsInstance<TravelerFieldChange>().first { it.key == key && it.field == field }(value)

/**
 * The customer (Max Muster) and a traveller of each form (Max, then Erika Muster, a child's birthday picked on a child's
 * form) entered on their steps and continued, up to the products step.
 */
internal fun enterCustomerAndTravellers(activity: BookingActivity) {
    typeCustomer(activity, "max@example.org")
    tap<ComposeHostFragment>(activity) { it is events.CallbackLambda && it.kind == 26 }
    val forms = travellers(activity)
    forms().forEachIndexed { i, form ->
        listOf("title" to 0, "first-name" to listOf("Max", "Erika")[i], "last-name" to "Muster").forEach { (field, value) -> typeTraveller(activity, form.travelerKey, field, value) }
        if (form.type == TravelerType.CHILD) {
            tap<TravelerFormFragment>(activity) { it is TravelerBirthdayTap && it.key == form.travelerKey }
            val picker = { activity.supportFragmentManager.findFragmentByTag("traveler_form_birthday_picker_fragment") as BirthdayPickerDialogFragment? }
            pickDate(picker, 2018, 0, 1)
            idleUntil { forms()[i].birthday != null && picker() == null }
        }
    }
    tap<TravelerFormFragment>(activity) { it is AnalyticsEventAction && it.kind == 21 }
    idleUntil { ((activity.viewModel.value as BookingViewModel).state as BookingViewState).bookingStep == FormType.ADDITIONAL_PRODUCTS }
}

/** In the date picker dialog that [picker] shows, once it shows, the date picked and taken with the dialog's done button (or left with [button]). */
internal fun pickDate(picker: () -> androidx.fragment.app.DialogFragment?, year: Int, month: Int, day: Int, button: Int = DialogInterface.BUTTON_POSITIVE) {
    idleUntil { picker()?.dialog?.isShowing == true && datePicker(picker()!!.dialog!!.window!!.decorView) != null }
    datePicker(picker()!!.dialog!!.window!!.decorView)!!.updateDate(year, month, day)
    (picker()!!.dialog as AlertDialog).getButton(button).performClick()
}

/** The date picker under [root], once there is one. */
private fun datePicker(root: View): DatePicker? =
    root as? DatePicker ?: (root as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { datePicker(group.getChildAt(it)) } }
