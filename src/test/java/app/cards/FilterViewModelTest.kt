package app.cards

import app.airport.ResultsLoader
import app.airport.SessionUpdater
import app.filter.Stop
import app.airport.BooleanToggle
import app.dispatch.SwitchFunction
import flights.search.model.AirportType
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

/** The result screen's filter sheet from the program's start: its options come from the results and change the offers shown, and the next search starts without them. */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aSortingAndAFilterChosenInTheSheetChangeTheOffersShown() {
        ProgramStart.start()
        val form = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = form.get()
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
        // The sorting chip (SortingItem) is composed from the results' state in the sorting chosen.
        ShadowLooper.idleMainLooper()
        val chips = PickerRoutesTest.remembered(screen).filterIsInstance<WebViewSetup>().first { it.kind == 0 }
        assertEquals(AnalyticsConfig.DURATION, (chips.source as app.offers.SearchResultsViewState).sortingMethod)
        // The other sheets list what the offers hold, and each choice applied leaves out the offers
        // that it excludes (told by their outbound departures).
        val departures = { shown().map { (it.legViewStates as List<LegInfoViewState>)[0].departureTime }.toSet() }
        val options = { PickerRoutesTest.remembered(screen).filterIsInstance<PlusCallbackAction>().filter { it.kind == 1 } }
        assertEquals(setOf("07:05", "09:30", "10:50", "12:40", "17:20", "20:15"), departures())
        // Airports: the train option (Lufthansa's feeder to Frankfurt, at 10:50 and 20:15) taken out;
        // then taken in again, the sections listing the route's ends and none of its hubs.
        val trains = { PickerRoutesTest.remembered(screen).filterIsInstance<SwitchFunction>().filter { it.kind == 18 }.distinct() }
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.AIRPORTS }
        assertEquals(listOf(AirportType.TRAIN_CONNECTION), trains().map { (it.second as NonFlightFilterData).type })
        trains().single().invoke(false)
        tap(screen, ResultsLoader::class.java) { true }
        idleUntil { departures() == setOf("07:05", "09:30", "12:40", "17:20") }
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.AIRPORTS }
        trains().single().invoke(true)
        val airports = PickerRoutesTest.remembered(screen).filterIsInstance<BooleanToggle>()
        assertEquals(setOf("BER", "VIE"), airports.map { it.airport.iata }.toSet())
        tap(screen, ResultsLoader::class.java) { true }
        idleUntil { departures() == setOf("07:05", "09:30", "10:50", "12:40", "17:20", "20:15") }
        // Payment: PayPal unticked, so that only offers taking a credit card (and, from Germany, a direct debit) are left.
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.PAYMENT }
        assertEquals(setOf("credit-card", "debit", "paypal"), options().map { it.first }.filterIsInstance<String>().toSet())
        options().first { it.first == "paypal" }.invoke(false)
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 12 }
        idleUntil { departures() == setOf("07:05", "09:30", "10:50", "12:40", "20:15") }
        // Baggage: of its two choices, the one that keeps offers with included baggage only.
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.BAGGAGE }
        val baggage = PickerRoutesTest.remembered(screen).filterIsInstance<app.braze.bridge.MultiArgThunk>().first { it.caseIndex == 10 }
        PickerRoutesTest.remembered(screen).filterIsInstance<Function0<*>>()
            .first { it !is app.braze.bridge.MultiArgThunk && baggage.arg2 in captured(it) && run { it.invoke(); (baggage.arg2 as Z.W_2).value == true } }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 10 }
        idleUntil { departures() == setOf("07:05", "10:50", "20:15") }
        // Flight times: the outbound departures' slider's end thumb moved to an hour before the last
        // one, then widened to the last again. Its start thumb, never moved, stands on the Float copy
        // of the earliest departure (exact to about a minute) and keeps that offer.
        val times = (filters.state as FilterViewState).flightTimesState.boundsOutboundFlightTimes.departureTime
        val slideEnd = { end: Long ->
            tap(screen, RegionSelect::class.java) { it.filterType == FilterType.FLIGHT_TIMES }
            val handlers = PickerRoutesTest.remembered(screen).filterIsInstance<Function1<Any?, Any?>>()
            val keepDepartures = handlers.first { (PickerRoutesTest.remembered(screen).filterIsInstance<SessionUpdater>().first().newSelected) in captured(it) }
            handlers.first { keepDepartures in captured(it) }.invoke(af.d_2(times.first.toFloat(), end.toFloat()))
            tap(screen, SessionUpdater::class.java) { true }
        }
        slideEnd(times.last - 3_600_000)
        idleUntil { departures() == setOf("07:05", "10:50") }
        slideEnd(times.last)
        idleUntil { departures() == setOf("07:05", "10:50", "20:15") }
        // Duration: each leg's slider down to the shortest travel time (each way the same).
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.DURATION }
        val shortest = ((filters.state as FilterViewState).durationState.bounds as List<LongRange>).map { it.first }.distinct().single()
        PickerRoutesTest.remembered(screen).filterIsInstance<Function1<Any?, Any?>>().filter { it.javaClass.name.startsWith("duration.DurationFilters") }
            .forEach { it.invoke(af.d_2(shortest.toFloat(), shortest.toFloat())) }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 11 }
        idleUntil { departures() == setOf("07:05") }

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
        val rows = PickerRoutesTest.remembered(screen).filterIsInstance<PlusCallbackAction>().filter { it.kind == 1 && it.first is Carrier }
        assertEquals(setOf("Lufthansa", "Eurowings", "Condor"), rows.map { (it.first as Carrier).name }.toSet())
        rows.filter { (it.first as Carrier).name != "Lufthansa" }.forEach { it.invoke(false) }
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 9 }
        idleUntil { shown().size == 1 && (shown()[0].legViewStates as List<LegInfoViewState>).all { it.airline == "Lufthansa" } }
        // Lufthansa unticked too, the filters leave no offer: none shows (only direct flights chosen alone fall back to all).
        tap(screen, RegionSelect::class.java) { it.filterType == FilterType.AIRLINES }
        PickerRoutesTest.remembered(screen).filterIsInstance<PlusCallbackAction>().first { it.kind == 1 && (it.first as? Carrier)?.name == "Lufthansa" }.invoke(false)
        tap(screen, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 9 }
        idleUntil { results.state.items.isEmpty() }
        ProgramStart.awaitQuiet()
        assertEquals(emptyList<Any?>(), results.state.items)

        // The top bar's back closes the results; the form's next search, another route, starts
        // without the filters chosen on this one: all its offers show, and its own choice of direct
        // flights keeps its direct offers only.
        tap(screen, app.ui.compose3.EventLambda::class.java) { it.kind == 4 }
        idleUntil { screen.isFinishing }
        form.pause().resume()
        val next = SearchFormTest.openResults(main, "Hamburg", "Palma").get()
        val nextShown = { next.getSearchViewModel().state.items.filterIsInstance<FlatPlusResultWidgetState>() }
        ProgramStart.awaitQuiet()
        // Offers only, with no notice that the filters left none.
        assertEquals(emptyList<Any?>(), next.getSearchViewModel().state.items.filter { it !is FlatPlusResultWidgetState })
        assertEquals(before.size, nextShown().size)
        tap(next, RegionSelect::class.java) { it.filterType == FilterType.STOPS }
        tap(next, hd.f_2::class.java) { it.kind == 3 }
        tap(next, app.braze.bridge.MultiArgThunk::class.java) { it.caseIndex == 14 }
        idleUntil { nextShown().size in 1 until before.size && nextShown().all { offer -> (offer.legViewStates as List<LegInfoViewState>).all { it.stops == 0 } } }
        assertEquals(emptyList<Throwable>(), ProgramStart.uncaught)
    }

    /** What a handler holds: its fields' values (a lambda's captured values). */
    private fun captured(handler: Any): List<Any?> = handler.javaClass.declaredFields.map { it.isAccessible = true; it.get(handler) }

    /** Runs the tap handler of the given class that the result screen's composition holds and pick chooses. */
    private fun <T> tap(screen: android.app.Activity, type: Class<T>, pick: (T) -> Boolean) {
        val handler = PickerRoutesTest.remembered(screen).filterIsInstance(type).first(pick)
        (handler as Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
    }
}
