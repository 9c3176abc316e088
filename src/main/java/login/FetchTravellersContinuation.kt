/*
 * Sends a POST to the api/travellers path with a JSON body and returns the raw response. The body
 * maps a card list into a passenger record through AccountMappings, and the request is authorized
 * with the caller's bearer token.
 */
package login

import app.compat.AccountMappings
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import app.customer.model.CreditCardList

object FetchTravellersContinuation {
    suspend fun fetchTravellers(
        token: String,
        useCase: AccountProfileUseCase,
        params: CreditCardList,
    ): io.ktor.client.statement.HttpResponse {
        val apiClient = useCase.loginService
        val body = TravelerProfileBody(AccountMappings.toPassengerRecord(params))

        val builder = HttpRequestBuilder()
        // appendPath and jsonContent are extensions declared on the login service, so
        // with(apiClient) is needed to call them on the builder.
        with(apiClient) { builder.appendPath("api/travellers") }
        with(apiClient) { builder.jsonContent() }
        builder.bearerAuth(token)
        // body together with its type information
        // A failed type lookup gives null rather than aborting, and the body is still sent.
        val bodyType = try {
            typeOf<TravelerProfileBody>()
        } catch (e: Throwable) {
            null
        }
        builder.setBody(body, TypeInfo(TravelerProfileBody::class, bodyType))
        builder.method = io.ktor.http.HttpMethod.Post

        // The request runs on the service's own client, and the response comes back without its
        // status being read, so callers must check success themselves.
        return HttpStatement(builder, apiClient.client).execute()
    }
}
