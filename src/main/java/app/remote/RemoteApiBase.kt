package app.remote

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Base of the HTTP data sources: it holds the service's base url, and endpoint points a request at
 * a path below it, e.g. "process/42/cart".
 */
abstract class RemoteApiBase(val url: String) {

    fun HttpRequestBuilder.endpoint(path: String) {
        url(this@RemoteApiBase.url.trimEnd('/') + "/" + path.trimStart('/'))
    }

    /** The same as endpoint, under the name that LoginApi calls. */
    fun HttpRequestBuilder.appendPath(path: String) = endpoint(path)

    /** Marks the request body as JSON. */
    fun HttpRequestBuilder.jsonContent() = contentType(ContentType.Application.Json)
}
