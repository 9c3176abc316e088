/*
 * Turns HTTP responses into RequestResult values. parseSetCookie and parseRedirect test the status
 * with N5.a_2.T. When the test passes, they return SUCCESS with OK and data taken from a header.
 * Otherwise they return FAILED with the response status and errors from fetchSession. fetchSession
 * reads the error list through the error deserializer, or returns U6.b_2.C of a NO_RESPONSE error
 * when there is no response.
 */
package login

import io.ktor.client.statement.HttpResponse
import io.ktor.http.CookieEncoding
import io.ktor.http.HttpStatusCode
import io.ktor.http.decodeCookieValue
import io.ktor.http.parseClientCookiesHeader
import api.PaymentRequest
import api.RequestResult
import api.ErrorDeserializer as ApiErrorReader
import api.ErrorDeserializerResult
import api.Titled as PaymentResult
import app.common.util.GeneralServiceError

class SessionResponseParser(val client: ApiErrorReader) {
    suspend fun fetchSession(response: HttpResponse?): List<PaymentResult>? {
        if (response == null) {
            return U6.b_2.C(GeneralServiceError("NO_RESPONSE"))
        }
        // The first cast throws ClassCastException if the deserializer returns any type other than
        // ErrorDeserializerResult.
        return (client.deserialize(response) as ErrorDeserializerResult).apiErrors as List<PaymentResult>
    }

    suspend fun parseSetCookie(response: HttpResponse?): RequestResult {
        if (response != null && N5.a_2.T(response.status)) {
            val header = response.headers["Set-Cookie"]
            if (header != null) {
                // skipEscaped = false keeps names starting with $ in the map, so the $x-enc
                // attribute below can be read.
                val parsed = parseClientCookiesHeader(header, skipEscaped = false)
                // attribute entries start with "$"; only the "fla" cookie is kept
                val entry = parsed.entries.firstOrNull { it.key.startsWith("\$").not() && it.key == "fla" }
                // With no fla entry the data is an empty string. A header holding fla=abc gives
                // "fla=abc", with the value decoded by the $x-enc encoding, or RAW if that is
                // absent. An unknown $x-enc name makes valueOf throw.
                val cookie = entry?.let { found ->
                    val encoding = parsed["\$x-enc"]?.let { CookieEncoding.valueOf(it) } ?: CookieEncoding.RAW
                    "${found.key}=${decodeCookieValue(found.value, encoding)}"
                }.orEmpty()

                // Success always reports HttpStatusCode.OK instead of the response's own status.
                return RequestResult(
                    status = PaymentRequest.SUCCESS,
                    httpStatusCode = HttpStatusCode.OK,
                    data = cookie,
                )
            }

            // The status passed the test but there was no Set-Cookie header, so this is still a
            // failure carrying the real status.
            return RequestResult(
                status = PaymentRequest.FAILED,
                httpStatusCode = response.status,
                errors = fetchSession(response),
            )
        }

        // Reached for a null response or a failed test. With null, the status is null and the
        // errors come from the NO_RESPONSE path.
        return RequestResult(
            status = PaymentRequest.FAILED,
            httpStatusCode = response?.status,
            errors = fetchSession(response),
        )
    }

    /**
     * The response must be non-null here. On success the data is the Location header, which may be
     * null.
     */
    suspend fun parseRedirect(response: HttpResponse): RequestResult {
        if (N5.a_2.T(response.status)) {
            return RequestResult(
                status = PaymentRequest.SUCCESS,
                httpStatusCode = HttpStatusCode.OK,
                data = response.headers["Location"],
            )
        }

        return RequestResult(
            status = PaymentRequest.FAILED,
            httpStatusCode = response.status,
            errors = fetchSession(response),
        )
    }
}
