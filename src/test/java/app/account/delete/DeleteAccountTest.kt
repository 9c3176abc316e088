package app.account.delete

import account.menu.SuccessResult
import androidx.lifecycle.viewModelScope
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.launch
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val viewModel = screen.session.deleteLoginViewModelProvider.get() as LoginViewModel
        val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.actionFlow.collect { events += it } }
        val deletes = { ProgramStart.server.calls.count { it.path == "api/account/delete" } }

        viewModel.dispatch(UpdateAccountPasswordAction("Wrong1234"))
        viewModel.dispatch(JavascriptBridge)
        idleUntil { deletes() == 1 && !viewModel.state.progressState.visible }
        assertNotNull(accounts.account("ada@example.com"))

        viewModel.dispatch(UpdateAccountPasswordAction("Secret123"))
        viewModel.dispatch(JavascriptBridge)
        idleUntil { events.isNotEmpty() }

        assertEquals(listOf(SuccessResult), events)
        assertNull(accounts.account("ada@example.com"))
        assertEquals(SessionState.NONE, (screen.component.loginRepositoryProvider.get() as LoginSessionRepository).getSessionState().state)
    }
}
