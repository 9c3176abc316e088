package app.offers

import actions.BothActions
import app.di2.AppComponent
import app.login2.AccountScreen
import app.picker.SearchFormTest.openResults
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The result screen from the program's start: the PLUS prices an account gets (an offer's choice is FlightDetailsViewModelTest's). */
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
}
