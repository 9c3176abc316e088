package app.cards

import app.filter.Stop
import app.offers.FlatPlusResultWidgetState
import app.offers.UpdateFlightAction
import app.search.SearchViewModelTest.Companion.idleUntil
import app.search.SearchViewModelTest.Companion.openResults
import app.search.SearchViewModelTest.Companion.start
import app.search.SearchViewModelTest.Companion.started
import app.picker.PickerRoutesTest
import de.quarevio.flights.ProgramStart
import app.flight.legs.LegInfoViewState
import flights.search.model.AnalyticsConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The result screen's filter sheet from the program's start: its options come from the results and change the offers shown. */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aSortingAndAFilterChosenInTheSheetChangeTheOffersShownAndAChosenOfferStillOpensItsBooking() {
        val (main, form) = start()
        val screen = openResults(main, form, "Berlin", "Vienna").get()
        val results = screen.getSearchViewModel()
        val filters = screen.compareViewModel.value as FilterViewModel
        val shown = { results.state.items.filterIsInstance<FlatPlusResultWidgetState>() }
        val before = shown().map { it.flightKey }

        // The sheet's options are those of the offers that came in (loaded as the page came in).
        idleUntil { !(filters.state as FilterViewState).showLoadingProgress }
        val sections = filters.state as FilterViewState
        assertEquals(listOf(0, 1), sections.stopsState.bounds.map { (it as Stop).count })
        assertEquals(3, sections.airlineState.bounds.size)

        // Sorted by duration; then the stops chip opens its sheet, whose first option (direct
        // flights) is applied with its button, which closes the sheet.
        filters.dispatch(ChangeSortingMethodAction(AnalyticsConfig.DURATION))
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.STOPS }
        tap(screen, hd.f_2::class.java) { it.kind == 3 }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 14 }
        idleUntil { shown().map { it.flightKey } != before }

        val offers = shown()
        assertTrue(offers.size in 1 until before.size)
        val legs = offers.map { it.legViewStates as List<LegInfoViewState> }
        assertTrue(legs.flatten().all { it.stops == 0 })
        // Each leg's duration as the card shows it, "2 h 5 min", in minutes.
        val minutes = { leg: LegInfoViewState -> Regex("(\\d+) (h|min)").findAll(leg.duration).sumOf { it.groupValues[1].toInt() * (if (it.groupValues[2] == "h") 60 else 1) } }
        assertEquals(legs.map { it.sumOf(minutes) }.sorted(), legs.map { it.sumOf(minutes) })
        // A direct leg takes the time between its departure and arrival (both in the same zone).
        val clock = { time: String -> time.substringBefore(':').toInt() * 60 + time.substringAfter(':').toInt() }
        assertTrue(legs.toString(), legs.flatten().all { minutes(it) == clock(it.arrivalTime) - clock(it.departureTime) })
        assertTrue(ProgramStart.server.calls.any { it.path.endsWith("/results") && it.query["sort-by"] == "duration" })

        // An offer chosen afterwards is stored and opens its booking at the details.
        results.dispatch(UpdateFlightAction(offers.first().flightKey, false))
        started(screen, navigation.ComponentTarget.DETAILS.className)
        assertTrue(ProgramStart.server.calls.any { it.path.endsWith("/flight-store") && it.query["flight-key"] == offers.first().flightKey })
        assertEquals(emptyList<Throwable>(), ProgramStart.uncaught)
    }

    /** Runs the tap handler of the given class that the result screen's composition holds and pick chooses. */
    private fun <T> tap(screen: android.app.Activity, type: Class<T>, pick: (T) -> Boolean) {
        val handler = PickerRoutesTest.remembered(screen).filterIsInstance(type).first(pick)
        (handler as Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
    }
}
