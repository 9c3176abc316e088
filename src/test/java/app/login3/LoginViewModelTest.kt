package app.login3

import app.di2.AppComponent
import appcontainer.InitProvider
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.login.LoginProviderType
import app.login.thirdparty.LoginResultAction
import app.login.thirdparty.UpdateLoginProviderTypeAction
import app.menu.UserAccountViewModel
import de.quarevio.flights.FlightsApplication
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    @Test
    fun aThirdPartyLoginOpensTheChosenProvidersPageFromTheAccountServer() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        server.enqueue(MockResponse.Builder().addHeader("Content-Type", "application/json").body(
            """{"_embedded":{"providers":[{"provider":"google","_links":{"login":{"href":"https://login.test/google"},""" +
                """"login_callback":{"href":"https://app.test/done"},"delete_callback":{"href":"https://app.test/deleted"}}}]}}"""
        ).build())
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val application = RuntimeEnvironment.getApplication() as FlightsApplication
        val component = application.b() as AppComponent
        val session = SessionModule(component)
        // The account screen's store binds the third-party login shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.login3ViewModelProvider.get() as LoginViewModel

        viewModel.dispatch(UpdateLoginProviderTypeAction(LoginProviderType.GOOGLE))
        viewModel.dispatch(LoginResultAction)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.loadUrl == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()

        assertEquals("https://login.test/google", viewModel.state.loadUrl)
        assertEquals(true, viewModel.state.isJavaScriptEnabled)
        assertEquals("/auth/providers", server.takeRequest().target)
    }
}
