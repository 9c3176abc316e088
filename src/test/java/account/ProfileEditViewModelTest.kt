package account

import account.menu.MenuItemType
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.remembered
import app.ui.compose3.EventLambda
import app.ui.dialog.ValueForwarder
import androidx.compose.material3.SnackbarHostState
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account page's profile item: the form shows the account's profile, a save keeps it on the account; its logout link. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    private fun AccountScreen.openProfile(): ProfileEditViewModel {
        idleUntil { MenuItemType.PROFILE in items() }
        tap(MenuItemType.PROFILE)
        awaitRoute("profile")
        return graph.profileScreen.viewModel as ProfileEditViewModel
    }

    @Test
    fun theProfileIsSavedOnTheAccountAndReadBack() {
        val component = ProgramStart.start()
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        val screen = AccountScreen(component)
        screen.logIn("ada@example.com", "Secret123")
        val form = screen.openProfile()
        idleUntil { form.state.firstName.isNotEmpty() }
        assertEquals(listOf("Ada", "Byron", "ada@example.com"), listOf(form.state.firstName, form.state.lastName, form.state.email))

        // The form's fields (ValueForwarder by field) and its save button (EventLambda 21), as the form keeps them.
        val field = { kind: Int, value: Any -> (screen.handler { it is ValueForwarder && it.kind == kind } as ValueForwarder).invoke(value) }
        field(29, "King")
        field(26, "Ockham Street")
        field(22, "12")
        field(21, "10115")
        field(24, "Berlin")
        field(25, form.state.countries.indexOf("DE"))
        (screen.handler { it is EventLambda && it.kind == 21 } as EventLambda).invoke()
        val profile = { ProgramStart.server.accounts.account("ada@example.com").optJSONObject("profile") }
        idleUntil { profile() != null }
        assertEquals("Ada King", profile()!!.getJSONObject("name").let { it.getString("first_name") + " " + it.getString("last_name") })
        assertEquals("Ockham Street 12, 10115 Berlin DE", profile()!!.getJSONObject("address").let {
            "${it.getString("street")} ${it.getString("street_number")}, ${it.getString("postcode")} ${it.getString("city")} ${it.getString("country_code")}"
        })

        // Read back: the account screen opened again shows the saved profile.
        val reopened = AccountScreen(component)
        val again = reopened.openProfile()
        idleUntil { again !== form && again.state.city.isNotEmpty() }
        val state = again.state
        assertEquals(listOf("Ada", "King", "Ockham Street", "12", "10115", "Berlin", "DE"),
            listOf(state.firstName, state.lastName, state.streetName, state.streetNumber, state.zipCode, state.city, state.countries[state.countryPosition]))

        // Moved to the US, the form shows its state field (ValueForwarder 27) with the US states, none chosen; the one chosen
        // is saved and read back. Moved on to Germany, which has none, no state is sent.
        val moveTo = { on: AccountScreen, code: String -> (on.handler { it is ValueForwarder && it.kind == 25 } as ValueForwarder).invoke(state.countries.indexOf(code)) }
        val save = { on: AccountScreen -> (on.handler { it is EventLambda && it.kind == 21 } as EventLambda).invoke() }
        val address = { profile()!!.getJSONObject("address") }
        moveTo(reopened, "US")
        val stateField = { remembered(reopened.activity) { it is ValueForwarder && it.kind == 27 } as ValueForwarder? }
        idleUntil { stateField() != null }
        assertEquals(listOf("AL", "AK", "AZ"), again.state.states.take(3))
        assertEquals(-1, again.state.statePosition)
        stateField()!!.invoke(again.state.states.indexOf("CA"))
        save(reopened)
        idleUntil { address().optString("state") == "CA" }
        assertEquals("US", address().getString("country_code"))
        val thirdScreen = AccountScreen(component)
        val third = thirdScreen.openProfile()
        idleUntil { third !== again && third.state.statePosition >= 0 }
        assertEquals("CA", third.state.states[third.state.statePosition])
        moveTo(thirdScreen, "DE")
        save(thirdScreen)
        idleUntil { address().getString("country_code") == "DE" }
        assertEquals(true, address().isNull("state"))
    }

    @Test
    fun aSaveThatFailsShowsItsMessageAndHidesTheProgress() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val form = screen.openProfile()
        idleUntil { form.state.firstName.isNotEmpty() }
        ProgramStart.awaitQuiet()
        // The services out of reach: the save button (EventLambda 21) fails, and the account screen's snackbar tells so.
        ProgramStart.server.stop()
        (screen.handler { it is EventLambda && it.kind == 21 } as EventLambda).invoke()
        val message = screen.activity.getString(2131886362)
        idleUntil { (screen.handler { it is SnackbarHostState } as SnackbarHostState).currentMessage == message }
        assertEquals(false, form.state.progressState.visible)
    }

    @Test
    fun theProfilesLogoutLinkEndsTheSessionAndTheAccountPageShowsTheGuestMenu() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        screen.openProfile()
        // Once the profile's loads are answered (one answered after the logout would set its session again), the intro's link (EventLambda 19).
        ProgramStart.awaitQuiet()
        (screen.handler { it is EventLambda && it.kind == 19 } as EventLambda).invoke()
        idleUntil { screen.route == "account-page" && MenuItemType.LOGIN in screen.items() }
        assertEquals(SessionState.NONE, (screen.component.loginRepositoryProvider.get() as LoginSessionRepository).getSessionState().state)
        assertEquals(listOf(MenuItemType.LOGIN, MenuItemType.REGISTER), screen.items().take(2))
        assertEquals(false, MenuItemType.SIGN_OUT in screen.items())
    }
}
