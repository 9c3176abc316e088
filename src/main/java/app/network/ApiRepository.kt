package app.network

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import api.HalLinksProvider
import api.NoRetryStrategy
import api.PaymentRequest
import api.RequestResult
import api.RetryContinuation
import api.RetryStrategy
import app.common.util.ServiceErrors
import app.webview.compat.CompatBridge
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the repositories that call a service through [apiClient]: a call runs on the IO
 * dispatcher, is tried again while its [RetryStrategy] asks for it, and ends in a [RequestResult]
 * holding the answer, or the errors that its [ErrorDeserializer] read from the failed response.
 */
open class ApiRepository(val apiClient: CompatBridge) {

    /**
     * Runs [requestProcessor] through [apiClient]; [dispatcher] reads the errors of a failed
     * response, and without one the failure carries the unknown error.
     */
    suspend fun request(
        dispatcher: ErrorDeserializer?,
        retryChain: RetryStrategy? = null,
        requestProcessor: suspend () -> Any?,
    ): RequestResult = apiClient.send(dispatcher, retryChain ?: NoRetryStrategy(null), emptySet<Int>(), requestProcessor)

    suspend fun runWithRetry(
        dispatcher: ErrorDeserializer?,
        retryStrategy: RetryStrategy = NoRetryStrategy(null),
        block: suspend () -> Any?,
    ): RequestResult = request(dispatcher, retryStrategy, block)
}

/**
 * The API client's call. An answer that is already a [RequestResult] (an authenticated call) is
 * taken as it is; any other answer is the data of a success. A failed status listed in
 * [exceptionalErrorStatusCodes] still succeeds, with the errors and HAL links that it carried.
 * The strategy is used up at the end, since a strategy keeps state and must not be reused.
 */
suspend fun CompatBridge.send(
    errorDeserializer: ErrorDeserializer?,
    retryStrategy: RetryStrategy,
    exceptionalErrorStatusCodes: Set<*>,
    block: suspend () -> Any?,
): RequestResult = withContext(Dispatchers.IO) {
    var result = attempt(errorDeserializer, exceptionalErrorStatusCodes, block)
    // 204 tells that the service is not done yet, so a success with it may be polled again.
    while (!(result.isSuccess() && result.httpStatusCode != HttpStatusCode.NoContent) &&
        retryStrategy.shouldRetry(result.httpStatusCode, result.errors)
    ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { retryStrategy.retry(RetryContinuation(this@send, it)) }
        result = attempt(errorDeserializer, exceptionalErrorStatusCodes, block)
    }
    retryStrategy.exhausted = true
    result
}

private suspend fun attempt(
    errorDeserializer: ErrorDeserializer?,
    exceptionalErrorStatusCodes: Set<*>,
    block: suspend () -> Any?,
): RequestResult {
    val response: HttpResponse = try {
        val data = block()
        return data as? RequestResult ?: RequestResult(
            PaymentRequest.SUCCESS, null, data, emptyList<Any?>(), (data as? HalLinksProvider)?.halLinks ?: emptyMap<Any?, Any?>()
        )
    } catch (e: ResponseException) {
        e.response
    } catch (e: IOException) {
        return RequestResult(PaymentRequest.FAILED, errors = listOf(ServiceErrors.noInternet))
    }
    val read = if (errorDeserializer == null) {
        ErrorDeserializerResult(listOf(ServiceErrors.unknownError), emptyMap<Any?, Any?>())
    } else {
        errorDeserializer.deserialize(response) as ErrorDeserializerResult
    }
    val status = if (response.status.value in exceptionalErrorStatusCodes) PaymentRequest.SUCCESS else PaymentRequest.FAILED
    return RequestResult(status, response.status, null, read.apiErrors, read.halLinks)
}
