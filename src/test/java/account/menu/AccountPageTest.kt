package account.menu

import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.idleUntil
import app.menu.LogoutConfirmAction
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    private val screen = AccountScreen(ProgramStart.start())
    private val menu = screen.session.menuLoginViewModelProvider.get() as LoginViewModel

    @After
    fun stop() = ProgramStart.stop()

    /** The account page opened (its start dispatches EmptyCommand): the menu's item types once built. */
    private fun openedMenu(until: (List<MenuItemType>) -> Boolean): List<MenuItemType> {
        menu.dispatch(EmptyCommand.INSTANCE)
        idleUntil { until(items()) }
        return items()
    }

    private fun items() = menu.state.accountPageItems.filterIsInstance<AccountMenuWidgetState>().map { it.menuItemType }

    @Test
    fun aGuestSeesLoginAndRegistrationAndTheLoggedInAccountItsPagesUntilLogout() {
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        val guest = openedMenu { it.isNotEmpty() }
        assertTrue(guest.toString(), guest.containsAll(listOf(MenuItemType.LOGIN, MenuItemType.REGISTER)))

        screen.logIn("ada@example.com", "Secret123")
        val account = openedMenu { MenuItemType.SIGN_OUT in it }
        assertTrue(account.toString(), account.containsAll(listOf(MenuItemType.MY_COCKPIT, MenuItemType.PROFILE, MenuItemType.TRAVELERS_DATA,
            MenuItemType.CHANGE_PASSWORD, MenuItemType.DELETE_ACCOUNT)) && MenuItemType.LOGIN !in account)
        val header = menu.state.accountPageItems.filterIsInstance<AccountHeaderAvatarState>().single()
        assertEquals("AB", header.avatarLetters)

        // The logout dialog's confirm button.
        screen.store.dispatch(LogoutConfirmAction)
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        idleUntil { repository.getSessionState().state == SessionState.NONE }
        assertEquals(SessionState.NONE, repository.getSessionState().state)
        assertTrue(ProgramStart.server.calls.any { it.path == "auth/logout" })
        assertTrue(MenuItemType.LOGIN in openedMenu { MenuItemType.LOGIN in it })
    }
}
