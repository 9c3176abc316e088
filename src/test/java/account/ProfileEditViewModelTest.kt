package account

import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import app.login.LoginSessionRepository
import appcontainer.InitProvider
import de.quarevio.flights.FlightsApplication
import kotlinx.coroutines.runBlocking
import login.SessionHolder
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
class ProfileEditViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.url.encodedPath + " " + request.body?.utf8().orEmpty()
                val body = when (request.method + " " + request.url.encodedPath) {
                    "GET /api/account/profile" -> """{"email_address":"ada@example.com","can_change_his_password":true,"profile":{"name":{"first_name":"Ada","last_name":"Byron"},"email_address":"ada@example.com"}}"""
                    "GET /visitor" -> """{"visitor-id":"v1"}"""
                    "GET /api/account" -> """{"identifier":"a1","email_address":"ada@example.com","name":{"first_name":"Ada","last_name":"Byron"}}"""
                    "POST /api/account/profile" -> ""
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
    fun aLoggedInAccountsProfileShowsItsAddressAndSavesItsEditedName() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The account's session as a login leaves it, refreshed as the account page does.
        (component.sessionHolderProvider.get() as SessionHolder).client.putString("loginCookie", "fla=session-1")
        runBlocking { (component.loginRepositoryProvider.get() as LoginSessionRepository).refreshSession() }
        val session = SessionModule(component)
        // The account screen's store binds the profile shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.profileEditViewModelProvider.get() as ProfileEditViewModel

        viewModel.dispatch(ProfileOpenAction)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.email.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertEquals(asked.toString(), "ada@example.com", viewModel.state.email)

        viewModel.dispatch(FirstNameChangedEvent("Augusta"))
        viewModel.dispatch(LastNameChangedEvent("King"))
        viewModel.dispatch(SaveProfileAction)
        while (asked.none { it.startsWith("POST /api/account/profile") } && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        val saved = asked.first { it.startsWith("POST /api/account/profile") }
        assertTrue(saved, saved.contains("Augusta") && saved.contains("King"))
    }
}
