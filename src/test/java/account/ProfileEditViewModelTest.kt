package account

import account.menu.MenuItemType
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the account page's profile item: the form shows the account's profile, a save keeps it on the account. */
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

        // The form's fields and its save button.
        form.dispatch(LastNameChangedEvent("King"))
        form.dispatch(StreetChangedEvent("Ockham Street"))
        form.dispatch(StreetNumberChangedEvent("12"))
        form.dispatch(ZipCodeChangedEvent("10115"))
        form.dispatch(CityChangedEvent("Berlin"))
        form.dispatch(CountryPositionEvent(form.state.countries.indexOf("DE")))
        form.dispatch(SaveProfileAction)
        val profile = { ProgramStart.server.accounts.account("ada@example.com").optJSONObject("profile") }
        idleUntil { profile() != null }
        assertEquals("Ada King", profile()!!.getJSONObject("name").let { it.getString("first_name") + " " + it.getString("last_name") })
        assertEquals("Ockham Street 12, 10115 Berlin DE", profile()!!.getJSONObject("address").let {
            "${it.getString("street")} ${it.getString("street_number")}, ${it.getString("postcode")} ${it.getString("city")} ${it.getString("country_code")}"
        })

        // Read back: the account screen opened again shows the saved profile.
        val again = AccountScreen(component).openProfile()
        idleUntil { again !== form && again.state.city.isNotEmpty() }
        val state = again.state
        assertEquals(listOf("Ada", "King", "Ockham Street", "12", "10115", "Berlin", "DE"),
            listOf(state.firstName, state.lastName, state.streetName, state.streetNumber, state.zipCode, state.city, state.countries[state.countryPosition]))
    }
}
