package app.profile.edit

import app.booking.state.Traveler
import app.bookingstatus.BookingStatusViewModel
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.login.LoginSessionRepository
import app.menu.UserAccountViewModel
import app.traveler.ClearSavedTravelers
import appcontainer.InitProvider
import birthday.BirthdayChangedShardAction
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
class ManageTravelersViewModelTest {
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.method + " " + request.url.encodedPath + " " + request.body?.utf8().orEmpty()
                return when (request.method + " " + request.url.encodedPath) {
                    "GET /api/account" -> MockResponse.Builder().addHeader("Content-Type", "application/json")
                        .body("""{"identifier":"a1","email_address":"ada@example.com","name":{"first_name":"Ada","last_name":"Byron"}}""").build()
                    "POST /api/travellers" -> MockResponse.Builder().code(201).addHeader("Location", "/api/travellers/t7").build()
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
    fun aTravellerAddedToTheAccountIsSentAndListedUnderTheServersId() {
        System.setProperty("flights.serverUrl", server.url("/").toString().trimEnd('/'))
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitProvider::class.java, "de.quarevio.flights.firebaseinitprovider")
        val component = (RuntimeEnvironment.getApplication() as FlightsApplication).b() as AppComponent
        // The account's session as a login leaves it, refreshed as the account page does.
        (component.sessionHolderProvider.get() as SessionHolder).client.putString("loginCookie", "fla=session-1")
        runBlocking { (component.loginRepositoryProvider.get() as LoginSessionRepository).refreshSession() }
        val session = SessionModule(component)
        // The account screen's store binds the travellers shard that the session holds.
        ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get()
        val viewModel = session.manageTravelersViewModelProvider.get() as ManageTravelersViewModel

        viewModel.dispatch(SubmitAction.INSTANCE)
        viewModel.dispatch(TitleChanged(0))
        viewModel.dispatch(FirstNameChanged("Grace"))
        viewModel.dispatch(LastNameChanged("Hopper"))
        viewModel.dispatch(BirthdayChangedShardAction("travelers", rf.w_2(1906, 12, 9)))
        viewModel.dispatch(SaveClicked.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while (asked.none { it.startsWith("POST /api/travellers") } && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        val sent = asked.first { it.startsWith("POST /api/travellers") }
        assertTrue(sent, sent.contains("Grace") && sent.contains("Hopper") && sent.contains("1906-12-09"))
        // The traveller is stored on the device once the server's answer is read.
        val repository = component.loginRepositoryProvider.get() as LoginSessionRepository
        while (runBlocking { repository.getAccountTravelers() }.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()

        // The saved travellers screen lists the new one under the id that the server gave it.
        val saved = session.prinoVioStoreProvider.get() as BookingStatusViewModel
        saved.dispatch(ClearSavedTravelers.INSTANCE)
        while (saved.state.isEmpty() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertEquals(listOf("t7 Grace Hopper"), saved.state.map { (it as Traveler).let { t -> "${t.travelerId} ${t.firstName} ${t.lastName}" } })
    }
}
