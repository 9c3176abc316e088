package app.offers

import actions.BothActions
import app.booking2.BookingSession
import app.di2.AppComponent
import app.login2.AccountScreen
import app.offers2.ClickActionLambda
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest.openResults
import app.picker.SearchFormTest.started
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The result screen from the program's start: the PLUS prices an account gets, and an offer chosen for its booking. */
@RunWith(RobolectricTestRunner::class)
class FlightSearchViewModelTest {

    @After
    fun stop() = ProgramStart.stop()

    private val asked get() = ProgramStart.server.calls

    @Test
    fun aLoggedInAccountWithoutAPaidPlusMembershipIsNotGivenMemberPrices() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        AccountScreen((RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent).logIn("ada@example.com", "Secret123")

        val screen = openResults(main, "Berlin", "Munich")
        val viewModel = screen.get().getSearchViewModel()
        // Back on the results without a new search, the offers take the account's PLUS status.
        screen.pause().resume()
        idleUntil { viewModel.state.plusStatus !is DefaultPlusStatus }

        // Its offers are priced with the PLUS membership offered, not as a member's.
        assertTrue(asked.toString(), asked.any { it.path == "premium/status" })
        assertTrue(viewModel.state.plusStatus.toString(), viewModel.state.plusStatus is BothActions)
        assertTrue(asked.toString(), asked.none { it.query["use-plus-price"] == "true" || (it.method == "PUT" && it.path.endsWith("/premium")) })
    }

    @Test
    fun aChosenOfferIsStoredUnderItsSearchAndOpensTheBookingProcessWithItsPaymentMethod() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = openResults(main, "Berlin", "Munich").get()
        val viewModel = screen.getSearchViewModel()

        // An offer row's tap (at the normal price) chooses it: the screen keeps its place
        // and opens the chosen flight's booking at its details.
        val choose = PickerRoutesTest.remembered(screen).filterIsInstance<ClickActionLambda>().first { it.kind == 8 }
        val offer = choose.offer.flightKey
        choose.invoke()
        started(screen, navigation.ComponentTarget.DETAILS.className)
        assertEquals(offer, viewModel.state.savePositionForId)
        val stored = asked.single { it.path.endsWith("/flight-store") }
        assertEquals(offer, stored.query["flight-key"])
        val process = asked.single { it.method == "POST" && it.path == "process" }
        assertTrue(process.body, process.body.contains("\"payment-method\":\"paypal\""))
        // The checkout's booking session runs under the process's token, with PayPal preselected.
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        val session = runBlocking { (component.bookingSessionProvider.get() as BookingSession).withData { token to isPaypalPreselected } }!!
        assertTrue(session.second)
        assertTrue(session.first, ProgramStart.server.bookingProcess.process(session.first) != null)
    }
}
