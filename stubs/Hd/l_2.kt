// Stand-in: the response transformer of Ktor's default transformers under its renamed name Hd.l_2:
// a body still read as bytes becomes the type asked for (Unit, Int, ByteArray, the status code).
package Hd

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpStatusCode
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readBuffer
import io.ktor.utils.io.toByteArray
import kotlinx.io.readString
import kotlin.coroutines.Continuation

class l_2(private val client: Bd.f_2, completion: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        val (info, body) = subject
        if (body !is ByteReadChannel) return
        val result: Any = when (info.type) {
            Unit::class -> body.cancel()
            Int::class -> body.readBuffer().readString().toInt()
            ByteArray::class -> body.toByteArray()
            HttpStatusCode::class -> {
                body.cancel()
                context.context.response.status
            }
            else -> return
        }
        context.proceedWith(HttpResponseContainer(info, result))
    }
}
