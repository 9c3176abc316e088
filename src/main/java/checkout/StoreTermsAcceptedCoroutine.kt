package checkout

import http.setRequestValue
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import selmelio.SelmeLio

/**
 * Builds and sends the request directly; the raw response goes back, so the caller must check its
 * status.
 */
internal suspend fun CheckoutErrorDeserializers.storeTermsAccepted(
    authenticationToken: String
): HttpResponse {
    val service = checkoutService
    val request = HttpRequestBuilder()
    // The endpoint is set first, then the token value and the method.
    service.configureEndpoint(request, "premium/accepted-terms")
    setRequestValue(request, "account-token", authenticationToken)
    request.method = io.ktor.http.HttpMethod.Get
    return SelmeLio(request, service.httpClient).execute()
}
