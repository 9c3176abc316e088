package app.account

import account.menu.SuccessResult
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import login.SessionHolder
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("flights.serverUrl")
        server.close()
    }

    @Test
    fun aNewPasswordIsCheckedAgainstEachRuleAndSentWithTheCurrentOne() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        server.enqueue(MockResponse.Builder().code(204).build())
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The account's session as a login leaves it.
        (component.sessionHolderProvider.get() as SessionHolder).client.putString("loginCookie", "fla=session-1")
        val session = SessionModule(component)
        // The account screen's store binds the change-password shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.changePasswordViewModelProvider.get() as ChangePasswordViewModel

        viewModel.dispatch(SubmitCurrentPassword("old-secret"))
        viewModel.dispatch(NewPasswordChanged("newsecret"))
        assertFalse(viewModel.state.hasUpperCase || viewModel.state.hasOneNumber)
        viewModel.dispatch(NewPasswordChanged("NewSecret9"))
        assertTrue(viewModel.state.hasUpperCase && viewModel.state.hasLowerCase && viewModel.state.hasOneNumber && viewModel.state.hasEnoughCharacters)
        viewModel.dispatch(ThrowableError.INSTANCE)
        var event: Any? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (event == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            event = viewModel.events.tryReceive().getOrNull()
        }

        assertEquals(SuccessResult, event)
        val request = server.takeRequest()
        assertEquals("/api/change_password", request.target)
        assertTrue(request.body!!.utf8().let { it.contains("old-secret") && it.contains("NewSecret9") })
    }
}
