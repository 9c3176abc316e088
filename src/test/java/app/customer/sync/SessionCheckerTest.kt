package app.customer.sync

import app.login.LoginSessionRepository
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import common.isLoggedIn
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import login.SessionHolder
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each time the app comes to the front the session is checked; an expired one is refreshed. */
@RunWith(RobolectricTestRunner::class)
class SessionCheckerTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun comingToTheFrontChecksTheSessionAndRefreshesAnExpiredOne() {
        val screen = AccountScreen(ProgramStart.start())
        val accounts = ProgramStart.server.accounts
        accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val settings = (screen.component.sessionHolderProvider.get() as SessionHolder).client.preferences
        val refreshes = { ProgramStart.server.calls.count { it.path == "auth/refresh_token" } }
        val toTheFront = {
            screen.controller.pause().stop()
            screen.controller.restart().resume()
        }

        // The app goes to the back; meanwhile the session expires.
        val expired = settings.getString("loginCookie", null)
        accounts.expireSessions()
        toTheFront()
        idleUntil { refreshes() >= 1 && settings.getBoolean("isAccountSynchronized", false) }
        assertNotEquals(expired, settings.getString("loginCookie", null))
        assertTrue(settings.getBoolean("isAccountSynchronized", false))
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        assertTrue(isLoggedIn(runBlocking { repository.refreshSession() }))

        // Ended everywhere (a new password on the website): the refresh is refused, and nothing breaks.
        accounts.endSessions()
        toTheFront()
        idleUntil { refreshes() >= 2 }
        ProgramStart.awaitQuiet()
        // The account's reads fail as the account API answers them: the session shows as offline.
        assertEquals(SessionState.OFFLINE, runBlocking { repository.refreshSession() }.state)
        // The account's profile, stored at the sync, is kept although it could not be read again.
        assertEquals("Ada", runBlocking { repository.localAccountDataSource.getLatestCustomer() }?.firstName)
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }
}
