/*
 * Turns an HTTP error response into an ErrorDeserializerResult that holds one service error chosen
 * by status code. The already-reported code gives a fixed ALREADY_REPORTED error, and 403 and 500
 * give LoginErrors2.failed. A 422 response has its body read as BrandCardStatus through
 * mapResponse, and any other code gives an unknown error.
 */
package checkout

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import login.LoginErrors2
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors
import api.BookingStatusCodes
import selvovel.model.BrandCardStatus

internal class BrandCardErrorMapper : ErrorDeserializer {

    override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult =
        ErrorDeserializerResult(
            2,
            listOf(
                when (response.status.value) {
                    BookingStatusCodes.alreadyReported.value -> GeneralServiceError("ALREADY_REPORTED")
                    io.ktor.http.HttpStatusCode.Forbidden.value,
                    io.ktor.http.HttpStatusCode.InternalServerError.value -> LoginErrors2.failed
                    // Only a 422 response reads the body, so the other status codes never parse
                    // BrandCardStatus.
                    io.ktor.http.HttpStatusCode.UnprocessableEntity.value -> mapResponse(response)
                    else -> ServiceErrors.unknownError
                }
            )
        )

    /**
     * Takes the first warning, then the first description, then the first hint's title, as the
     * error's text; missing or empty lists fall through to an unknown error.
     */
    suspend fun mapResponse(response: HttpResponse) =
        response.body<BrandCardStatus>().run {
            warnings?.firstOrNull()?.let { GeneralServiceError(it.content) }
                ?: descriptions?.firstOrNull()?.let { GeneralServiceError(it.content) }
                ?: hints?.firstOrNull()?.let { GeneralServiceError(it.title) }
                ?: ServiceErrors.unknownError
        }
}
