package app.search

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.auth.DatePickerState
import app.auth.NewDateSelection
import app.auth.NewUserViewModel
import app.auth.ScreenAction
import app.auth.SearchAction
import app.datetime.DateTimeUtilsKt
import app.offers.FlatPlusResultWidgetState
import app.picker.AdultsChangedAction
import app.picker.BabiesChangedAction
import app.picker.ChildrenChangedAction
import app.picker.PersonPickerViewModel
import app.picker.PickerInitAction
import app.picker.PickerOpenAction
import app.ralbelia.AirportSelectedAction
import app.ralbelia.InitRalbeLiaDataAction
import app.ralbelia.QueryTextChangeAction
import app.ralbelia.RalbeLiaViewModel
import cabin.ApplyCabinClassAction
import cabin.CabinClassViewModel
import cabin.LoadCabinClassAction
import cabin.SelectCabinClassAction
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.feature.result.ResultActivity
import app.flight.legs.LegInfoViewState
import flights.search.model.CabinClass
import mastermind.ClassicAirport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The search form from the program's start: its pickers fill it, and a complete search shows its offers. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theFormShowsTheRouteDatesPassengersAndCabinClassChosenInThePickers() {
        val (main, form) = start()
        pickAirport(main, true, "Berlin")
        pickAirport(main, false, "Vienna")
        val (out, back) = pickDates(main, 20, 27)
        main.viewModel<PersonPickerViewModel>().run {
            listOf(PickerInitAction(), AdultsChangedAction(2), ChildrenChangedAction(1), BabiesChangedAction(1), PickerOpenAction()).forEach(::dispatch)
        }
        main.viewModel<CabinClassViewModel>().run {
            listOf(LoadCabinClassAction.INSTANCE, SelectCabinClassAction(CabinClass.BUSINESS), ApplyCabinClassAction.INSTANCE).forEach(::dispatch)
        }
        idle(200)

        val state = form.state
        assertEquals(listOf("BER", "VIE", out.toString()), state.outboundFlightData!!.run { listOf(departureAirport?.iataCode, arrivalAirport?.iataCode, departureDate.toString()) })
        assertEquals(listOf("VIE", "BER", back.toString()), state.inboundFlightData!!.run { listOf(departureAirport?.iataCode, arrivalAirport?.iataCode, departureDate.toString()) })
        assertEquals(listOf(4, "BUSINESS"), listOf(state.passengerAmount, state.selectedCabinClass))
    }

    @Test
    fun anEmptyFormIsRefusedAndACompleteOneShowsTheOffersOfItsRoute() {
        val (main, form) = start()
        val asked = ProgramStart.server.calls

        // Without airports the form flags them and nothing is searched.
        form.dispatch(ClearErrorAction.INSTANCE)
        idle(200)
        assertTrue(form.state.showOutboundDepartureWarning && form.state.showOutboundArrivalWarning)
        assertTrue(form.actionFlow.tryReceive().isFailure)
        assertTrue(asked.none { it.path == "search" })

        val results = openResults(main, form, "Hamburg", "Palma").get().getSearchViewModel()
        // The form's button is off while the results open, and on again when the form is back.
        assertFalse(form.state.searchButtonEnabled)
        controller.pause().resume()
        assertTrue(form.state.searchButtonEnabled)
        val offers = results.state.items.filterIsInstance<FlatPlusResultWidgetState>()
        assertTrue(offers.isNotEmpty())
        offers.forEach {
            val legs = it.legViewStates as List<LegInfoViewState>
            assertEquals(listOf("HAM", "PMI", "PMI", "HAM"), legs.flatMap { leg -> listOf(leg.departureIata, leg.arrivalIata) })
        }
        assertEquals("HAM - PMI", results.state.toolbarTitle)
        assertTrue(asked.single { it.path == "search" }.body.contains("\"PMI\""))
        assertEquals(emptyList<Throwable>(), ProgramStart.uncaught)
    }

    companion object {
        /** The program's start: the launcher's MainActivity and the search form's view model. */
        lateinit var controller: ActivityController<MainActivity>

        fun start(): Pair<MainActivity, SearchViewModel> {
            ProgramStart.start()
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = controller.get()
            return main to main.searchViewModel.value as SearchViewModel
        }

        /** A round trip chosen on the form and submitted; the result screen that the form opens, once it shows offers. */
        fun openResults(main: MainActivity, form: SearchViewModel, from: String, to: String): ActivityController<ResultActivity> {
            pickAirport(main, true, from)
            pickAirport(main, false, to)
            pickDates(main, 10, 14)
            form.dispatch(ClearErrorAction.INSTANCE)
            val screen = Robolectric.buildActivity(ResultActivity::class.java, started(main, ResultActivity::class.java.name)).setup()
            idleUntil { screen.get().getSearchViewModel().state.items.isNotEmpty() }
            return screen
        }

        /** The screen that the activity started last, once it is the named one. */
        fun started(activity: Activity, className: String): Intent {
            idleUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == className }
            return shadowOf(activity).nextStartedActivity
        }

        /** The airport picker as the form opens it: the query typed, the first airport listed chosen. */
        fun pickAirport(main: MainActivity, departure: Boolean, query: String): ClassicAirport {
            val picker = main.viewModel<RalbeLiaViewModel>()
            picker.dispatch(InitRalbeLiaDataAction(true, departure))
            picker.dispatch(QueryTextChangeAction(query))
            idleUntil { picker.state.suggestedClassicAirports.any { (it as ClassicAirport).city == query } }
            val airport = picker.state.suggestedClassicAirports.first { (it as ClassicAirport).city == query } as ClassicAirport
            picker.dispatch(AirportSelectedAction(airport))
            return airport
        }

        /** The view model as a route of the activity's navigation takes it, from the activity's view-model factory. */
        inline fun <reified T : ViewModel> MainActivity.viewModel(): T =
            ViewModelProvider.create(this, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[T::class]

        /** The date picker as the form opens it: the outbound and return days (from today) chosen and taken over. */
        fun pickDates(main: MainActivity, outDays: Int, backDays: Int): Pair<rf.w_2, rf.w_2> {
            val out = DateTimeUtilsKt.plusUnit(DateTimeUtilsKt.currentDateTime(), outDays)
            val back = DateTimeUtilsKt.plusUnit(DateTimeUtilsKt.currentDateTime(), backDays)
            main.viewModel<NewUserViewModel>().run {
                dispatch(SearchAction.INSTANCE)
                idleUntil { (state as DatePickerState).isRoundTrip }
                dispatch(NewDateSelection(out))
                dispatch(NewDateSelection(back))
                dispatch(ScreenAction.INSTANCE)
            }
            return out to back
        }

        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            assertTrue("waited 10 s in vain", done())
        }

        fun idle(millis: Long) {
            val deadline = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
    }
}
