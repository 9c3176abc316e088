package app.account

import account.menu.SuccessResult
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aNewPasswordIsCheckedAgainstEachRuleAndAWrongCurrentOneIsRefused() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val viewModel = screen.session.changePasswordViewModelProvider.get() as ChangePasswordViewModel

        viewModel.dispatch(NewPasswordChanged("newsecret"))
        assertFalse(viewModel.state.hasUpperCase || viewModel.state.hasOneNumber)
        viewModel.dispatch(NewPasswordChanged("NewSecret9"))
        assertTrue(viewModel.state.hasUpperCase && viewModel.state.hasLowerCase && viewModel.state.hasOneNumber && viewModel.state.hasEnoughCharacters)

        // A wrong current password is shown on its field.
        viewModel.dispatch(SubmitCurrentPassword("Wrong1234"))
        viewModel.dispatch(ThrowableError.INSTANCE)
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        assertEquals("current_password", ((viewModel.state.validationErrors as List<*>).single() as app.message.InputError).field)

        viewModel.dispatch(SubmitCurrentPassword("Secret123"))
        viewModel.dispatch(ThrowableError.INSTANCE)
        var event: Any? = null
        idleUntil { viewModel.events.tryReceive().getOrNull()?.also { event = it } != null }
        assertEquals(SuccessResult, event)
        assertEquals("NewSecret9", ProgramStart.server.accounts.account("ada@example.com").getString("password"))
    }
}
