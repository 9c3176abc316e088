package app.login2

import account.menu.Destination
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TwoFactorViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.url.encodedPath + " " + request.body?.utf8().orEmpty()
                return when (request.url.encodedPath) {
                    "/auth/login/2.0" -> MockResponse.Builder().addHeader("Set-Cookie", "fla=session-1; Path=/").build()
                    "/api/refresh_token" -> MockResponse.Builder().addHeader("Content-Type", "application/json").body("""{"refresh_token":"refresh-1"}""").build()
                    else -> MockResponse.Builder().code(404).build()
                }
            }
        }
        start()
    }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    @Test
    fun anEmailLoginKeepsTheSessionAndOpensTheAccountPage() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        val session = SessionModule(component)
        // The account screen's store binds the e-mail login shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.twoFactorViewModelProvider.get() as TwoFactorViewModel

        val destinations = java.util.concurrent.CopyOnWriteArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.events.collect { destinations += it } }
        viewModel.dispatch(UpdateLoginEmailAction("ada@example.com"))
        viewModel.dispatch(UpdateLoginPasswordAction("secret"))
        viewModel.dispatch(ContinueEvent.INSTANCE)

        val deadline = System.currentTimeMillis() + 10_000
        while (destinations.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertEquals(listOf(Destination("account-page")), destinations)
        val login = asked.first { it.startsWith("POST /auth/login/2.0") }
        assertTrue(login, login.contains("ada@example.com") && login.contains("secret"))
        assertTrue(asked.any { it.startsWith("GET /api/refresh_token") })
    }
}
