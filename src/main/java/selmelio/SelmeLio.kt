/*
 * Runs a copy of a stored Ktor request and saves the response body into memory. It then completes
 * the response's job and cancels the raw content before returning the saved response.
 */
package selmelio

import io.ktor.client.HttpClient as f_2
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse as b_2
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.cancel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class SelmeLio(
    val a: HttpRequestBuilder,
    val client: f_2
) {

    @OptIn(InternalAPI::class)
    suspend fun a(response: b_2) {
        // !! throws if the context has no Job.
        val job = response.coroutineContext[Job]!! as CompletableJob
        // Completing the job first lets join() below return once the job's children finish.
        job.complete()

        try {
            // Errors here are swallowed so that join() still runs.
            response.rawContent.cancel()
        } catch (ignored: Throwable) {}
        job.join()
    }

    suspend fun b(): b_2 {
        try {
            // Copying from a into a new builder leaves the stored builder unchanged across
            // repeated calls.
            val call = HttpRequestBuilder()
            call.takeFrom(this.a)
            val clientCall = client.request(call).call
            val response = clientCall.save()
            val result = response.response
            // Cleanup runs on the original response, while the saved copy is returned.
            a(clientCall.response)
            return result
        } catch (e: CancellationException) {
            // Rethrows the underlying cause instead of the cancellation wrapper.
            throw e.unwrapCancellationException()
        }
    }

    // Overrides toString() to produce a concise description of the SelmeLio.
    override fun toString(): String {
        return "SelmeLio[" + a.url + "]"
    }
}
