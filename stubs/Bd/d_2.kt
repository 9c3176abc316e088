// Stand-in: the interceptors of Ktor's default transformers under their renamed name Bd.d_2 (arity 3:
// the pipeline context, the subject and the continuation). kind 1 renders a request body (String,
// ByteArray) as outgoing content, kind 2 hands an InputStream to a response read as one (the JVM's
// transformer); any other kind passes its subject on.
package Bd

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlin.coroutines.Continuation

class d_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        if (kind == 1) {
            val request = context.context as HttpRequestBuilder
            if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = request.contentType()
            val content = when (subject) {
                is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(subject, contentType ?: ContentType.Application.OctetStream)
                else -> return
            }
            request.headers.remove(HttpHeaders.ContentType)
            context.proceedWith(content)
        } else if (kind == 2) {
            val (info, body) = subject as HttpResponseContainer
            if (body is ByteReadChannel && info.type == InputStream::class) {
                context.proceedWith(HttpResponseContainer(info, body.toInputStream()))
            }
        }
    }
}
