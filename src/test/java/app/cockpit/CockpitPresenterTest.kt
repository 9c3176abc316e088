package app.cockpit

import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import appcontainer.InitProvider
import cockpit.CockpitAction
import de.quarevio.flights.FlightsApplication
import login.SessionHolder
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
class CockpitPresenterTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    @Test
    fun theBookingsPageOpensTheAccountsCockpitAddress() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        server.enqueue(MockResponse.Builder().addHeader("Content-Type", "application/json").body("""{"iframe_url":"https://cockpit.test/a1"}""").build())
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The account's session as a login leaves it.
        (component.sessionHolderProvider.get() as SessionHolder).client.putString("loginCookie", "fla=session-1")
        val session = SessionModule(component)
        // The account screen's store binds the cockpit shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.cockpitPresenterProvider.get() as CockpitPresenter

        viewModel.dispatch(CockpitAction)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.url == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()

        assertEquals("https://cockpit.test/a1", viewModel.state.url)
        val request = server.takeRequest()
        assertEquals("/api/mycockpit_iframe", request.target)
        assertEquals("Bearer fla=session-1", request.headers["Authorization"])
    }
}
