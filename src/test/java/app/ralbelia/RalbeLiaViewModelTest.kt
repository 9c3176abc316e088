package app.ralbelia

import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.datetime.DateTimeUtilsKt
import appcontainer.InitProvider
import flight.search.model.FlightData
import flight.search.model.SearchData
import flights.search.model.CabinClass
import flights.search.model.TripType
import kotlinx.coroutines.runBlocking
import util.FlightUtils
import de.quarevio.flights.FlightsApplication
import mastermind.ClassicAirport
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RalbeLiaViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    private fun viewModel(): RalbeLiaViewModel {
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        return ServiceComponent(component, SessionModule(component)).getHiltViewModelMap()[RalbeLiaViewModel::class.java]!!.get() as RalbeLiaViewModel
    }

    @Test
    fun aStoredSearchIsListedAmongTheRecentOnesAndAppliedToTheForm() {
        val viewModel = viewModel()
        val airport = { iata: String -> ClassicAirport(iata, iata, iata, "Germany", "DE", null, null, null, false, null, 896) }
        val leg = FlightData(airport("HAM"), airport("VIE"), DateTimeUtilsKt.plusUnit(DateTimeUtilsKt.currentDateTime(), 9), false, 0)
        // A submitted search is stored as the newest recent one.
        runBlocking { viewModel.searchUseCase.recentSearchesRepository.removeRecentSearch(FlightUtils.toSerializedSearch(SearchData(leg, null, TripType.ONE_WAY, CabinClass.ECONOMY, false, 2, 0, 0))) }

        viewModel.dispatch(RefreshAction())
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.recentSearches.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        val recent = viewModel.state.recentSearches.single() as SearchData
        viewModel.dispatch(ApplyRecentSearchAction(recent))

        val form = viewModel.searchUseCase.searchDataRepository.searchData
        assertEquals(listOf("HAM", "VIE", "ONE_WAY", "2"), listOf(form.outboundFlightData!!.departureAirport!!.iataCode, form.outboundFlightData!!.arrivalAirport!!.iataCode, form.itineraryType.name, form.adults.toString()))
    }

    @Test
    fun aTypedQueryListsTheServersAirportsAndAChosenOneBecomesTheDeparture() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        server.enqueue(MockResponse.Builder().addHeader("Content-Type", "application/json").body(
            """{"result":[{"iataCode":"BER","name":"Berlin Brandenburg","city":"Berlin","country":"Germany","countryIso":"DE","latitude":"52.36","longitude":"13.5"}]}"""
        ).build())
        val viewModel = viewModel()

        viewModel.dispatch(InitRalbeLiaDataAction(true, true))
        viewModel.dispatch(QueryTextChangeAction("Ber"))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.suggestedClassicAirports.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()

        val berlin = viewModel.state.suggestedClassicAirports.single() as ClassicAirport
        assertEquals("Berlin Brandenburg", berlin.name)
        assertEquals("/airports?query=Ber", server.takeRequest().target)
        viewModel.dispatch(AirportSelectedAction(berlin))
        assertEquals("BER", viewModel.searchUseCase.searchDataRepository.searchData.outboundFlightData!!.departureAirport!!.iataCode)
    }
}
