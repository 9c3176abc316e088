/*
 * Wraps two remote calls as suspend functions and maps their outcomes to result objects.
 * loadContent downloads the content at a URL, and submitForm sends a form to an endpoint.
 */
package app.legal

import api.PaymentRequest
import app.compat.AccountMappings as AppHelpers
import app.download2.StateFactory
import app.download2.UrlFetchCoroutine
import app.download3.FileDownloadResponse
import app.feedback.TrackingEventContinuation
import app.remotedata.api.CheckoutClientConfig

class LegalContentService(
    private val service: CheckoutClientConfig,
    private val store: StateFactory
) {
    suspend fun loadContent(endpoint: String): ContentResult {
        val result = store.runWithRetry(
            null,
            block = UrlFetchCoroutine(
                downloader = store,
                urlString = endpoint
            )
        )

        // A null data value passes this cast and leads to ContentError. A non-null value of any
        // other type makes the cast throw ClassCastException.
        val response = result.data as FileDownloadResponse?
        val content = response?.content

        // Both the SUCCESS status and non-null content are needed, so a successful call with no
        // content is still reported as an error built from result.errors.
        return if (result.status == PaymentRequest.SUCCESS && content != null) {
            ContentSuccess(content)
        } else {
            ContentError(AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun submitForm(endpoint: String, isCustomer: Boolean?, comment: String): Any {
        val result = service.runWithRetry(
            null,
            block = TrackingEventContinuation(
                config = service,
                name = endpoint,
                consented = isCustomer,
                source = comment
            )
        )

        // Only the status decides the outcome here; the result's data is never read.
        return if (result.status == PaymentRequest.SUCCESS) {
            SubmitSuccess
        } else {
            SubmitError(AppHelpers.buildErrorMessage(result.errors))
        }
    }
}
