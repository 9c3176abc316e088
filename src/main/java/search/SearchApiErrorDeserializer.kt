package search

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import io.ktor.client.statement.HttpResponse
import flights.search.model.SearchErrorResponse
import kotlin.reflect.typeOf
import typeinfo.BodyTypeInfo

internal class SearchApiErrorDeserializer : ErrorDeserializer {

  override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
    // The decoded body must be a SearchErrorResponse; any other result makes the cast throw.
    val converter = response.bodyDecoder()
    val serializationError: SearchErrorResponse =
      (converter.decode(
        BodyTypeInfo(
          SearchErrorResponse::class,
          // The full reflective type is optional; fall back to the class alone
          try {
            typeOf<SearchErrorResponse>()
          } catch (e: Throwable) {
            null
          }
        )
      ) as SearchErrorResponse)

    // A body with no errors or no general list yields an empty list, never null.
    return ErrorDeserializerResult(
      apiErrors = serializationError.errors?.general
        ?: emptyList()
    )
  }

}
