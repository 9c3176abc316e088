package app.ralbelia

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.creditcard.DialogActionHandler
import app.login2.NavigationAction
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import app.search.SearchTab
import app.search.SearchViewModel
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.core.notification.restartTheApp
import flight.search.model.SearchData
import flights.search.model.TripType
import mastermind.ClassicAirport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The airport picker and the recent searches from the program's start. */
@RunWith(RobolectricTestRunner::class)
class RalbeLiaViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aTypedQueryListsMatchingAirportsTheChosenOneSetsTheFormAndNearbyOnesAreListed() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val form = PickerRoutesTest.viewModel(main, SearchViewModel::class.java)
        // Home's departure field opens the form with the departure's airport picker over it.
        SearchFormTest.handler(main, NavigationAction::class.java, 1).invoke()
        val picker = PickerRoutesTest.viewModel(main, RalbeLiaViewModel::class.java)
        SearchFormTest.type(main, "Mun") { picker.state.suggestedClassicAirports.map { (it as ClassicAirport).iataCode } == listOf("MUC") }
        // The airport's row, tapped.
        SearchFormTest.airportRow(main, "Munich").invoke()
        idleUntil { form.state.outboundFlightData?.departureAirport?.iataCode == "MUC" }

        // The device's position near Frankfurt, as its GPS reports it, and the location permission
        // granted: the arrival field's picker asks for the position and lists the airports nearby.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(main.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 50.1; longitude = 8.7 })
        SearchFormTest.handler(main, DialogActionHandler::class.java, 4).invoke()
        idleUntil { !picker.state.isDeparture }
        idleUntil { (picker.state.suggestedClassicAirports.firstOrNull() as ClassicAirport?)?.iataCode == "FRA" }
        assertEquals(listOf("FRA", "CGN", "DUS"), picker.state.suggestedClassicAirports.map { (it as ClassicAirport).iataCode })

        // The services out of reach: the look-up fails and the screen's snackbar host shows its message.
        ProgramStart.server.stop()
        SearchFormTest.type(main, "Ham") { picker.state.displayableMessage != null }
        val message = main.getString(0x7f1202e7)
        idleUntil { PickerRoutesTest.remembered(main).any { it is V.X3_2 && it.currentMessage == message } }
        // The next query is looked up in its turn: the failed one no longer holds the queue.
        SearchFormTest.type(main, "Mun") { picker.searchHistory.current() == null }
    }

    @Test
    fun eachSubmittedSearchIsKeptNewestFirstShownAfterARestartAndAppliedAgain() {
        ProgramStart.start()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        SearchFormTest.openResults(first.get(), "Hamburg", "Palma")
        // Back on the form, the next search: an open jaw, Leipzig to Barcelona, back from Palma to Hamburg.
        first.pause().resume()
        SearchFormTest.chooseAirports(first.get(), "Leipzig", "Barcelona")
        SearchFormTest.chooseTab(first.get(), SearchTab.OPEN_JAW)
        SearchFormTest.handler(first.get(), DialogActionHandler::class.java, 5).invoke()
        SearchFormTest.pickAirport(first.get(), true, "Palma")
        SearchFormTest.handler(first.get(), DialogActionHandler::class.java, 6).invoke()
        SearchFormTest.pickAirport(first.get(), false, "Hamburg")
        SearchFormTest.submit(first.get())

        // A new start, its graph built again over what the first one kept, shows the last search on
        // the form and lists both, newest first, the open jaw with both its legs.
        restartTheApp()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val form = main.searchViewModel.value as SearchViewModel
        val openJaw = listOf("LEJ", "BCN", "PMI", "HAM")
        assertEquals(openJaw, route(form.searchUseCase.searchDataRepository.searchData))
        val shown = { listOfNotNull(form.state.outboundFlightData, form.state.inboundFlightData).flatMap { listOf(it.departureAirport?.iataCode, it.arrivalAirport?.iataCode) } }
        idleUntil { shown() == openJaw }
        // Home's departure field opens its picker, which lists them; the older one's row, tapped.
        SearchFormTest.handler(main, NavigationAction::class.java, 1).invoke()
        val picker = PickerRoutesTest.viewModel(main, RalbeLiaViewModel::class.java)
        idleUntil { picker.state.recentSearches.size == 2 }
        val recent = picker.state.recentSearches as List<SearchData>
        assertEquals(openJaw + listOf("HAM", "PMI", "PMI", "HAM"), recent.flatMap(::route))
        assertEquals(listOf(TripType.OPEN_JAW, TripType.ROUND_TRIP), recent.map { it.itineraryType })

        val apply = { search: SearchData ->
            idleUntil { PickerRoutesTest.remembered(main).any { it is SearchStateHandler && it.state == search } }
            PickerRoutesTest.remembered(main).filterIsInstance<SearchStateHandler>().first { it.state == search }.invoke(search)
        }
        apply(recent[1])
        idleUntil { form.state.outboundFlightData?.departureAirport?.iataCode == "HAM" }
        assertEquals(listOf("HAM", "PMI", "PMI", "HAM"), route(form.searchUseCase.searchDataRepository.searchData))
        // The open jaw's row, tapped in the picker that the departure field opens again, sets the open-jaw tab with both legs.
        SearchFormTest.handler(main, DialogActionHandler::class.java, 3).invoke()
        apply(recent[0])
        idleUntil { shown() == openJaw }
        assertEquals(SearchTab.OPEN_JAW, form.state.selectedSearchTab)
        assertEquals(TripType.OPEN_JAW, form.searchUseCase.searchDataRepository.searchData.itineraryType)
    }

    private fun route(search: SearchData) =
        listOfNotNull(search.outboundFlightData, search.inboundFlightData).flatMap { listOf(it.departureAirport?.iataCode, it.arrivalAirport?.iataCode) }
}
