package app.login2

import account.menu.MenuItemType
import actions.InvokeAction
import app.ui.compose3.EventLambda
import app.ui.dialog.ValueForwarder
import app.login.LoginSessionRepository
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The e-mail login from the account page's login item, with and without two-factor. */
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
        idleUntil { screen.items().isNotEmpty() }
        // The account page was seen as a guest first, so the guest state is cached.
        assertEquals(SessionState.NONE, repository.getSessionState().state)

        // A wrong password keeps the login screen.
        val login = screen.submitLogin("ada@example.com", "Wrong1234")
        idleUntil { ProgramStart.server.calls.any { it.path == "auth/login/2.0" } && !login.state.progressState.visible }
        assertEquals("login", screen.route)
        assertEquals(SessionState.NONE, repository.getSessionState().state)

        // The login screen goes back to the account page, which shows the account's menu.
        screen.logIn("ada@example.com", "Secret123")
        val session = repository.getSessionState()
        assertEquals(SessionState.VERIFIED, session.state)
        assertEquals("Ada", session.firstName)
        idleUntil { MenuItemType.PROFILE in screen.items() }
        assertTrue(screen.items().toString(), MenuItemType.PROFILE in screen.items() && MenuItemType.LOGIN !in screen.items())
    }

    @Test
    fun aTwoFactorLoginAsksForTheMailedCodeAndSendsItWithTheChallenge() {
        accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        accounts.requireChallenge("ada@example.com")
        val login = screen.submitLogin("ada@example.com", "Secret123")
        idleUntil { login.state.showLoginChallengeDialog }
        assertTrue(login.state.challengePromptMessage, login.state.challengePromptMessage.contains("ada@example.com"))

        // The code from the mail in the dialog's field, then the dialog's continue.
        (screen.handler { it is ValueForwarder && it.kind == 9 } as ValueForwarder).invoke(accounts.challengeCode("ada@example.com"))
        (screen.handler { it is InvokeAction && (it.action as? EventLambda)?.kind == 8 } as InvokeAction).invoke()
        screen.awaitRoute("account-page")

        assertEquals(SessionState.VERIFIED, repository.getSessionState().state)
    }
}
