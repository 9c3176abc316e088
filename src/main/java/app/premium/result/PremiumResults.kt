/*
 * Each sealed class holds the result of one premium call. It has one success case carrying the
 * data read and one failure case carrying the error as an untyped value, so callers branch with an
 * exhaustive when on the subclass.
 */
package app.premium.result

import selvovel.model.BrandCardResponse
import selvovel.model.CustomerBankData
import selvovel.model.SelvoVelStatusResponse
import selvovel.model.SubscriptionPaymentStatus

/*
 * The results of the premium (SelvoVel) calls: each call answers its success with the data it
 * read, or a failure with the error to show.
 */

sealed class PlanStatusResponse
data class PlanStatusSuccess(val reference: String) : PlanStatusResponse()
data class TitledFailure(val error: Any) : PlanStatusResponse()

sealed class CustomerInfoResponse
data class CustomerSuccess(val customerInfo: SelvoVelStatusResponse) : CustomerInfoResponse()
data class CustomerFailure(val error: Any) : CustomerInfoResponse()

sealed class BrandCardResult
data class BrandCardSuccess(val response: BrandCardResponse) : BrandCardResult()
data class BrandCardFailure(val error: Any) : BrandCardResult()

sealed class PaymentInformationResult
/**
 * The success may carry null bank data, so a call can succeed without any data to show.
 */
data class PaymentInformationSuccess(val data: CustomerBankData?) : PaymentInformationResult()
data class PaymentInformationFailure(val error: Any) : PaymentInformationResult()

sealed class DownloadResource
/**
 * This is a plain class, not a data class, so two downloads are equal only when they are the same
 * object, never by their bytes.
 */
class InvoiceDownload(val filename: String?, val stream: ByteArray) : DownloadResource()
data class InvoiceFailure(val error: Any) : DownloadResource()

sealed class IFrameResponse
data class IFrameSuccess(val token: String, val token_url: String) : IFrameResponse()
data class IFrameFailure(val error: Any) : IFrameResponse()

sealed class PaymentStatusResponse
data class PaymentStatusSuccess(val status: SubscriptionPaymentStatus) : PaymentStatusResponse()
data class PaymentStatusFailure(val error: Any) : PaymentStatusResponse()
