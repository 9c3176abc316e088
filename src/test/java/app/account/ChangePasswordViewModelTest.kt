/*
 * Drives the change-password route through the account screen, with a logged-in account on the
 * test server. Typing a new password updates the rule flags in the view model's state. A wrong
 * current password comes back as an error on that field while the route stays open. The right
 * password closes the route and stores the new password on the server.
 */
package app.account

import account.menu.MenuItemType
import app.account.ui.EventDispatcher
import app.account.ui.EventMapper
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account page's change-password item. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    /**
     * Stops the program that each test starts, so no server or screen outlives its test.
     */
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aNewPasswordIsCheckedAgainstEachRuleAndAWrongCurrentOneIsRefused() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        idleUntil { MenuItemType.CHANGE_PASSWORD in screen.items() }
        screen.tap(MenuItemType.CHANGE_PASSWORD)
        screen.awaitRoute("change_password")
        val viewModel = screen.graph.changePasswordScreen.delegate as ChangePasswordViewModel

        // The fields (current password EventMapper 14, new one 15) and the submit button (EventDispatcher 23).
        val field = { kind: Int -> screen.handler { it is EventMapper && it.receiver == kind } as EventMapper }
        val submit = { (screen.handler { it is EventDispatcher && it.receiver == 23 } as EventDispatcher).invoke() }
        field(15).invoke("newsecret")
        // "newsecret" has no uppercase letter and no digit, so both of these flags must read
        // false.
        assertFalse(viewModel.state.hasUpperCase || viewModel.state.hasOneNumber)
        field(15).invoke("NewSecret9")
        // "NewSecret9" has upper and lower case, the digit 9 and ten characters, so every rule
        // flag must read true.
        assertTrue(viewModel.state.hasUpperCase && viewModel.state.hasLowerCase && viewModel.state.hasOneNumber && viewModel.state.hasEnoughCharacters)

        // A wrong current password is shown on its field.
        field(14).invoke("Wrong1234")
        submit()
        // The refusal comes from the server's answer, so the test waits for the error list rather
        // than reading it right after the tap.
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        // The single() call also fails if more than one error came back, so exactly one error, on
        // current_password, is allowed.
        assertEquals("current_password", ((viewModel.state.validationErrors as List<*>).single() as app.message.InputError).field)
        assertEquals("change_password", screen.route)

        field(14).invoke("Secret123")
        submit()
        // Changed: the screen closes, back to the account page.
        screen.awaitRoute("account-page")
        // Reading the password from the server's account record shows the change reached the
        // server, not just that the route closed.
        assertEquals("NewSecret9", ProgramStart.server.accounts.account("ada@example.com").getString("password"))
    }
}
