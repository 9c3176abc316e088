package app.booking3

import app.datetime.DateTimeUtilsKt
import app.flightdetails.FlightDetailsViewState
import app.flightdetails.TravelItemState
import app.login2.AccountScreen
import app.offers2.ClickActionLambda
import app.picker.SearchFormTest
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import de.quarevio.flights.feature.result.ResultActivity
import app.recentsearches.RecentSearchesRepository
import app.util.MoneyFormat
import flight.search.model.FlightData
import flight.search.model.SearchData
import flights.search.model.CabinClass
import flights.search.model.TripType
import kotlinx.coroutines.runBlocking
import mastermind.ClassicAirport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.FlightUtils

@RunWith(RobolectricTestRunner::class)
class FlightDetailsViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theChosenOffersDetailsShowItsFlightAndPriceAndTheButtonOpensTheBooking() {
        // Frankfurt to Palma, one way in premium economy, for one adult and two children.
        val out = DateTimeUtilsKt.plusUnit(DateTimeUtilsKt.currentDateTime(), 45)
        val screen = chooseOffer(search = SearchData(FlightData(airport("FRA"), airport("PMI"), out, false, 0), null, TripType.ONE_WAY, CabinClass.PREMIUM_ECONOMY, false, 1, 2, 0))
        val viewModel = screen.viewModel.value as FlightDetailsViewModel
        val itinerary = { (viewModel.shards.elements.first() as app.flightdetails.ItineraryViewModel).state as FlightDetailsViewState }
        idleUntil { viewModel.state.chooseOfferButtonEnabled && itinerary().outboundItems.isNotEmpty() && viewModel.state.total != null }

        val stops = itinerary().outboundItems.filterIsInstance<TravelItemState>().map { it.flightStop }
        assertEquals(listOf("FRA", "PMI"), listOf(stops.first().airportIata, stops.last().airportIata))
        assertEquals(out.toString(), app.dates.DateUtils.toLocalDate(stops.first().dateTimeMillis).toString())
        assertTrue(itinerary().inboundItems.isEmpty())
        // The three travellers share the offer's price.
        val price = chosen.price.total
        assertEquals(listOf(MoneyFormat.formatCents(price), MoneyFormat.formatCents(price / 3), 3), listOf(viewModel.state.total, viewModel.state.perPerson, viewModel.state.travellers))

        // The booking bar's button opens the booking form.
        tapBookingButton(screen)
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(BookingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}

private fun airport(iata: String) = ClassicAirport(iata, iata, iata, "Germany", "DE", null, null, null, false, null, 896)

/** The details screen's booking button (in its bottom bar, the click that the button keeps: ClickLambda), tapped once composed. */
internal fun tapBookingButton(details: android.app.Activity) {
    val button = { app.picker.PickerRoutesTest.remembered(details).firstOrNull { it is handlers.ClickLambda } as handlers.ClickLambda? }
    idleUntil { button() != null }
    button()!!.invoke()
}

/** The calculation (price, payment methods) of the offer that chooseOffer chose. */
internal lateinit var chosen: flights.search.model.BookingCalculation

/** From the program's start: a search made before, applied again on the form and searched, its offer chosen as the list does, the details it opens. */
internal fun chooseOffer(plusPrice: Boolean = false, search: SearchData? = null): DetailsActivity {
    val component = ProgramStart.start()
    // The search made before (by default two adults, Berlin-Vienna and back), kept as the form's submit keeps it.
    val out = DateTimeUtilsKt.plusUnit(DateTimeUtilsKt.currentDateTime(), 30)
    val searchData = search ?: SearchData(FlightData(airport("BER"), airport("VIE"), out, false, 0), FlightData(airport("VIE"), airport("BER"), DateTimeUtilsKt.plusUnit(out, 7), false, 0), TripType.ROUND_TRIP, CabinClass.ECONOMY, false, 2, 0, 0)
    runBlocking { (component.recentSearchesRepositoryProvider.get() as RecentSearchesRepository).removeRecentSearch(FlightUtils.toSerializedSearch(searchData)) }
    if (plusPrice) {
        // Logged in to an account without PLUS membership, whose offers show their PLUS price beside the normal one.
        ProgramStart.server.accounts.addAccount("max@example.org", "Secret123", "Max", "Muster")
        AccountScreen(component).logIn("max@example.org", "Secret123")
    }
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = Robolectric.buildActivity(ResultActivity::class.java, SearchFormTest.searchAgain(main)).setup()
    val results = screen.get()
    val offers = results.getSearchViewModel()
    val offer = { offers.state.items.filterIsInstance<app.offers.FlatPlusResultWidgetState>().firstOrNull() }
    idleUntil { offer() != null }
    if (plusPrice) {
        // Back on the results, the offers take the account's PLUS status.
        screen.pause().resume()
        idleUntil { offers.state.plusStatus is actions.BothActions }
    }
    // The list's first offer, chosen with its card's button (at its PLUS price: the PLUS button).
    chosen = offer()!!.calculation
    val button = { app.picker.PickerRoutesTest.remembered(results).filterIsInstance<ClickActionLambda>().firstOrNull { it.kind == (if (plusPrice) 6 else 8) && it.offer.flightKey == offer()!!.flightKey } }
    idleUntil { button() != null }
    button()!!.invoke()
    idleUntil { shadowOf(results).peekNextStartedActivity() != null }
    val details = shadowOf(results).nextStartedActivity ?: error("no details opened: " + offers.state)
    return Robolectric.buildActivity(DetailsActivity::class.java, details).setup().get()
}
