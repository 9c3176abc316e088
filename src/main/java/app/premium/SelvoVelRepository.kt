package app.premium

import app.common.util.Failed
import app.common.util.Empty
import app.common.util.ServiceErrors
import app.common.util.Result
import app.compat.AppHelpers
import app.premium.result.BrandCardFailure
import app.premium.result.BrandCardResult
import app.premium.result.BrandCardSuccess
import app.premium.result.CustomerFailure
import app.premium.result.CustomerInfoResponse
import app.premium.result.CustomerSuccess
import app.premium.result.DownloadResource
import app.premium.result.IFrameFailure
import app.premium.result.IFrameResponse
import app.premium.result.IFrameSuccess
import app.premium.result.InvoiceDownload
import app.premium.result.InvoiceFailure
import app.premium.result.PaymentInformationFailure
import app.premium.result.PaymentInformationResult
import app.premium.result.PaymentInformationSuccess
import app.premium.result.PaymentStatusFailure
import app.premium.result.PaymentStatusResponse
import app.premium.result.PaymentStatusSuccess
import app.premium.result.PlanStatusResponse
import app.premium.result.PlanStatusSuccess
import app.premium.result.TitledFailure
import checkout.CheckoutErrorDeserializers
import checkout.FetchBookingCoroutine
import checkout.FetchCardCoroutine
import checkout.FetchCardsCoroutine
import checkout.FetchDetailsCoroutine
import checkout.FetchHistoryCoroutine
import checkout.FetchOfferCoroutine
import checkout.FetchPaymentCoroutine
import checkout.FetchProfileCoroutine
import checkout.FetchSettingsCoroutine
import checkout.FetchTokenCoroutine
import checkout.DeleteTokenCoroutine
import checkout.DownloadInvoiceCoroutine
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentDisposition
import io.ktor.utils.io.toByteArray
import network.execute
import selvovel.model.BrandCardRequest
import selvovel.model.MembershipStatus
import selvovel.model.PaymentInformationRequest
import selvovel.model.PremiumSubscriptionScaIFrameBody
import selvovel.model.PostCreditCardIframeBody

/**
 * Maps each endpoint call to a success or failure result type. Most success branches also require
 * non-null data, so a successful call with no body is reported as a failure.
 */
class SelvoVelRepository(
    private val api: CheckoutErrorDeserializers,
    private val selvoVelPreferences: BookingSession
) {

    suspend fun fetchPlanStatus(
        pas: String,
        request: BrandCardRequest
    ): PlanStatusResponse {
        // This endpoint's error bodies are parsed with the brand-card error deserializer rather
        // than the one execute uses when none is passed.
        val result = api.execute(
            FetchCardsCoroutine(this.api, pas, request),
            errorSerializer = this.api.postBrandCardErrorDeserializer
        )
        return if (result.isSuccess() && result.data != null) {
            PlanStatusSuccess(reference = result.data.accountToken)
        } else {
            // Only the first error is surfaced here, unlike the other methods, which build a
            // message from all errors. An empty error list falls back to the generic unknown
            // error.
            TitledFailure(error = result.errors.firstOrNull() ?: ServiceErrors.unknownError)
        }
    }

    suspend fun refreshCustomerStatus(token: String): CustomerInfoResponse {
        val result = api.execute(FetchTokenCoroutine(this.api, token=token))
        return if (result.isSuccess() && result.data != null) {
            val isBrandCardActive = result.data.brandcardActive
            // An active subscription or an active brand card makes the customer a member
            val status = if (!result.data.subscriptionActive && !isBrandCardActive) {
                MembershipStatus.NON_MEMBER
            } else {
                MembershipStatus.MEMBER
            }
            // Membership state is stored only on success. A failed refresh leaves the previously
            // stored plus_status and is_brandcard_active values as they were.
            this.selvoVelPreferences.storage.putInt("plus_status", status.code)
            this.selvoVelPreferences.storage.putBoolean("is_brandcard_active", isBrandCardActive)
            CustomerSuccess(customerInfo = result.data)
        } else {
            CustomerFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun deleteCustomer(token: String): Result {
        val result = api.execute(DeleteTokenCoroutine(this.api, token=token))
        // Success here does not depend on a response body, so data is not checked.
        return if (result.isSuccess()) {
            Empty
        } else {
            Failed(AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun fetchCustomerInfo(token: String): BrandCardResult {
        val result = api.execute(
            FetchProfileCoroutine(this.api, token=token),
            errorSerializer = this.api.selvoVelErrorDeserializer
        )
        return if (result.isSuccess() && result.data != null) {
            BrandCardSuccess(response = result.data)
        } else {
            BrandCardFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun fetchCustomerCard(pas: String): PaymentInformationResult {
        val result = api.execute(FetchSettingsCoroutine(this.api, pas=pas))
        // Data is not null-checked here, so a successful call can produce a success result
        // carrying null data.
        return if (result.isSuccess()) {
            PaymentInformationSuccess(data = result.data)
        } else {
            PaymentInformationFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun downloadInvoice(token: String): DownloadResource {
        val result = api.execute(DownloadInvoiceCoroutine(this.api, token=token))
        return if (result.isSuccess() && result.data != null) {
            // The filename may be null. The whole response body is read into memory as a byte
            // array before the result is returned.
            InvoiceDownload(
                filename = getFilename(result.data),
                stream = result.data.bodyAsChannel().toByteArray()
            )
        } else {
            InvoiceFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    /**
     * Returns the filename parameter of the Content-Disposition header, or null when the header or
     * the parameter is missing. For example, attachment; filename="a.pdf" gives a.pdf.
     */
    private fun getFilename(httpResponse: HttpResponse): String? {
        val contentDisposition = httpResponse.headers.get("Content-Disposition")
        if (contentDisposition != null) {
            ContentDisposition.parse(contentDisposition).parameter("filename")?.let {
                return it
            }
        }
        return null
    }

    suspend fun fetchCustomerCode(token: String): IFrameResponse {
        val result = api.execute(FetchHistoryCoroutine(this.api, token=token))
        return if (result.isSuccess() && result.data != null) {
            // The form token and form URL are passed on unchanged. requestPayment,
            // requestSubscription and requestCancellation map their results the same way.
            IFrameSuccess(
                token = result.data.formToken,
                token_url = result.data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun fetchCustomerDetails(token: String): PaymentStatusResponse {
        val result = api.execute(FetchDetailsCoroutine(this.api, token=token))
        return if (result.isSuccess() && result.data != null) {
            PaymentStatusSuccess(status = result.data)
        } else {
            PaymentStatusFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun updateCustomer(pas: String, payment: PaymentInformationRequest): PaymentInformationResult {
        // This endpoint's error bodies are parsed with the payment-information error deserializer.
        val result = api.execute(
            FetchCardCoroutine(this.api, pas=pas, payment=payment),
            errorSerializer = api.updatePaymentInformationDeserializer
        )
        return if (result.isSuccess() && result.data != null) {
            PaymentInformationSuccess(data = result.data)
        } else {
            PaymentInformationFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun requestPayment(request: PostCreditCardIframeBody): IFrameResponse {
        val result = api.execute(FetchOfferCoroutine(this.api, request=request))
        return if (result.isSuccess() && result.data != null) {
            IFrameSuccess(
                token = result.data.formToken,
                token_url = result.data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun requestSubscription(request: PostCreditCardIframeBody): IFrameResponse {
        val result = api.execute(FetchBookingCoroutine(this.api, request=request))
        return if (result.isSuccess() && result.data != null) {
            IFrameSuccess(
                token = result.data.formToken,
                token_url = result.data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }

    suspend fun requestCancellation(request: PremiumSubscriptionScaIFrameBody): IFrameResponse {
        val result = api.execute(FetchPaymentCoroutine(this.api, request = request))
        return if (result.isSuccess() && result.data != null) {
            IFrameSuccess(
                token = result.data.formToken,
                token_url = result.data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(errors = result.errors))
        }
    }
}
