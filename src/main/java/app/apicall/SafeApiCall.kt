package app.apicall

import api.ErrorDeserializer
import api.RequestResult
import api.Titled
import app.network.ApiRepository
import io.ktor.http.HttpStatusCode

/** A call's [RequestResult] with the answer typed as its block gives it. */
class ApiResponse<T>(val result: RequestResult) {
    val isSuccessful: Boolean
        get() = result.isSuccess()

    @Suppress("UNCHECKED_CAST")
    val body: T?
        get() = result.data as T?

    @Suppress("UNCHECKED_CAST")
    val errors: List<Titled>
        get() = result.errors as List<Titled>

    val status: HttpStatusCode?
        get() = result.httpStatusCode
}

/**
 * Runs [block] through the repository's API client; [errorDeserializer] (an [ErrorDeserializer],
 * or none for the unknown error) reads the errors of a failed response.
 */
suspend fun <T> ApiRepository.safeApiCall(errorDeserializer: Any? = null, block: suspend () -> T): ApiResponse<T> =
    ApiResponse(request(errorDeserializer as? ErrorDeserializer, null, block))
