package account

import app.login.LoginSessionRepository
import app.login.SuccessCustomer
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theProfileIsSavedOnTheAccountAndReadBack() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val viewModel = screen.session.profileEditViewModelProvider.get() as ProfileEditViewModel

        viewModel.dispatch(ProfileOpenAction)
        idleUntil { viewModel.state.email.isNotEmpty() }
        assertEquals("ada@example.com", viewModel.state.email)

        viewModel.dispatch(FirstNameChangedEvent("Augusta"))
        viewModel.dispatch(LastNameChangedEvent("King"))
        viewModel.dispatch(SaveProfileAction)
        val profile = { ProgramStart.server.accounts.account("ada@example.com").optJSONObject("profile") }
        idleUntil { profile() != null }
        assertEquals("King", profile()!!.getJSONObject("name").getString("last_name"))

        // Read back as the profile's refresh reads the account.
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        val customer = (runBlocking { repository.fetchAccountData() } as SuccessCustomer).customer
        assertEquals("Augusta King", customer.firstName + " " + customer.lastName)
    }
}
