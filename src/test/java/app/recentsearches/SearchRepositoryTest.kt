/*
 * Checks that the repository asks the search service whether a search is still valid only after a
 * hash is stored in the session cache, and that server errors are retried until an answer comes. A
 * mock HTTP engine records each requested URL in a list that the assertions read. The engine
 * answers with errors before it succeeds.
 */
package app.recentsearches

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import app.common.EmptyState
import app.common.util.FlightKeyKt
import app.identity.VisitorIdRepository
import app.remotedata.api.RemoteApiClient
import app.webview.compat.CompatBridge
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import permissions.LazyDefaults
import search.GuardedStringCache
import search.SearchService
import searchapi.SearchResultCache

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private val asked = ArrayList<String>()
    private val client = HttpClient(MockEngine { request ->
        asked += request.url.toString()
        // The search service fails twice before it answers.
        respond("", if (asked.size < 3) HttpStatusCode.InternalServerError else HttpStatusCode.OK)
    }) { expectSuccess = true }
    private val session = GuardedStringCache()
    private val repository = SearchRepository(
        SearchService(
            CompatBridge(0), RemoteApiClient("https://search.test", client, 6), SearchResultCache(),
            ErrorDeserializer { _ -> ErrorDeserializerResult(emptyList<Any?>(), emptyMap<Any?, Any?>()) }, EmptyState.INSTANCE
        ),
        VisitorIdRepository(RemoteApiClient(client, 1), CompatBridge(0), LazyDefaults()),
        FlightKeyHolder(FlightKeyKt()),
        session
    )

    @Test
    fun aSearchIsCheckedUnderItsStoredHashWithRetriesOnServerErrors() = runBlocking {
        // With nothing stored in the session cache, the check fails before any request goes out.
        assertFalse(repository.isValidSearch())
        assertTrue(asked.isEmpty())

        session.set("hash-1")
        assertTrue(repository.isValidSearch())
        // There are three identical requests. The list held 1 and then 2 URLs when the first two
        // were answered with 500, and 3 when the third was answered with 200.
        assertEquals(List(3) { "https://search.test/search/hash-1" }, asked)
    }
}
