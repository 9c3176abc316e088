package app.recentsearches

import app.core.AppHelper
import app.context.ContextModule
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.ralbelia.ApplyRecentSearchAction
import app.ralbelia.RalbeLiaViewModel
import app.ralbelia.RefreshAction
import app.search.ClearErrorAction
import app.search.SearchViewModel
import app.search.SelectDestinationAction
import app.search.SwapAirportsAction
import de.quarevio.flights.ProgramStart
import flight.search.model.SearchData
import holders.ValueHolder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mastermind.ClassicAirport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import screens.RetryPolicy
import startup.AppInitializer

@RunWith(RobolectricTestRunner::class)
class RecentSearchesRepositoryTest {
    @After
    fun stop() = ProgramStart.stop()

    private fun airport(iata: String) = ClassicAirport(iata, iata, iata, "Germany", "DE", null, null, null, false, null, 896)

    private fun viewModel(component: AppComponent, type: Class<*>) = ServiceComponent(component, SessionModule(component)).getHiltViewModelMap()[type]!!.get()

    @Test
    fun eachSubmittedSearchIsKeptAfterARestartAndListedNewestFirst() = runBlocking {
        val form = viewModel(ProgramStart.start(), SearchViewModel::class.java) as SearchViewModel
        // BER - MUC, then BER - HAM, each submitted from the search form.
        form.dispatch(SelectDestinationAction(airport("BER")))
        form.dispatch(SwapAirportsAction(true))
        for (destination in listOf("MUC", "HAM")) {
            form.dispatch(SelectDestinationAction(airport(destination)))
            form.dispatch(ClearErrorAction.INSTANCE)
            withTimeout(10_000) { form.actionFlow.receive() }
        }

        // A new process: the application builds its graph again over the same files.
        val restarted = AppComponent(ContextModule(RuntimeEnvironment.getApplication()), AppInitializer(0), ValueHolder(0), RetryPolicy(0), AppHelper())
        val picker = viewModel(restarted, RalbeLiaViewModel::class.java) as RalbeLiaViewModel
        picker.dispatch(RefreshAction())
        val deadline = System.currentTimeMillis() + 10_000
        while (picker.state.recentSearches.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        val listed = picker.state.recentSearches.map { it as SearchData }
        assertEquals(listOf("HAM", "MUC"), listed.map { it.outboundFlightData!!.arrivalAirport!!.iataCode })

        picker.dispatch(ApplyRecentSearchAction(listed[1]))
        assertEquals("MUC", picker.searchUseCase.searchDataRepository.searchData.outboundFlightData!!.arrivalAirport!!.iataCode)
    }
}
