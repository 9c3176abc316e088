package app.account

import account.menu.MenuItemType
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

/** Job 15: the account page's change-password item. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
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

        viewModel.dispatch(NewPasswordChanged("newsecret"))
        assertFalse(viewModel.state.hasUpperCase || viewModel.state.hasOneNumber)
        viewModel.dispatch(NewPasswordChanged("NewSecret9"))
        assertTrue(viewModel.state.hasUpperCase && viewModel.state.hasLowerCase && viewModel.state.hasOneNumber && viewModel.state.hasEnoughCharacters)

        // A wrong current password is shown on its field.
        viewModel.dispatch(SubmitCurrentPassword("Wrong1234"))
        viewModel.dispatch(ThrowableError.INSTANCE)
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        assertEquals("current_password", ((viewModel.state.validationErrors as List<*>).single() as app.message.InputError).field)
        assertEquals("change_password", screen.route)

        viewModel.dispatch(SubmitCurrentPassword("Secret123"))
        viewModel.dispatch(ThrowableError.INSTANCE)
        // Changed: the screen closes, back to the account page.
        screen.awaitRoute("account-page")
        assertEquals("NewSecret9", ProgramStart.server.accounts.account("ada@example.com").getString("password"))
    }
}
