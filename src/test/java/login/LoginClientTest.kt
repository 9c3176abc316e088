package login

import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginClientTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun eachRequestNamesTheAppAndTheLoginCookieGoesToTheSession() {
        val component = ProgramStart.start()
        val useCase = component.accountProfileProvider.get() as AccountProfileUseCase
        runBlocking { useCase.register("ada@example.com") }

        val call = ProgramStart.server.calls.single { it.path == "register" }
        assertEquals("android", call.header("X-Client-Name"))
        assertTrue(call.header("X-Client-Version").orEmpty().isNotBlank())
        // The cookie that the answer set is kept as the session.
        val cookie = (component.sessionHolderProvider.get() as SessionHolder).client.preferences.getString("loginCookie", null)
        assertTrue(cookie.orEmpty(), cookie.orEmpty().startsWith("fla="))
    }
}
