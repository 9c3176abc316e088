package remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

/**
 * A list kept on a server: [fetchResponse] gets the response at a url, [fetchItems] reads the items
 * that it lists.
 */
class RemoteService(private val client: HttpClient) {

    suspend fun fetchResponse(url: String?): HttpResponse = client.get(url.orEmpty())

    suspend fun fetchItems(url: String?): Collection<String> = fetchResponse(url).body<List<String>>()
}
