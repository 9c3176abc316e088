package app.offers

import app.booking2.BookingSession
import app.datetime.DateTimeUtilsKt
import app.di2.AppComponent
import app.recentsearches.RecentSearchesRepository
import app.search.RESULTS_PAGE
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.feature.result.ResultActivity
import flight.search.model.FlightData
import flight.search.model.SearchData
import flights.search.model.CabinClass
import flights.search.model.TripType
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import mastermind.ClassicAirport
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
import util.FlightUtils

@RunWith(RobolectricTestRunner::class)
class FlightSearchViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.target + " " + request.body?.utf8().orEmpty()
                val body = when (request.method + " " + request.url.encodedPath) {
                    "GET /visitor" -> """{"visitor-id":"v1"}"""
                    "GET /abtests" -> """{"ab-tests":[]}"""
                    "POST /search" -> """{"search-hash":"h1"}"""
                    "GET /search/h1/results" -> RESULTS_PAGE
                    "POST /search/h1/flight-store" -> """{"flight-store-token":"fs1"}"""
                    "POST /process" -> """{"booking-process-token":"bp1"}"""
                    "PUT /process/bp1/premium" -> "{}"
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

    private fun airport(iata: String) = ClassicAirport(iata, iata, iata, "Germany", "DE", null, null, null, false, null, 896)

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
    }

    @Test
    fun aChosenOfferIsStoredUnderItsSearchAndOpensTheBookingProcessWithItsPaymentMethod() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The result screen runs the stored search from Berlin to Munich and shows its one offer.
        val leg = FlightData(airport("BER"), airport("MUC"), DateTimeUtilsKt.currentDateTime(), false, 0)
        runBlocking {
            (component.recentSearchesRepositoryProvider.get() as RecentSearchesRepository).removeRecentSearch(FlightUtils.toSerializedSearch(SearchData(leg, null, TripType.ONE_WAY, CabinClass.ECONOMY, false, 1, 0, 0)))
        }
        val viewModel = Robolectric.buildActivity(ResultActivity::class.java).setup().get().getSearchViewModel()
        idleUntil { viewModel.searchUseCase.searchRepository.cachedResult != null }
        val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { events += it } }

        viewModel.dispatch(UpdateFlightAction("L1,L2;not_unister_brand_card", false))
        idleUntil { events.isNotEmpty() }

        assertTrue(events.toString(), events.single() is SoldeBexEvent)
        assertTrue(asked.toString(), asked.any { it.startsWith("POST /search/h1/flight-store?flight-key=L1%2CL2%3Bnot_unister_brand_card") })
        val process = asked.single { it.startsWith("POST /process ") }
        assertTrue(process, process.contains("fs1") && process.contains("\"payment-method\":\"paypal\""))
        // The checkout's booking session runs under the process's token, with PayPal preselected.
        val session = runBlocking { (component.bookingSessionProvider.get() as BookingSession).withData { token to isPaypalPreselected } }
        assertEquals("bp1" to true, session)
    }
}
