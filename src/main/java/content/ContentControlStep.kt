package content

import app.core.util.TaggedHolder
import app.identity.updateUserId
import io.ktor.client.request.HttpRequestBuilder

/** The request step of the app's API clients: each request carries the visitor id (see updateUserId). */
class ContentControlStep(private val holder: TaggedHolder, private val continuation: Any?) {
    suspend operator fun invoke(builder: HttpRequestBuilder) {
        updateUserId(builder, holder)
    }
}
