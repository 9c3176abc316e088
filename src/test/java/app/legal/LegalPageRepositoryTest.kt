/*
 * Builds the legal page repository on real content services and a remote config that supplies the
 * page URLs. The services' HTTP client runs on a mock engine that records each requested URL and
 * answers every request with an empty 404. The test covers the failure paths: a failed download
 * and a blank URL both give null.
 */
package app.legal

import app.download.DownloadSaver
import app.download2.StateFactory
import app.remoteconfig.HttpConfig
import app.remoteconfig.RemoteConfigRepository
import app.remotedata.api.CheckoutClientConfig
import app.remotedata.api.CheckoutErrorMapper
import app.remotedata.api.RemoteApiClient
import app.webview.compat.CompatBridge
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LegalPageRepositoryTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * Each request's URL is kept in arrival order, so the last assertion shows exactly which
     * requests were made.
     */
    private val requested = mutableListOf<String>()
    // The app's clients fail on an error status (PluginHost.expectSuccess), so the failure reaches the repository.
    private val client = HttpClient(MockEngine { request ->
        requested += request.url.toString()
        // Every response is an error status, so with expectSuccess set each call throws instead of
        // returning a body.
        respond("", HttpStatusCode.NotFound)
    }) { expectSuccess = true }
    /**
     * terms_url holds a URL and privacy_protection_url is blank; any other feature reads as null.
     */
    private val urls = mapOf("terms_url" to "https://legal.test/terms", "privacy_protection_url" to "")
    private val config = object : HttpConfig {
        override suspend fun getStringValue(feature: String) = urls[feature]
        override suspend fun getBoolean(feature: String): Boolean? = null
        override suspend fun getDouble(feature: String): Double? = null
    }
    private val repository = LegalPageRepository(
        application,
        InformationUseCase(
            LegalContentService(
                CheckoutClientConfig(CompatBridge(0), RemoteApiClient(client, 2), CheckoutErrorMapper()),
                StateFactory(CompatBridge(0), RemoteApiClient(client, 3)),
            ),
            RemoteConfigRepository(config, Json),
        ),
        DownloadSaver(application),
    )

    @Test
    fun aFailedDownloadAndABlankUrlGiveNoPage() = runBlocking {
        // The page that loads is MenuScreensTest's; here the error paths: the blank one is never asked for.
        assertNull(repository.fetchTerms())
        assertNull(repository.fetchPrivacyPolicy())
        // The list holds a single entry, the terms URL, so its failed download was requested once
        // and not retried.
        assertEquals(listOf("https://legal.test/terms"), requested)
    }
}
