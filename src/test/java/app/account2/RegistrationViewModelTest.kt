package app.account2

import account.menu.Destination
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aNewAddressIsRegisteredAndLoggedIn() {
        val screen = AccountScreen(ProgramStart.start())
        val viewModel = screen.session.registrationViewModelProvider.get() as RegistrationViewModel

        viewModel.dispatch(UpdateEmailAction("grace@example.com"))
        viewModel.dispatch(RegistrationNoOp.INSTANCE)
        var event: Any? = null
        idleUntil { viewModel.actions.tryReceive().getOrNull()?.also { event = it } != null }

        assertEquals(Destination("account-page"), event)
        val session = (screen.component.loginRepositoryProvider.get() as LoginSessionRepository).getSessionState()
        // Logged in; the address awaits its confirmation mail.
        assertEquals(SessionState.UNVERIFIED, session.state)
        assertTrue(ProgramStart.server.accounts.account("grace@example.com") != null)
    }
}
