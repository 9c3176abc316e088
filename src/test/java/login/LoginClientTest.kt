package login

import app.config2.AppCommonsConfig
import app.core.util.WorkRequestBuilder
import app.webview.compat.CompatBridge
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.get
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import notifications.PreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginClientTest {
    @Test
    fun eachRequestNamesTheAppAndTheLoginCookieGoesToTheSession() {
        val headers = ArrayList<String?>()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            headers += exchange.requestHeaders.getFirst("X-Client-Name")
            headers += exchange.requestHeaders.getFirst("X-Client-Version")
            exchange.responseHeaders.add("Set-Cookie", "fla=abc123; Path=/")
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("login", 0)
            val config = AppCommonsConfig("9.8.7", "15", null, null)
            val client = WorkRequestBuilder(CompatBridge(0), config, SessionHolder(PreferencesStore(preferences))).createHttpClient()
            runBlocking { client.get("http://${server.address.hostString}:${server.address.port}/account") }

            assertEquals(listOf("android", "9.8.7"), headers)
            assertEquals("fla=abc123", preferences.getString("loginCookie", null))
        } finally {
            server.stop(0)
        }
    }
}
