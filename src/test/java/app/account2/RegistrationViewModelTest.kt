package app.account2

import account.ProfileEventMapper
import account.menu.MenuItemType
import account.menu.MenuItemType.*
import app.payment.NavigationActionLambda
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.NavigationAction
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registration from the account page's item, and the links between the login and registration forms. */
@RunWith(RobolectricTestRunner::class)
class RegistrationViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aNewAddressIsRegisteredAndLoggedIn() {
        val screen = AccountScreen(ProgramStart.start())
        screen.tap(MenuItemType.REGISTER)
        screen.awaitRoute("registration")
        // The registration form's login link (NavigationAction 3), and the login form's registration link (NavigationAction 0).
        (screen.handler { it is NavigationAction && it.variant == 3 } as NavigationAction).invoke()
        screen.awaitRoute("login")
        (screen.handler { it is NavigationAction && it.variant == 0 } as NavigationAction).invoke()
        screen.awaitRoute("registration")

        // The e-mail field (ProfileEventMapper 2) and the register button (NavigationActionLambda 2).
        (screen.handler { it is ProfileEventMapper && it.id == 2 } as ProfileEventMapper).invoke("grace@example.com")
        (screen.handler { it is NavigationActionLambda && it.variant == 2 } as NavigationActionLambda).invoke()
        screen.awaitRoute("account-page")

        val session = (screen.component.loginRepositoryProvider.get() as LoginSessionRepository).getSessionState()
        // Logged in; the address awaits its confirmation mail.
        assertEquals(SessionState.UNVERIFIED, session.state)
        assertTrue(ProgramStart.server.accounts.account("grace@example.com") != null)
        // The logged-in menu: no password change or deletion until the address is confirmed.
        idleUntil { MenuItemType.SIGN_OUT in screen.items() }
        assertEquals(listOf(MY_COCKPIT, CUSTOMER_CLUB, PROFILE, TRAVELERS_DATA, FEEDBACK, CONTACT_US, IMPRINT, TERMS, PRIVACY,
            PLUS_TERMINATION, PREFERENCES, SIGN_OUT), screen.items())
        // The register call named the app, and the cookie that its answer set is kept as the session.
        assertEquals("android", ProgramStart.server.calls.single { it.path == "register" }.header("X-Client-Name"))
        val cookie = (screen.component.sessionHolderProvider.get() as login.SessionHolder).client.preferences.getString("loginCookie", null)
        assertTrue(cookie.orEmpty(), cookie.orEmpty().startsWith("fla="))
    }
}
