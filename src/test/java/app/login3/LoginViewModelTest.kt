package app.login3

import account.menu.Destination
import android.webkit.CookieManager
import app.login.LoginProviderType
import app.login.LoginSessionRepository
import app.login.thirdparty.HandleLoginUrlAction
import app.login.thirdparty.LoginResultAction
import app.login2.AccountScreen
import app.login2.idleUntil
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.lifecycle.viewModelScope
import app.menu.ThirdPartyLoginAction

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aThirdPartyLoginOpensTheProvidersPageAndItsCallbackLeavesASession() {
        val screen = AccountScreen(ProgramStart.start())
        val viewModel = screen.session.login3ViewModelProvider.get() as LoginViewModel
        val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.events.consumeEach { events += it } }

        // The account page's Google button, then the login page's start.
        screen.store.dispatch(ThirdPartyLoginAction(LoginProviderType.GOOGLE))
        viewModel.dispatch(LoginResultAction)
        idleUntil { viewModel.state.loadUrl != null }
        assertEquals(ProgramStart.server.url() + "/auth/google/login", viewModel.state.loadUrl)

        // The provider's page ends at the callback, which carries the account's session cookie.
        val callback = ProgramStart.server.url() + "/auth/google/callback"
        CookieManager.getInstance().setCookie(callback, ProgramStart.server.accounts.providerLogin("google", "ada@example.com"))
        viewModel.dispatch(HandleLoginUrlAction(callback))
        idleUntil { events.isNotEmpty() }

        assertEquals(listOf(Destination("account-page")), events)
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        assertEquals(SessionState.VERIFIED, repository.getSessionState().state)
    }
}
