/*
 * Reads the response body as a SearchErrorResponse and returns its general errors with 0 as the
 * first argument.
 */
package search

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import flights.search.model.SearchErrorResponse

internal class SearchApiErrorDeserializer : ErrorDeserializer {

  override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
    val serializationError: SearchErrorResponse = response.body()

    // A missing errors object or general list yields an empty list instead of null.
    return ErrorDeserializerResult(
      0, serializationError.errors?.general
        ?: emptyList<Any?>()
    )
  }

}
