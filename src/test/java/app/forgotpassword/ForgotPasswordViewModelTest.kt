package app.forgotpassword

import account.menu.SuccessResult
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aResetMailIsAskedOnlyForAValidAddressAndThenTheScreenCloses() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        val viewModel = screen.session.forgotPasswordViewModelProvider.get() as ForgotPasswordViewModel
        val resets = { ProgramStart.server.calls.filter { it.path == "auth/request-reset" } }

        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada"))
        viewModel.dispatch(JavascriptBridge)
        idleUntil { viewModel.state.validationErrors.isNotEmpty() }
        assertTrue(viewModel.state.validationErrors.isNotEmpty())
        assertEquals(0, resets().size)

        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada@example.com"))
        assertTrue(viewModel.state.validationErrors.isEmpty())
        viewModel.dispatch(JavascriptBridge)
        var event: Any? = null
        idleUntil { viewModel.events.tryReceive().getOrNull()?.also { event = it } != null }
        assertEquals(SuccessResult, event)
        assertTrue(resets().single().body.contains("ada@example.com"))
        // The account service kept the reset that its mail's link carries.
        assertTrue(ProgramStart.server.accounts.account("ada@example.com")!!.has("reset_token"))
    }
}
