// Stand-in: Ktor client logging's LoggedContent (internal to the library) under its renamed name
// Ld.f_2: the original request content, whose body is read again from the channel that the logger
// copied it to.
package Ld

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class f_2(private val original: OutgoingContent, private val channel: ByteReadChannel) :
    OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? get() = original.contentType
    override val contentLength: Long? get() = original.contentLength
    override val status: HttpStatusCode? get() = original.status
    override val headers: Headers get() = original.headers
    override fun readFrom(): ByteReadChannel = channel
}
