package app.forgotpassword

import account.menu.MenuItemType
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import navreference.NavigationReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15: the login screen's forgot-password link asks for a reset mail. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aResetMailIsAskedOnlyForAValidAddressAndThenTheScreenCloses() {
        val screen = AccountScreen(ProgramStart.start())
        screen.tap(MenuItemType.LOGIN)
        screen.awaitRoute("login")
        (screen.handler { it is NavigationReference } as NavigationReference).invoke()
        screen.awaitRoute("forgot_password")
        val viewModel = screen.graph.forgotPasswordScreen.b as ForgotPasswordViewModel
        val resets = { ProgramStart.server.calls.filter { it.path == "auth/request-reset" } }

        // The e-mail field and the send button.
        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada"))
        viewModel.dispatch(JavascriptBridge)
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        assertTrue(viewModel.state.validationErrors.isNotEmpty())
        assertEquals(0, resets().size)

        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada@example.com"))
        assertTrue(viewModel.state.validationErrors.isEmpty())
        viewModel.dispatch(JavascriptBridge)
        // Sent: the screen closes, back to the login.
        screen.awaitRoute("login")
        assertTrue(resets().single().body.contains("ada@example.com"))
    }
}
