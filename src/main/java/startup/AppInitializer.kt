package startup

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import app.booking.model.BookingErrorResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * An app-level module told apart by [kind]; the dependency graph hands it to its providers. Kind 5
 * is the booking service's default error deserializer, which the status checks of
 * TaggedDelegate fall back to.
 */
class AppInitializer(val kind: Int) : ErrorDeserializer {

    override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult = initialize(response)

    /** Reads the general errors and the HAL links (the products still open) from the error body. */
    suspend fun initialize(response: HttpResponse): ErrorDeserializerResult {
        val errorResponse: BookingErrorResponse = response.body()
        return ErrorDeserializerResult(errorResponse.errors?.general ?: emptyList<Any?>(), errorResponse.halLinks)
    }
}
