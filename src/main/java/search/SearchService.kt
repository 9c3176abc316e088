package search

import api.ErrorDeserializer
import api.RequestResult
import api.RetryStrategy
import app.common.EmptyState
import app.network.ApiRepository
import app.remotedata.api.RemoteApiClient
import app.webview.compat.CompatBridge
import searchapi.SearchResultCache

/**
 * The flight search service: [api] is the search client, [dispatcher] reads the errors of its
 * failed responses, and [delayProvider] is the delayer of the retry strategies that its callers
 * build.
 */
class SearchService(
    apiClient: CompatBridge,
    val api: RemoteApiClient,
    cache: SearchResultCache,
    val dispatcher: ErrorDeserializer,
    val delayProvider: EmptyState,
) : ApiRepository(apiClient) {

    /** Runs [coroutine] until it succeeds or [delay] gives up retrying. */
    suspend fun retryWithDelay(
        dispatcher: ErrorDeserializer? = this.dispatcher,
        delay: RetryStrategy,
        coroutine: suspend () -> Any?,
    ): RequestResult = runWithRetry(dispatcher, delay, coroutine)
}
