package app.soldebex

import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import login.SessionHolder
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = when {
                    request.url.encodedPath == "/visitor" -> """{"visitor-id":"v1"}"""
                    request.url.encodedPath == "/api/account_token" && request.headers["Authorization"].orEmpty().contains("fla=session-1") -> """{"account_token":"t1"}"""
                    request.url.encodedPath == "/premium/status" && request.headers["account-token"] == "t1" ->
                        """{"premium-id":null,"subscription-active":false,"brandcard-active":false,"last-concluded-contract":null,"brandcard-details":null,""" +
                            """"compensation":{"max-bookings-per-year":0,"compensated-bookings":0,"compensated-service-fee":0,"compensation-reset-date":null,"bookings":[]},""" +
                            """"contract-details":{"created-at":null,"disabled-at":null,"disabled-by":null,"revoked-at":null,"revoked-by":null,"end-of-contract":null,""" +
                            """"price-per-year":null,"revoke-deadline":null,"last-termination-date":null,"possible-end-of-contract":null,"is-first-contract-year":false,"offer-id":null,"renewal-at":null}}"""
                    else -> return MockResponse.Builder().code(404).build()
                }
                return MockResponse.Builder().addHeader("Content-Type", "application/json").body(body).build()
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
    fun aLoggedInNonMemberIsShownThePlusLandingPage() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The account's session as a login leaves it.
        (component.sessionHolderProvider.get() as SessionHolder).client.putString("loginCookie", "fla=session-1")
        val session = SessionModule(component)
        // The account screen's store binds the PLUS screen's shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.apiClientProvider.get() as ApiClient

        viewModel.dispatch(SectionE.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.items.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()

        assertEquals(listOf(LandingProduct), viewModel.state.items)
        assertFalse(viewModel.state.isSubscriptionActive)
    }
}
