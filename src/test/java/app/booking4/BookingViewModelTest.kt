package app.booking4

import api.PaymentRequest
import app.booking.state.TravelerType
import app.booking.travelers.*
import app.booking2.BookingSession
import app.di2.AppComponent
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BookingViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.target + " " + request.body?.utf8().orEmpty()
                val body = when (request.method + " " + request.url.encodedPath) {
                    "GET /visitor" -> """{"visitor-id":"v1"}"""
                    "GET /process/bp1/customer" -> """{"customer":{"name-components":{"title":"mister","first-name":"Max","last-name":"Muster"},"address":{"street":"Hauptstr.","street-number":"1","zip-code":"10115","city":"Berlin","country":"DE"},"birthday":"1980-01-01","email":"max@example.org","phone-number":"+49301234567"}}"""
                    "PUT /process/bp1/customer" -> """{}"""
                    "GET /countries" -> """{"countries":[{"name":"Germany","code":"DE","provinces":[]}]}"""
                    "GET /process/bp1/flight" -> FLIGHT
                    "GET /process/bp1/cart" -> """{"items":[],"total-items":10000,"total":10000,"additional-contracts":[]}"""
                    "GET /process/bp1/travellers" -> """{"travellers":[]}"""
                    "PUT /process/bp1/travellers" -> """{}"""
                    "GET /process/bp1/products/airline-products/selected" -> """{"selected-products":[]}"""
                    else -> return MockResponse.Builder().code(404).addHeader("Content-Type", "application/json").body("{}").build()
                }
                return MockResponse.Builder().addHeader("Content-Type", "application/json").body(body).build()
            }
        }
        start()
    }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
    }

    /** The booked offer (one itinerary, one leg, one segment BER-MUC, its calculation) and its search. */
    private val FLIGHT = javaClass.getResource("/booking/flight.json")!!.readText()

    private fun openBooking(): BookingActivity {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The booking session as choosing an offer leaves it: the booking process's token.
        val session = component.bookingSessionProvider.get() as BookingSession
        runBlocking { session.reset(); session.initialize("bp1", "L1", PaymentRequest.SUCCESS, false) }
        val activity = Robolectric.buildActivity(BookingActivity::class.java).setup().get()
        val state = { (activity.viewModel.value as BookingViewModel).state as BookingViewState }
        idleUntil { state().customerState.email.isNotEmpty() && state().customerState.countries.isNotEmpty() }
        return activity
    }

    @Test
    fun theTravellersStepBuildsAFormForTheOffersPassengerAndSendsTheTraveller() {
        val activity = openBooking()
        val viewModel = activity.viewModel.value as BookingViewModel
        viewModel.dispatch(SelectBookingStepAction(FormType.TRAVELER_FORM))
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<TravelerFormFragment>().firstOrNull() }
        val travellers = { fragment()?.viewModel?.state as TravelerFormState? }
        idleUntil { travellers()?.travelerItems?.isNotEmpty() == true }
        val form = travellers()!!.travelerItems.single() as TravelerWidgetState
        assertEquals(TravelerType.ADULT, form.type)

        val travellersModel = fragment()!!.viewModel
        travellersModel.dispatch(TitleSelectedAction(form.travelerKey, 1))
        travellersModel.dispatch(FirstNameChangedAction(form.travelerKey, "Max"))
        travellersModel.dispatch(LastNameChangedAction(form.travelerKey, "Muster"))
        travellersModel.dispatch(ContinueClickedAction)
        idleUntil { (viewModel.state as BookingViewState).bookingStep == FormType.ADDITIONAL_PRODUCTS }

        val sent = asked.last { it.startsWith("PUT /process/bp1/travellers ") }
        assertTrue(sent, sent.contains("\"first-name\":\"Max\"") && sent.contains("\"last-name\":\"Muster\""))
        assertEquals(FormType.ADDITIONAL_PRODUCTS, (viewModel.state as BookingViewState).bookingStep)
    }

    @Test
    fun theCustomerStepShowsTheBookingsCustomerAndSendsItBeforeTheTravellersStep() {
        val viewModel = openBooking().viewModel.value as BookingViewModel
        val state = { viewModel.state as BookingViewState }
        val form = state().customerState
        assertEquals(listOf("Max", "Muster", "Berlin", "max@example.org", "Germany"), listOf(form.firstName, form.lastName, form.city, form.email, form.countries[form.countryPosition].toString()))

        // Going on to the travellers lets the customer form send itself first.
        viewModel.dispatch(SelectBookingStepAction(FormType.TRAVELER_FORM))
        idleUntil { state().bookingStep == FormType.TRAVELER_FORM }

        assertEquals(FormType.TRAVELER_FORM, state().bookingStep)
        val sent = asked.single { it.startsWith("PUT /process/bp1/customer ") }
        assertTrue(sent, sent.contains("\"first-name\":\"Max\"") && sent.contains("\"zip-code\":\"10115\""))
    }
}
