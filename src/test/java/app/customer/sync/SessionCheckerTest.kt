package app.customer.sync

import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.idleUntil
import common.isLoggedIn
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import login.SessionHolder
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionCheckerTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun comingToTheFrontChecksTheSessionAndRefreshesAnExpiredOne() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val settings = (screen.component.sessionHolderProvider.get() as SessionHolder).client.preferences
        val expired = settings.getString("loginCookie", null)
        ProgramStart.server.accounts.expireSessions()

        // The app comes to the front.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { settings.getBoolean("isAccountSynchronized", false) }

        assertTrue(ProgramStart.server.calls.any { it.path == "auth/refresh_token" })
        assertNotEquals(expired, settings.getString("loginCookie", null))
        assertTrue(settings.getBoolean("isAccountSynchronized", false))
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        assertTrue(isLoggedIn(runBlocking { repository.refreshSession() }))
    }
}
