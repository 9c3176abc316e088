package app.forgotpassword

import account.menu.MenuItemType
import app.login2.AccountScreen
import app.ui.compose3.EventLambda
import app.ui.dialog.ValueForwarder
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import app.booking3.ReceiverAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login screen's forgot-password link asks for a reset mail. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aResetMailIsAskedOnlyForAValidAddressAndThenTheScreenCloses() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.tap(MenuItemType.LOGIN)
        screen.awaitRoute("login")
        (screen.handler { it is ReceiverAction && it.kind == 15 } as ReceiverAction).invoke()
        screen.awaitRoute("forgot_password")
        val viewModel = screen.graph.forgotPasswordScreen.b as ForgotPasswordViewModel
        val resets = { ProgramStart.server.calls.filter { it.path == "auth/request-reset" } }

        // The e-mail field and the send button, as the screen keeps them; sent empty, it is refused.
        val type = { email: String -> (screen.handler { it is ValueForwarder && it.kind == 6 } as ValueForwarder).invoke(email) }
        val send = { (screen.handler { it is EventLambda && it.kind == 6 } as EventLambda).invoke() }
        send()
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        assertTrue(viewModel.state.validationErrors.isNotEmpty())
        assertEquals(0, resets().size)

        type("ada@example.com")
        assertTrue(viewModel.state.validationErrors.isEmpty())
        send()
        // Sent: the screen closes, back to the login; the reset is kept on the account.
        screen.awaitRoute("login")
        assertTrue(ProgramStart.server.accounts.account("ada@example.com")!!.has("reset_token"))
    }
}
