/*
 * Wraps checkout network calls in safeApiCall and maps each response to a result type: a success
 * object, or a failure carrying an error message built from the response errors. fetchWithEtag
 * also keeps the last entity tag in content between calls and sends it with each form request, so
 * a server reply of Not Modified depends on an earlier successful call. fetchContent and
 * fetchSettings pass the client config to safeApiCall, while the other calls use its default.
 */
package app.network

import app.apicall.safeApiCall
import app.booking.state.PaymentMethodSuccess
import app.booking.state.ProductFailure
import app.common.util.Empty
import app.common.util.Failed
import app.common.util.ServiceErrors
import app.payments.cardbrand.CardBrand
import app.payments.cardbrand.CustomerAuthenticationRequest
import app.payments.cardbrand.CustomerAuthenticationResponse
import checkout.model.IFrameResponse as FormDto
import app.compat.AccountMappings as AppHelpers
import items.ItemSource
import app.network.model.ErrorResponse
import app.network.model.FormResponse
import app.network.model.FormResult
import app.network.model.NotModifiedResponse
import app.network.result.BatchFailure as PaymentIdError
import app.network.result.BatchSuccess as PaymentIdResponse
import app.network.result.ParseFailure as SettingsError
import app.network.result.ParseSuccess as SettingsSuccess
import app.remotedata.api.CheckoutClientConfig
import app.remotedata.api.fetchByKey
import app.remotedata.api.fetchDetail
import app.remotedata.api.fetchString
import app.remotedata.api.fetchWithFilter
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode

class RemoteDataSource(
    private val http: CheckoutClientConfig
) {
    /**
     * Stays null until a successful fetchWithEtag. It is overwritten with null if a successful
     * response carries no etag header.
     */
    var content: String? = null

    suspend fun fetchContent(path: String) =
        http.safeApiCall(http.config, block = { http.fetchString(path) }).let { response ->
            if (response.isSuccessful) Empty.INSTANCE else Failed(AppHelpers.buildErrorMessage(response.errors))
        }

    suspend fun fetchWithFilter(path: String, query: CustomerAuthenticationRequest) =
        http.safeApiCall(block = { http.fetchWithFilter(path, query).body<CustomerAuthenticationResponse>() }).let { response ->
            val result = response.body
            // Success needs both a successful status and a non-null body, so a successful empty
            // body still becomes ProductFailure.
            if (response.isSuccessful && result != null) {
                val reference = CardBrand.fromValue(result.brandCode)
                PaymentMethodSuccess(reference, result.primary, result.secondary)
            } else {
                ProductFailure(AppHelpers.buildErrorMessage(response.errors))
            }
        }

    suspend fun fetchBatch(uri: String) =
        http.safeApiCall(block = { http.fetchByKey(uri) }).let { response ->
            val result = response.body
            // As above, a successful call without a body is mapped to the error result.
            if (response.isSuccessful && result != null) {
                PaymentIdResponse(result.paymentId)
            } else {
                PaymentIdError(AppHelpers.buildErrorMessage(response.errors))
            }
        }

    suspend fun fetchWithEtag(uri: String, component: Boolean): FormResult {
        val response = http.safeApiCall(
            block = {
                http.service.getSessionIFrame(
                    uri,
                    if (component) 1 else 0,
                    content
                )
            }
        )
        // The body is parsed before the status is checked, so form may be null on any failure.
        val form = response.body?.body<FormDto?>()
        if (response.isSuccessful) {
            // Remember the entity tag for the next conditional request
            content = response.body?.headers?.get("etag")
        }
        return if (response.isSuccessful && form != null) {
            FormResponse(url = form.formUrl, expiryDate = form.expiresOn)
        } else if (response.status == HttpStatusCode.NotModified) {
            NotModifiedResponse
        } else {
            ErrorResponse(AppHelpers.buildErrorMessage(response.errors))
        }
    }

    suspend fun fetchSettings(uri: String) =
        http.safeApiCall(http.config, block = { http.fetchDetail(uri) }).let { response ->
            if (response.isSuccessful) {
                SettingsSuccess
            } else {
                // Only the first error is kept, falling back to unknownError when the list is
                // empty.
                SettingsError(response.errors.firstOrNull() ?: ServiceErrors.unknownError)
            }
        }
}
