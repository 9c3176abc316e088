package app.login2

import app.login.LoginSessionRepository
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TwoFactorViewModelTest {
    private val screen = AccountScreen(ProgramStart.start())
    private val accounts = ProgramStart.server.accounts
    private val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun anEmailLoginLeavesALoggedInSessionAtOnce() {
        accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        // The account page was seen as a guest first, so the guest state is cached.
        assertEquals(SessionState.NONE, repository.getSessionState().state)

        screen.logIn("ada@example.com", "Secret123")

        val session = repository.getSessionState()
        assertEquals(SessionState.VERIFIED, session.state)
        assertEquals("Ada", session.firstName)
    }

    @Test
    fun aTwoFactorLoginAsksForTheMailedCodeAndSendsItWithTheChallenge() {
        accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        accounts.requireChallenge("ada@example.com")
        val login = screen.session.twoFactorViewModelProvider.get() as TwoFactorViewModel
        login.dispatch(UpdateLoginEmailAction("ada@example.com"))
        login.dispatch(UpdateLoginPasswordAction("Secret123"))
        login.dispatch(ContinueEvent.INSTANCE)
        idleUntil { login.state.showLoginChallengeDialog }
        assertTrue(login.state.challengePromptMessage, login.state.challengePromptMessage.contains("ada@example.com"))

        // The code from the mail, then the dialog's continue.
        login.dispatch(ChallengeCodeChange(accounts.challengeCode("ada@example.com")))
        screen.logIn("ada@example.com", "Secret123")

        assertEquals(SessionState.VERIFIED, repository.getSessionState().state)
    }
}
