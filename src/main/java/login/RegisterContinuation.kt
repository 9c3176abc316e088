/*
 * Posts a RegisterBody holding the email to the register path as JSON and returns the raw
 * response. It builds the request the same way as the traveller upload, but sends no authorization
 * header.
 */
package login

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

object RegisterContinuation {
    suspend fun register(email: String, useCase: AccountProfileUseCase): io.ktor.client.statement.HttpResponse {
        val apiClient = useCase.loginService
        val body = RegisterBody(email)

        val builder = HttpRequestBuilder()
        with(apiClient) { builder.appendPath("register") }
        with(apiClient) { builder.jsonContent() }
        // body together with its type information
        val bodyType = try {
            // If typeOf throws, the TypeInfo keeps only the class and setBody still receives the
            // body.
            typeOf<RegisterBody>()
        } catch (e: Throwable) {
            null
        }
        builder.setBody(body, TypeInfo(RegisterBody::class, bodyType))
        builder.method = io.ktor.http.HttpMethod.Post

        return HttpStatement(builder, apiClient.client).execute()
    }
}
