/*
 * Builds a GET request to the premium/accepted-terms endpoint by hand, puts the token in the
 * account-token header, and runs it on checkoutService's HTTP client. It returns the raw
 * HttpResponse without passing it through any error mapping.
 */
package checkout

import io.ktor.client.request.header
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement as SelmeLio

internal suspend fun CheckoutErrorDeserializers.storeTermsAccepted(
    authenticationToken: String
): HttpResponse {
    val service = checkoutService
    val request = HttpRequestBuilder()
    service.configureEndpoint(request, "premium/accepted-terms")
    request.header("account-token", authenticationToken)
    request.method = io.ktor.http.HttpMethod.Get
    return SelmeLio(request, service.httpClient).execute()
}
