package app.offers

import actions.BothActions
import app.booking2.BookingSession
import app.datetime.DateTimeUtilsKt
import app.di2.AppComponent
import app.recentsearches.RecentSearchesRepository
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

/** A finished results page with one offer: a group of two one-leg itineraries, paid by PayPal. */
const val RESULTS_PAGE = """{"flightGroups":[{"legs":[["L1"],["L2"]],"_calculation":{"price":{"total":10000,"fare":{"total":8000},"tax":{"total":2000}},"paymentMethods":[{"name":"paypal","payment-fee":{"total":0},"service-fee":{"total":500}}]},"carriers":{"validating":[{"iata":"LH","name":"Lufthansa"}]}}],""" +
    """"progress":{"finished":true},"resultCount":{"flat":{"total":1,"filtered":1}},"legsByHash":{""" +
    """"L1":{"legHash":"L1","carriers":{"main":{"iata":"LH","name":"Lufthansa"}},"duration":70,"nights":0,"segments":[]},""" +
    """"L2":{"legHash":"L2","carriers":{"main":{"iata":"LH","name":"Lufthansa"}},"duration":65,"nights":0,"segments":[]}}}"""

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
                    "GET /api/account" -> """{"identifier":"a1","email_address":"ada@example.com","name":{"first_name":"Ada","last_name":"Byron"}}"""
                    "GET /api/account_token" -> """{"account_token":"t1"}"""
                    // The PLUS service's status of the account: no paid subscription, no brand card.
                    "GET /premium/status" -> """{"premium-id":null,"subscription-active":false,"brandcard-active":false,"last-concluded-contract":null,"brandcard-details":null,""" +
                        """"compensation":{"max-bookings-per-year":0,"compensated-bookings":0,"compensated-service-fee":0,"compensation-reset-date":null,"bookings":[]},""" +
                        """"contract-details":{"created-at":null,"disabled-at":null,"disabled-by":null,"revoked-at":null,"revoked-by":null,"end-of-contract":null,""" +
                        """"price-per-year":null,"revoke-deadline":null,"last-termination-date":null,"possible-end-of-contract":null,"is-first-contract-year":false,"offer-id":null,"renewal-at":null}}"""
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
        while (!done() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    private fun resultScreen(component: AppComponent): org.robolectric.android.controller.ActivityController<ResultActivity> {
        // The result screen runs the stored search from Berlin to Munich and shows its one offer.
        val leg = FlightData(airport("BER"), airport("MUC"), DateTimeUtilsKt.currentDateTime(), false, 0)
        runBlocking {
            (component.recentSearchesRepositoryProvider.get() as RecentSearchesRepository).removeRecentSearch(FlightUtils.toSerializedSearch(SearchData(leg, null, TripType.ONE_WAY, CabinClass.ECONOMY, false, 1, 0, 0)))
        }
        val screen = Robolectric.buildActivity(ResultActivity::class.java).setup()
        idleUntil { screen.get().getSearchViewModel().searchUseCase.searchRepository.cachedResult != null }
        return screen
    }

    private fun start(): AppComponent {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        return (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
    }

    @Test
    fun aLoggedInAccountWithoutAPaidPlusMembershipIsNotGivenMemberPrices() {
        val component = start()
        // The account's session as a login leaves it, refreshed as the account page does.
        (component.sessionHolderProvider.get() as login.SessionHolder).client.putString("loginCookie", "fla=session-1")
        runBlocking { (component.loginRepositoryProvider.get() as app.login.LoginSessionRepository).refreshSession() }

        val screen = resultScreen(component)
        val viewModel = screen.get().getSearchViewModel()
        // Back on the results without a new search, the offers take the account's PLUS status.
        screen.pause().resume()
        idleUntil { viewModel.state.plusStatus != null && viewModel.state.plusStatus !is DefaultPlusStatus }

        // Its offers are priced with the PLUS membership offered, not as a member's.
        assertTrue(asked.toString(), asked.any { it.startsWith("GET /premium/status") })
        assertTrue(viewModel.state.plusStatus.toString(), viewModel.state.plusStatus is BothActions)
        assertTrue(asked.toString(), asked.none { it.contains("use-plus-price=true") || it.startsWith("PUT /process") })
    }

    @Test
    fun aChosenOfferIsStoredUnderItsSearchAndOpensTheBookingProcessWithItsPaymentMethod() {
        val component = start()
        val screen = resultScreen(component).get()
        val viewModel = screen.getSearchViewModel()
        val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { events += it } }

        viewModel.dispatch(UpdateFlightAction("L1,L2;not_unister_brand_card", false))
        idleUntil { events.isNotEmpty() }

        assertTrue(events.toString(), events.single() is ResultNavigationDestination)
        // The screen runs it: the chosen flight's booking opens at its details.
        idleUntil { org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(navigation.ComponentTarget.DETAILS.className, org.robolectric.Shadows.shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(asked.toString(), asked.any { it.startsWith("POST /search/h1/flight-store?flight-key=L1%2CL2%3Bnot_unister_brand_card") })
        val process = asked.single { it.startsWith("POST /process ") }
        assertTrue(process, process.contains("fs1") && process.contains("\"payment-method\":\"paypal\""))
        // The checkout's booking session runs under the process's token, with PayPal preselected.
        val session = runBlocking { (component.bookingSessionProvider.get() as BookingSession).withData { token to isPaypalPreselected } }
        assertEquals("bp1" to true, session)
    }
}
