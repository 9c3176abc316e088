package app.booking3

import app.booking2.BookingSession
import app.di2.AppComponent
import app.flightdetails.FlightDetailsViewState
import app.flightdetails.TravelItemState
import app.login2.AccountScreen
import app.offers2.ClickActionLambda
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import app.search.SearchTab
import app.search.SearchViewModel
import java.time.LocalDate
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import de.quarevio.flights.feature.result.ResultActivity
import app.util.MoneyFormat
import flights.search.model.CabinClass
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An offer chosen on the result screen is stored and opens its details, which show its flight and price; their button opens the booking. */
@RunWith(RobolectricTestRunner::class)
class FlightDetailsViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theChosenOfferIsStoredAndItsDetailsShowItsFlightAndPriceAndTheButtonOpensTheBooking() {
        // Frankfurt to Palma, one way in premium economy, for one adult and two children.
        val screen = chooseOffer {
            SearchFormTest.chooseAirports(it, "Frankfurt", "Palma")
            SearchFormTest.chooseTab(it, SearchTab.ONE_WAY)
            SearchFormTest.choosePassengers(it, arrayOf(intArrayOf(19, 1), intArrayOf(19, 2)))
            SearchFormTest.chooseCabinClass(it, CabinClass.PREMIUM_ECONOMY)
        }
        // The offer's choice kept the list's place, stored the offer under its search and opened its booking process with
        // its payment method: the checkout's booking session runs under the process's token, with PayPal preselected.
        val offer = offers.state.items.filterIsInstance<app.offers.FlatPlusResultWidgetState>().first().flightKey
        assertEquals(listOf(offer, offer), listOf(offers.state.savePositionForId, ProgramStart.server.calls.single { it.path.endsWith("/flight-store") }.query["flight-key"]))
        val process = ProgramStart.server.calls.single { it.method == "POST" && it.path == "process" }
        assertTrue(process.body, process.body.contains("\"payment-method\":\"paypal\""))
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        val session = runBlocking { (component.bookingSessionProvider.get() as BookingSession).withData { token to isPaypalPreselected } }!!
        assertTrue(session.first, session.second && ProgramStart.server.bookingProcess.process(session.first) != null)

        val viewModel = screen.viewModel.value as FlightDetailsViewModel
        val itinerary = { (viewModel.shards.elements.first() as app.flightdetails.ItineraryViewModel).state as FlightDetailsViewState }
        idleUntil { viewModel.state.chooseOfferButtonEnabled && itinerary().outboundItems.isNotEmpty() && viewModel.state.total != null }

        val stops = itinerary().outboundItems.filterIsInstance<TravelItemState>().map { it.flightStop }
        assertEquals(listOf("FRA", "PMI"), listOf(stops.first().airportIata, stops.last().airportIata))
        assertEquals(departure.toString(), app.dates.DateUtils.toLocalDate(stops.first().dateTimeMillis).toString())
        assertTrue(itinerary().inboundItems.isEmpty())
        // The three travellers share the offer's normal price (with the fees of its first payment method, PayPal), the result
        // card's a person; with the price come, the price column is no longer masked as loading.
        val price = chosen.calculation.priceFor(1, false)
        assertEquals(listOf(MoneyFormat.formatCents(price), MoneyFormat.formatCents(chosen.normalPrice), 3, false), listOf(viewModel.state.total, viewModel.state.perPerson, viewModel.state.travellers, viewModel.state.cartLoading))

        // The booking bar's button opens the booking form.
        tapBookingButton(screen)
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(BookingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}

/** The details screen's booking button (in its bottom bar, the click that the button keeps: ClickLambda), tapped once composed. */
internal fun tapBookingButton(details: android.app.Activity) = (SearchFormTest.composed(details) { it is handlers.ClickLambda } as handlers.ClickLambda).invoke()

/** The result card of the offer that chooseOffer chose: its normal and PLUS price a person, its calculation (price, payment methods). */
internal lateinit var chosen: app.offers.FlatPlusResultWidgetState

/** The result screen's offers, of which chooseOffer chose the first. */
internal lateinit var offers: app.offers.FlightSearchViewModel

/** The outbound date of chooseOffer's search, as the form gave it. */
internal lateinit var departure: LocalDate

/** Berlin to Vienna and back for two adults, chosen on the search form. */
internal val berlinVienna: (MainActivity) -> Unit = {
    SearchFormTest.chooseAirports(it, "Berlin", "Vienna")
    SearchFormTest.choosePassengers(it, arrayOf(intArrayOf(18, 2)))
}

/** From the program's start: a search that [search] chooses on the form and submits with its button, its first offer chosen with its card's button, the details it opens. */
internal fun chooseOffer(plusPrice: Boolean = false, search: (MainActivity) -> Unit = berlinVienna): DetailsActivity {
    val component = ProgramStart.start()
    if (plusPrice) {
        // Logged in to an account without PLUS membership, whose offers show their PLUS price beside the normal one.
        ProgramStart.server.accounts.addAccount("max@example.org", "Secret123", "Max", "Muster")
        AccountScreen(component).logIn("max@example.org", "Secret123")
    }
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    search(main)
    departure = LocalDate.parse(PickerRoutesTest.viewModel(main, SearchViewModel::class.java).state.outboundFlightData.departureDate.toString())
    val screen = Robolectric.buildActivity(ResultActivity::class.java, SearchFormTest.submit(main)).setup()
    val results = screen.get()
    offers = results.getSearchViewModel()
    val offer = { offers.state.items.filterIsInstance<app.offers.FlatPlusResultWidgetState>().firstOrNull() }
    idleUntil { offer() != null }
    if (plusPrice) {
        // Back on the results, the offers take the account's PLUS status.
        screen.pause().resume()
        idleUntil { offers.state.plusStatus is actions.BothActions }
    }
    // The list's first offer, chosen with its card's button (at its PLUS price: the PLUS button).
    chosen = offer()!!
    (SearchFormTest.composed(results) { it is ClickActionLambda && it.kind == (if (plusPrice) 6 else 8) && it.offer.flightKey == offer()!!.flightKey } as ClickActionLambda).invoke()
    idleUntil { shadowOf(results).peekNextStartedActivity() != null }
    val details = shadowOf(results).nextStartedActivity ?: error("no details opened: " + offers.state)
    return Robolectric.buildActivity(DetailsActivity::class.java, details).setup().get()
}
