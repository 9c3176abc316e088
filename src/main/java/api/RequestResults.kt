package api

import io.ktor.http.HttpStatusCode

/**
 * Builds a [RequestResult] from Kotlin by name: a part left out is no status code, no data and no
 * errors, with no HAL links.
 */
fun RequestResult(
    status: PaymentRequest?,
    httpStatusCode: HttpStatusCode? = null,
    data: Any? = null,
    errors: List<*>? = null,
) = RequestResult(status, httpStatusCode, data, errors ?: emptyList<Any?>(), emptyMap<Any?, Any?>())
