/*
 * Turns failed checkout HTTP responses into typed errors by status code. A 400 body is read as
 * validation errors and matched on the first error's subject. A 409 or 500 body gives a
 * payment-data mismatch or a transaction error carrying the first general error code. Any other
 * status gives the generic unknown error.
 */
package app.remotedata.api

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors
import checkout.model.ActualCardIsNotBrandCard
import checkout.model.BrandCardHolderIsNotWithinTravellers
import checkout.model.CheckoutErrorResponse
import checkout.model.PaymentDataMismatch
import checkout.model.TransactionError
import checkout.model.ValidationError
import checkout.model.ValidationErrorResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

class CheckoutErrorMapper : ErrorDeserializer {
    override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
        val results = when (response.status) {
            HttpStatusCode.BadRequest -> fetchValidationError(response)
            HttpStatusCode.Conflict -> fetchPrimaryToken(response)
            HttpStatusCode.InternalServerError -> fetchSecondaryToken(response)
            else -> listOf(ServiceErrors.unknownError)
        }
        // Each branch above yields exactly one error, so the list always holds one entry; the map
        // is always empty.
        return ErrorDeserializerResult(results, emptyMap<Any?, Any?>())
    }

    /**
     * Only the first general error is read; a missing errors block, an empty list or a null code
     * all give "UNKNOWN_ERROR".
     */
    suspend fun fetchErrorCode(response: HttpResponse): String {
        return (response.body<CheckoutErrorResponse>()
            .errors?.general?.firstOrNull() as GeneralServiceError?)?.code ?: "UNKNOWN_ERROR"
    }

    suspend fun fetchValidationError(response: HttpResponse): List<Any> {
        // Only the first validation error is checked; an empty list, a null subject or an
        // unmatched subject falls back to the unknown error.
        return when ((response.body<ValidationErrorResponse>().errors.firstOrNull() as ValidationError?)?.subject) {
            "actualCardIsNoBrandCard" -> listOf<Any>(ActualCardIsNotBrandCard())
            "brandCardHolderIsNotWithinTravellers" -> listOf(BrandCardHolderIsNotWithinTravellers())
            else -> listOf(ServiceErrors.unknownError)
        }
    }

    suspend fun fetchPrimaryToken(response: HttpResponse) = listOf(PaymentDataMismatch(fetchErrorCode(response)))
    suspend fun fetchSecondaryToken(response: HttpResponse) = listOf(TransactionError(fetchErrorCode(response)))
}
