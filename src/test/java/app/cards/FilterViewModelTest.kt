package app.cards

import app.filter.Stop
import app.soldebex.PlusCallbackAction
import flights.search.model.Carrier
import app.offers.FlatPlusResultWidgetState
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import app.flight.legs.LegInfoViewState
import flights.search.model.AnalyticsConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The result screen's filter sheet from the program's start: its options come from the results and change the offers shown. */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aSortingAndAFilterChosenInTheSheetChangeTheOffersShown() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = SearchFormTest.openResults(main, "Berlin", "Vienna").get()
        val results = screen.getSearchViewModel()
        val filters = screen.compareViewModel.value as FilterViewModel
        val shown = { results.state.items.filterIsInstance<FlatPlusResultWidgetState>() }
        val before = shown().map { it.flightKey }

        // The sheet's options are those of the offers that came in (loaded as the page came in).
        idleUntil { !(filters.state as FilterViewState).showLoadingProgress }
        val sections = filters.state as FilterViewState
        assertEquals(listOf(0, 1), sections.stopsState.bounds.map { (it as Stop).count })
        assertEquals(3, sections.airlineState.bounds.size)

        // The sorting chip opens the sheet, whose sort dialog applies "duration" and closes it.
        tap(screen, PermissionCheck::class.java) { it.kind == 0 }
        tap(screen, Td.DelayedCallback::class.java) { it.value == AnalyticsConfig.DURATION }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 13 }
        // Each leg's duration as the card shows it, "2 h 5 min", in minutes; the sorted offers shown before the next choice.
        val minutes = { leg: LegInfoViewState -> Regex("(\\d+) (h|min)").findAll(leg.duration).sumOf { it.groupValues[1].toInt() * (if (it.groupValues[2] == "h") 60 else 1) } }
        val durations = { shown().map { (it.legViewStates as List<LegInfoViewState>).sumOf(minutes) } }
        idleUntil { ProgramStart.server.calls.any { it.path.endsWith("/results") && it.query["sort-by"] == "duration" } && ProgramStart.server.answering() == 0 && durations() == durations().sorted() }
        // The stops chip opens its sheet, whose first option (direct flights) is applied with its
        // button, which closes the sheet.
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.STOPS }
        tap(screen, hd.f_2::class.java) { it.kind == 3 }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 14 }
        idleUntil { shown().size in 1 until before.size && shown().all { offer -> (offer.legViewStates as List<LegInfoViewState>).all { it.stops == 0 } } }

        val legs = shown().map { it.legViewStates as List<LegInfoViewState> }
        assertEquals(durations().sorted(), durations())
        // A direct leg takes the time between its departure and arrival (both in the same zone).
        val clock = { time: String -> time.substringBefore(':').toInt() * 60 + time.substringAfter(':').toInt() }
        assertTrue(legs.toString(), legs.flatten().all { minutes(it) == clock(it.arrivalTime) - clock(it.departureTime) })
        assertEquals(AnalyticsConfig.DURATION, (filters.state as FilterViewState).sortingMethod)

        // The airlines chip opens its sheet, whose rows are the results' airlines, all ticked; all
        // but Lufthansa unticked and applied with its button, which closes the sheet.
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.AIRLINES }
        val rows = PickerRoutesTest.remembered(screen).filterIsInstance<PlusCallbackAction>().filter { it.kind == 1 }
        assertEquals(setOf("Lufthansa", "Eurowings", "Condor"), rows.map { (it.first as Carrier).name }.toSet())
        rows.filter { (it.first as Carrier).name != "Lufthansa" }.forEach { it.invoke(false) }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 9 }
        idleUntil { shown().size == 1 && (shown()[0].legViewStates as List<LegInfoViewState>).all { it.airline == "Lufthansa" } }
        assertEquals(emptyList<Throwable>(), ProgramStart.uncaught)
    }

    /** Runs the tap handler of the given class that the result screen's composition holds and pick chooses. */
    private fun <T> tap(screen: android.app.Activity, type: Class<T>, pick: (T) -> Boolean) {
        val handler = PickerRoutesTest.remembered(screen).filterIsInstance(type).first(pick)
        (handler as Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
    }
}
