package app.search

import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.feature.result.ResultActivity
import flight.search.model.FlatSearchResult
import flights.search.model.ItineraryLeg
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mastermind.ClassicAirport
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

/** A finished results page with one offer: a group of two one-leg itineraries, paid by PayPal. */
const val RESULTS_PAGE = """{"flightGroups":[{"legs":[["L1"],["L2"]],"_calculation":{"price":{"total":10000,"fare":{"total":8000},"tax":{"total":2000}},"paymentMethods":[{"name":"paypal","payment-fee":{"total":0},"service-fee":{"total":500}}]},"carriers":{"validating":[{"iata":"LH","name":"Lufthansa"}]}}],""" +
    """"progress":{"finished":true},"resultCount":{"flat":{"total":1,"filtered":1}},"legsByHash":{""" +
    """"L1":{"legHash":"L1","carriers":{"main":{"iata":"LH","name":"Lufthansa"}},"duration":70,"nights":0,"segments":[]},""" +
    """"L2":{"legHash":"L2","carriers":{"main":{"iata":"LH","name":"Lufthansa"}},"duration":65,"nights":0,"segments":[]}}}"""

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.url.encodedPath + " " + request.body?.utf8().orEmpty()
                val body = when (request.method + " " + request.url.encodedPath) {
                    "GET /visitor" -> """{"visitor-id":"v1"}"""
                    "POST /search" -> """{"search-hash":"h1"}"""
                    "GET /search/h1/results" -> RESULTS_PAGE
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

    @Test
    fun aSearchFromTheFormIsSubmittedOnceCompleteAndTheResultScreenRunsIt() = runBlocking {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        val viewModel = ServiceComponent(component, SessionModule(component)).getHiltViewModelMap()[SearchViewModel::class.java]!!.get() as SearchViewModel
        val search = viewModel.searchUseCase.searchDataRepository

        viewModel.dispatch(SelectDestinationAction(airport("BER")))
        viewModel.dispatch(ClearErrorAction.INSTANCE)
        // The round trip has no departure yet: it is flagged and not submitted.
        assertTrue(viewModel.state.showOutboundDepartureWarning)
        assertFalse(viewModel.state.showOutboundDateWarning)
        assertTrue(viewModel.actionFlow.tryReceive().isFailure)

        viewModel.dispatch(SwapAirportsAction(true))
        viewModel.dispatch(SelectDestinationAction(airport("MUC")))
        assertEquals(listOf("BER", "MUC"), search.searchData.outboundFlightData!!.let { listOf(it.departureAirport!!.iataCode, it.arrivalAirport!!.iataCode) })
        assertEquals(listOf("MUC", "BER"), search.searchData.inboundFlightData!!.let { listOf(it.departureAirport!!.iataCode, it.arrivalAirport!!.iataCode) })
        viewModel.dispatch(ClearErrorAction.INSTANCE)
        assertTrue(withTimeout(10_000) { viewModel.actionFlow.receive() } is SearchVisibilityHandler)
        assertFalse(viewModel.state.searchButtonEnabled)

        // The result screen runs the submitted search on the search server and shows its first page.
        val results = Robolectric.buildActivity(ResultActivity::class.java).setup().get().getSearchViewModel()
        val deadline = System.currentTimeMillis() + 10_000
        while (results.searchUseCase.searchRepository.cachedResult == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        // The page's one group lists the leg hashes of its two itineraries: one offer over both legs.
        val offer = results.searchUseCase.searchRepository.cachedResult!!.results.single() as FlatSearchResult
        assertEquals("L1,L2;not_unister_brand_card", offer.flatItinerary.itineraryId)
        assertEquals(listOf("L1", "L2"), offer.flatItinerary.legs.map { (it as ItineraryLeg).legHash })
        val created = asked.first { it.startsWith("POST /search") }
        assertTrue(created, created.contains("BER") && created.contains("MUC") && created.contains("v1"))
        assertTrue(asked.toString(), asked.any { it.startsWith("GET /search/h1/results") })
        assertEquals("BER - MUC", results.state.toolbarTitle)
    }
}
