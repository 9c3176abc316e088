/*
 * Drives the delete-account route for a logged-in account. A wrong password still sends the delete
 * call but leaves both the account and the route in place. The right password removes the account
 * from the test server, ends the session and brings back the guest menu.
 */
package app.account.delete

import account.menu.MenuItemType
import app.ui.dialog.AnalyticsEventAction
import app.ui.dialog.ValueForwarder
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account page's delete item. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theAccountIsDeletedOnlyWithItsPasswordAndTheSessionEnds() {
        val screen = AccountScreen(ProgramStart.start())
        val accounts = ProgramStart.server.accounts
        accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        idleUntil { MenuItemType.DELETE_ACCOUNT in screen.items() }
        screen.tap(MenuItemType.DELETE_ACCOUNT)
        screen.awaitRoute("delete_account")
        val viewModel = screen.graph.deleteAccountScreen.b as LoginViewModel
        // Counting delete calls shows the wrong password reached the server rather than being
        // stopped in the form.
        val deletes = { ProgramStart.server.calls.count { it.path == "api/account/delete" } }

        // The password field (ValueForwarder 3) and the delete button (AnalyticsEventAction 24).
        val password = { text: String -> (screen.handler { it is ValueForwarder && it.kind == 3 } as ValueForwarder).invoke(text) }
        val delete = { (screen.handler { it is AnalyticsEventAction && it.kind == 24 } as AnalyticsEventAction).invoke() }
        password("Wrong1234")
        delete()
        // Waiting for the call and for the progress indicator to hide means the failed answer has
        // been handled. Checking the account any earlier could pass before the server replied.
        idleUntil { deletes() == 1 && !viewModel.state.progressState.visible }
        assertNotNull(accounts.account("ada@example.com"))
        assertEquals("delete_account", screen.route)

        password("Secret123")
        delete()
        // Landing back on account-page is the sign that the delete succeeded.
        screen.awaitRoute("account-page")

        assertNull(accounts.account("ada@example.com"))
        // The session must be NONE after deletion. LOGIN leading the menu then confirms the page
        // switched to the guest items.
        assertEquals(SessionState.NONE, (screen.component.loginRepositoryProvider.get() as LoginSessionRepository).getSessionState().state)
        idleUntil { MenuItemType.LOGIN in screen.items() }
        assertEquals(MenuItemType.LOGIN, screen.items().first())
    }
}
