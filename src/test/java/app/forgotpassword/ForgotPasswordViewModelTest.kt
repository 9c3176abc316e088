package app.forgotpassword

import account.menu.SuccessResult
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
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
class ForgotPasswordViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    @Test
    fun aResetMailIsAskedOnlyForAValidAddressAndThenTheScreenCloses() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        server.enqueue(MockResponse.Builder().code(204).build())
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        val session = SessionModule(component)
        // The account screen's store binds the forgot-password shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.forgotPasswordViewModelProvider.get() as ForgotPasswordViewModel

        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada"))
        viewModel.dispatch(JavascriptBridge)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.validationErrors.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertTrue(viewModel.state.validationErrors.isNotEmpty())
        assertEquals(0, server.requestCount)

        viewModel.dispatch(UpdateForgotPasswordEmailAction("ada@example.com"))
        assertTrue(viewModel.state.validationErrors.isEmpty())
        viewModel.dispatch(JavascriptBridge)
        var event: Any? = null
        while (event == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            event = viewModel.events.tryReceive().getOrNull()
        }
        assertEquals(SuccessResult, event)
        val request = server.takeRequest()
        assertEquals("/auth/request-reset", request.target)
        assertTrue(request.body!!.utf8().contains("ada@example.com"))
    }
}
