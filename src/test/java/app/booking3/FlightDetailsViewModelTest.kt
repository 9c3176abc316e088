package app.booking3

import android.content.Intent
import api.PaymentRequest
import app.booking2.BookingSession
import app.di2.AppComponent
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FlightDetailsViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.target + " " + request.body?.utf8().orEmpty()
                val body = when (request.method + " " + request.url.encodedPath) {
                    "GET /visitor" -> """{"visitor-id":"v1"}"""
                    "GET /abtests" -> """{"ab-tests":[]}"""
                    "GET /process/bp1/customer" -> """{}"""
                    "GET /process/bp1/cart" -> """{"items":[],"total-items":1000,"total":12345,"additional-contracts":[]}"""
                    "GET /countries" -> """{"countries":[]}"""
                    else -> return MockResponse.Builder().code(404).build()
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

    @Test
    fun theChosenOffersDetailsLoadTheBookingsCustomerAndCartBeforeTheOfferCanBeBooked() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The booking session as choosing an offer leaves it: the booking process's token.
        val session = component.bookingSessionProvider.get() as BookingSession
        runBlocking { session.reset(); session.initialize("bp1", "L1", PaymentRequest.SUCCESS, false) }
        // The result screen opens the details with the compare design off.
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailsActivity::class.java).putExtra("show_new_compare_design", false)
        val viewModel = Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get().viewModel.value as FlightDetailsViewModel
        idleUntil { viewModel.state.chooseOfferButtonLabel.isNotEmpty() }
        assertEquals("PACKAGE", viewModel.state.chooseOfferButtonLabel)
        assertFalse(viewModel.state.chooseOfferButtonEnabled)

        viewModel.dispatch(RetryEvent.instance)
        idleUntil { viewModel.state.chooseOfferButtonEnabled }

        assertTrue(viewModel.state.chooseOfferButtonEnabled)
        assertTrue(asked.toString(), listOf("GET /process/bp1/customer", "GET /process/bp1/cart", "GET /countries").all { a -> asked.any { it.startsWith(a) } })
    }
}
