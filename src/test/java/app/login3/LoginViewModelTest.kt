package app.login3

import account.menu.MenuItemType
import android.webkit.CookieManager
import app.login.LoginSessionRepository
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import app.ui.dialog.AnalyticsEventAction
import de.quarevio.flights.ProgramStart
import login.SessionState
import org.junit.After
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The third-party login, from the login screen's Google button, and such an account deleted. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theGoogleButtonOpensTheProvidersPageAndItsCallbackLeavesASession() {
        val screen = AccountScreen(ProgramStart.start())
        screen.tap(MenuItemType.LOGIN)
        screen.awaitRoute("login")

        // The login screen's Google button opens the provider's login page.
        (screen.handler { it is AnalyticsEventAction && it.kind == 1 } as AnalyticsEventAction).invoke()
        screen.awaitRoute("third_party_login")
        val login = screen.graph.thirdPartyLoginScreen.delegate as LoginViewModel
        idleUntil { login.state.loadUrl != null }
        assertEquals(ProgramStart.server.url() + "/auth/google/login", login.state.loadUrl)

        // The provider's page ends at the callback, which carries the account's session cookie; the
        // web view tells the app's client that the page started, which hands it on (WebViewEventHandler 2).
        val callback = ProgramStart.server.url() + "/auth/google/callback"
        CookieManager.getInstance().setCookie(callback, ProgramStart.server.accounts.providerLogin("google", "ada@example.com"))
        val webView = screen.webView()
        webView.loadUrl(callback)
        shadowOf(webView).webViewClient.onPageStarted(webView, callback, null)
        screen.awaitRoute("account-page")

        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        assertEquals(SessionState.VERIFIED, repository.getSessionState().state)
        idleUntil { MenuItemType.PROFILE in screen.items() }
        assertEquals(true, MenuItemType.PROFILE in screen.items())

        // The menu's delete item opens the provider's deletion page (the profile's social-delete
        // link); its confirm ends at the delete callback, which the web view's client hands on (WebViewEventHandler 1).
        screen.tap(MenuItemType.DELETE_ACCOUNT)
        screen.awaitRoute("third_party_deletion")
        val deletion = screen.webView()
        idleUntil { shadowOf(deletion).lastLoadedUrl != null }
        val confirm = URL(shadowOf(deletion).lastLoadedUrl).openConnection() as HttpURLConnection
        confirm.requestMethod = "POST"
        confirm.instanceFollowRedirects = false
        val deleted = confirm.getHeaderField("Location")
        assertEquals(ProgramStart.server.url() + "/auth/google/deleted", deleted)
        deletion.loadUrl(deleted)
        shadowOf(deletion).webViewClient.onPageStarted(deletion, deleted, null)
        screen.awaitRoute("account-page")
        assertNull(ProgramStart.server.accounts.account("ada@example.com"))
        assertEquals(SessionState.NONE, repository.getSessionState().state)
    }
}
