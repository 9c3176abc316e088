/*
 * Wraps SearchApiErrorDeserializer and maps each general error by its title. S100 and S101 are
 * rebuilt as GeneralServiceError with that code, and any other title becomes
 * ServiceErrors.unknownError.
 */
package search

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import io.ktor.client.statement.HttpResponse
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors

internal class SearchErrorsMapper(
  private val searchApiErrorDeserializer: SearchApiErrorDeserializer
) : ErrorDeserializer {

  override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
    val result: ErrorDeserializerResult = searchApiErrorDeserializer.deserialize(response)
    // Each element is cast to GeneralServiceError, which throws for any other type. For example,
    // titles S100 and X9 map to GeneralServiceError("S100") and unknownError.
    return ErrorDeserializerResult(
      0, result.apiErrors.map { apiError ->
        when ((apiError as GeneralServiceError).title()) {
          "S100" -> GeneralServiceError("S100")
          "S101" -> GeneralServiceError("S101")
          else -> ServiceErrors.unknownError
        }
      }
    )
  }

}
