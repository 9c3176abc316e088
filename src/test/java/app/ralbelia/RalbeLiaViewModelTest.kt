package app.ralbelia

import app.search.SearchViewModel
import app.search.SearchViewModelTest.Companion.idleUntil
import app.search.SearchViewModelTest.Companion.openResults
import app.search.SearchViewModelTest.Companion.start
import app.search.SearchViewModelTest.Companion.viewModel
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import flight.search.model.SearchData
import mastermind.ClassicAirport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The airport picker and the recent searches from the program's start. */
@RunWith(RobolectricTestRunner::class)
class RalbeLiaViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aTypedQueryListsMatchingAirportsTheChosenOneSetsTheFormAndNearbyOnesAreListed() {
        val (main, form) = start()
        val picker = main.viewModel<RalbeLiaViewModel>()
        picker.dispatch(InitRalbeLiaDataAction(true, false))
        picker.dispatch(QueryTextChangeAction("Mun"))
        idleUntil { picker.state.suggestedClassicAirports.isNotEmpty() }
        assertEquals(listOf("MUC"), picker.state.suggestedClassicAirports.map { (it as ClassicAirport).iataCode })

        picker.dispatch(AirportSelectedAction(picker.state.suggestedClassicAirports.single() as ClassicAirport))
        idleUntil { form.state.outboundFlightData?.arrivalAirport != null }
        assertEquals("MUC", form.state.outboundFlightData!!.arrivalAirport!!.iataCode)

        // The device's position near Frankfurt, as the picker's location handler hands it on.
        picker.dispatch(ClearQueryAction())
        picker.dispatch(LocationUpdatedAction(50.1, 8.7, true))
        idleUntil { (picker.state.suggestedClassicAirports.firstOrNull() as ClassicAirport?)?.iataCode == "FRA" }
        assertEquals(listOf("FRA", "CGN", "DUS"), picker.state.suggestedClassicAirports.map { (it as ClassicAirport).iataCode })
    }

    @Test
    fun eachSubmittedSearchIsKeptNewestFirstShownAfterARestartAndAppliedAgain() {
        var (main, form) = start()
        openResults(main, form, "Hamburg", "Palma")
        openResults(main, form, "Berlin", "Vienna")

        // A new start, its graph built again over what the first one kept, shows the last search on
        // the form and lists both, newest first.
        main.finish()
        FlightsApplication::class.java.getDeclaredField("component").apply { isAccessible = true }.set(RuntimeEnvironment.getApplication(), null)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
            main = it
            form = it.searchViewModel.value as SearchViewModel
        }
        assertEquals(listOf("BER", "VIE", "VIE", "BER"), route(form.searchUseCase.searchDataRepository.searchData))
        val shown = { listOfNotNull(form.state.outboundFlightData, form.state.inboundFlightData).flatMap { listOf(it.departureAirport?.iataCode, it.arrivalAirport?.iataCode) } }
        idleUntil { shown() == listOf("BER", "VIE", "VIE", "BER") }
        val picker = main.viewModel<RalbeLiaViewModel>()
        picker.dispatch(RefreshAction())
        idleUntil { picker.state.recentSearches.size == 2 }
        val recent = picker.state.recentSearches as List<SearchData>
        assertEquals(listOf("BER", "VIE", "VIE", "BER", "HAM", "PMI", "PMI", "HAM"), recent.flatMap(::route))

        picker.dispatch(ApplyRecentSearchAction(recent[1]))
        idleUntil { form.state.outboundFlightData?.departureAirport?.iataCode == "HAM" }
        assertEquals(listOf("HAM", "PMI", "PMI", "HAM"), route(form.searchUseCase.searchDataRepository.searchData))
    }

    private fun route(search: SearchData) =
        listOfNotNull(search.outboundFlightData, search.inboundFlightData).flatMap { listOf(it.departureAirport?.iataCode, it.arrivalAirport?.iataCode) }
}
