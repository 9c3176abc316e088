package app.booking4

import app.booking.state.TravelerType
import app.booking.travelers.*
import app.booking3.FlightDetailsViewModel
import app.booking3.chooseOffer
import app.booking3.chosen
import app.util.MoneyFormat
import app.customerform.*
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookingViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    private fun sent(call: String) = ProgramStart.server.calls.filter { it.toString().startsWith(call) }

    @Test
    fun theCustomerAndTwoTravellersAreValidatedSentAndReadBack() {
        val activity = openBooking()
        val viewModel = activity.viewModel.value as BookingViewModel
        val state = { viewModel.state as BookingViewState }

        // The customer form, as its fields' handlers send the entries; the service refuses the e-mail address.
        listOf(TitleSelected(0), FirstNameChanged("Max"), LastNameChanged("Muster"), StreetNameChanged("Hauptstr."), StreetNumberChanged("1"),
            ZipCodeChanged("10115"), CityChanged("Berlin"), EmailChanged("max.example.org"), EmailConfirmChanged("max.example.org"),
            PhoneNumberChanged("+49301234567")).forEach(viewModel::dispatch)
        // The birthday picker, opened from the customer form: a date picked, the dialog closed.
        listOf(birthday.UpdateSourceAction("CustomerForm"), birthday.UpdateDateAction(1980, 5, 17), birthday.ClearFocusAction()).forEach(viewModel::dispatch)
        viewModel.dispatch(ContinueCustomerFormAction)
        idleUntil { state().customerState.validationErrors.isNotEmpty() }
        assertEquals(listOf("email"), state().customerState.validationErrors.map { (it as validation.ValidationError).field })

        viewModel.dispatch(EmailChanged("max@example.org"))
        viewModel.dispatch(EmailConfirmChanged("max@example.org"))
        // Leaving the app and coming back sends nothing: only Continue does.
        booking.pause().stop().restart().start().resume()
        ProgramStart.awaitQuiet()
        assertEquals(1, sent("PUT /process/bp1/customer ").size)
        assertEquals(FormType.CUSTOMER_FORM, state().bookingStep)
        viewModel.dispatch(ContinueCustomerFormAction)
        idleUntil { state().bookingStep == FormType.TRAVELER_FORM }
        val customer = sent("PUT /process/bp1/customer ").last().body
        assertTrue(customer, customer.contains("\"email\":\"max@example.org\"") && customer.contains("\"birthday\":\"1980-05-17\""))

        // One form per passenger of the search (two adults); the service refuses a missing last name, the form shows it.
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<TravelerFormFragment>().firstOrNull() }
        val travellers = { fragment()?.viewModel?.state as TravelerFormState? }
        idleUntil { travellers()?.travelerItems?.size == 2 }
        val forms = travellers()!!.travelerItems.map { it as TravelerWidgetState }
        assertEquals(listOf(TravelerType.ADULT, TravelerType.ADULT), forms.map { it.type })
        val form = fragment()!!.viewModel
        forms.forEachIndexed { i, it ->
            form.dispatch(TitleSelectedAction(it.travelerKey, 0))
            form.dispatch(FirstNameChangedAction(it.travelerKey, listOf("Max", "Erika")[i]))
        }
        form.dispatch(LastNameChangedAction(forms[0].travelerKey, "Muster"))
        form.dispatch(ContinueClickedAction)
        idleUntil { (travellers()!!.travelerItems[1] as TravelerWidgetState).validationErrors.isNotEmpty() }
        assertEquals(listOf("last-name"), (travellers()!!.travelerItems[1] as TravelerWidgetState).validationErrors.map { (it as app.message.InputError).field })
        assertEquals(FormType.TRAVELER_FORM, state().bookingStep)

        form.dispatch(LastNameChangedAction(forms[1].travelerKey, "Muster"))
        form.dispatch(ContinueClickedAction)
        idleUntil { state().bookingStep == FormType.ADDITIONAL_PRODUCTS }
        assertEquals(2, sent("PUT /process/bp1/travellers").size)
        val kept = ProgramStart.server.bookingProcess.process("bp1")!!.getJSONArray("travellers")
        assertEquals("Erika", kept.getJSONObject(1).getJSONObject("name-components").getString("first-name"))
    }

    @Test
    fun theProductsStepOffersBaggageSeatsAndInsuranceAndAChoiceChangesTheCart() {
        // The offer is chosen at its PLUS price, which the booking process prices anew.
        val activity = openBooking(plusPrice = true)
        val viewModel = activity.viewModel.value as BookingViewModel
        val state = { viewModel.state as BookingViewState }
        listOf(TitleSelected(0), FirstNameChanged("Max"), LastNameChanged("Muster"), StreetNameChanged("Hauptstr."), StreetNumberChanged("1"),
            ZipCodeChanged("10115"), CityChanged("Berlin"), EmailChanged("max@example.org"), EmailConfirmChanged("max@example.org"),
            PhoneNumberChanged("+49301234567"), ContinueCustomerFormAction).forEach(viewModel::dispatch)
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<TravelerFormFragment>().firstOrNull() }
        idleUntil { (fragment()?.viewModel?.state as TravelerFormState?)?.travelerItems?.size == 2 }
        val travellers = fragment()!!.viewModel
        // Each traveller is offered a bag on the travellers step.
        val bags = (travellers.state as TravelerFormState).baggageGroups.flatMap { it.views }
        assertEquals(listOf(23, 23), bags.map { it.weight })
        (travellers.state as TravelerFormState).travelerItems.forEachIndexed { i, it ->
            listOf(TitleSelectedAction(it.travelerKey, 0), FirstNameChangedAction(it.travelerKey, listOf("Max", "Erika")[i]), LastNameChangedAction(it.travelerKey, "Muster")).forEach(travellers::dispatch)
        }
        travellers.dispatch(ContinueClickedAction)
        idleUntil { state().bookingStep == FormType.ADDITIONAL_PRODUCTS }

        // The insurances (and the service package) and the seat map are offered.
        val products = { activity.supportFragmentManager.fragments.filterIsInstance<app.prinovio.PrinoVioFragment>().firstOrNull()?.viewModel?.state as app.prinovio.PrinoVioViewState? }
        idleUntil { products()?.productItems?.isNotEmpty() == true && products()?.seatSelectionState?.requestId != null }
        assertTrue(products()!!.productItems.map { (it as app.prinovio.ProductWidgetState).type }.contains(app.prinovio.InsuranceType.TRAVEL))
        // The PLUS price leaves out the service fee of the offer's payment method (PayPal).
        val fee = (chosen.paymentMethods.first() as flights.search.model.CalculationPaymentMethod).serviceFee.total
        val plusPrice = chosen.price.total - fee
        assertEquals(MoneyFormat.formatCents(plusPrice), products()!!.cartPriceState.totalPriceText)

        // Choosing the travel insurance (14,90 € a person) puts it into the cart and its price.
        val withInsurance = MoneyFormat.formatCents(plusPrice + 2 * 1490)
        activity.supportFragmentManager.fragments.filterIsInstance<app.prinovio.PrinoVioFragment>().first().viewModel.dispatch(app.prinovio.SelectProductAction(app.prinovio.InsuranceType.TRAVEL, true))
        idleUntil { products()!!.cartPriceState.totalPriceText == withInsurance }
        assertEquals(withInsurance, products()!!.cartPriceState.totalPriceText)

        // The cart (the price change dialog) shows that the flight's price changed.
        viewModel.dispatch(EmptyBookingEvent())
        val cart = { activity.supportFragmentManager.fragments.filterIsInstance<ui.pricechange.PriceChangeDialogFragment>().firstOrNull()?.viewModel?.state as app.viewmodel.CartViewState? }
        idleUntil { cart()?.flightPriceDifference != null }
        assertEquals(-fee, cart()!!.flightPriceDifference)

        // The products step's terms link opens the terms dialog, which loads the booking's terms.
        activity.supportFragmentManager.fragments.filterIsInstance<app.prinovio.PrinoVioFragment>().first().viewModel.dispatch(app.prinovio.ChallengeViewModel)
        val terms = { activity.supportFragmentManager.fragments.filterIsInstance<terms.ui.TermsFragment>().firstOrNull()?.viewModel?.state as terms.ui.TermsViewState? }
        idleUntil { terms()?.terms?.isNotEmpty() == true }
        assertTrue(terms()!!.terms.toString(), terms()!!.terms.toString().contains("the fare rules of Lufthansa"))
    }
}

/** The last booking form that openBooking opened, whose lifecycle a test may drive. */
internal lateinit var booking: org.robolectric.android.controller.ActivityController<BookingActivity>

/** From the start: the chosen offer's details, their booking button, the booking form it opens (at the customer step). */
internal fun openBooking(plusPrice: Boolean = false): BookingActivity {
    val details = chooseOffer(plusPrice)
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
