/*
 * Wraps the checkout service calls for the premium membership flow and turns each raw result into
 * a typed success or failure object for callers. Each public method runs one call through
 * api.request, sometimes with a dedicated error deserializer, then checks isSuccess and, in most
 * methods, non-null data before casting data to the expected model type. Failure objects carry a
 * message built from the result's error list. The only shared state is the injected session, which
 * refreshCustomerStatus updates with the derived membership status and brand-card flag, so later
 * readers of those keys see the latest successful server answer.
 */
package app.premium

import app.common.util.Failed
import app.common.util.Empty
import app.common.util.ServiceErrors
import app.common.util.Result
import app.compat.AccountMappings as AppHelpers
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
import checkout.deleteToken
import checkout.fetchBooking
import checkout.fetchCard
import checkout.fetchCards
import checkout.fetchDetails
import checkout.fetchHistory
import checkout.fetchOffer
import checkout.fetchPayment
import checkout.fetchProfile
import checkout.fetchSettings
import checkout.fetchToken
import checkout.storeTermsAccepted
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentDisposition
import io.ktor.utils.io.toByteArray
import selvovel.model.BrandCardResponse
import selvovel.model.CustomerBankData
import selvovel.model.PremiumAccountTokenResponse
import selvovel.model.BrandCardRequest
import selvovel.model.MembershipStatus
import selvovel.model.PremiumSubscriptionScaIFrameBody
import selvovel.model.PostCreditCardIframeBody
import selvovel.model.SelvoVelIFrameResponse
import selvovel.model.SelvoVelScaIFrameResponse
import selvovel.model.SelvoVelStatusResponse
import selvovel.model.SubscriptionPaymentStatus
import selvovel.model.UpdatePaymentInformationBody

/**
 * Holds no mutable state of its own; selvoVelPreferences is internal, so code in the same module
 * can reach the same session that this repository writes to.
 */
class SelvoVelRepository(
    private val api: CheckoutErrorDeserializers,
    internal val selvoVelPreferences: BookingSession
) {

    suspend fun fetchPlanStatus(
        pas: String,
        request: BrandCardRequest
    ): PlanStatusResponse {
        // This endpoint's error bodies are parsed with the brand-card error deserializer rather
        // than none, which the other calls pass.
        val result = api.request(dispatcher = this.api.postBrandCardErrorDeserializer) {
            api.fetchCards(pas, request)
        }
        // The cast is nullable, so a successful call without a body yields null here and falls
        // through to the failure branch.
        val data = result.data as PremiumAccountTokenResponse?
        return if (result.isSuccess() && data != null) {
            PlanStatusSuccess(reference = data.accountToken)
        } else {
            // Reports only the first error rather than combining the whole list as the other
            // methods do, and falls back to the generic unknown error when the list is empty.
            TitledFailure(error = result.errors.firstOrNull() ?: ServiceErrors.unknownError)
        }
    }

    suspend fun refreshCustomerStatus(token: String): CustomerInfoResponse {
        val result = api.request(dispatcher = null) { api.fetchToken(token).body<SelvoVelStatusResponse>() }
        val data = result.data as SelvoVelStatusResponse?
        return if (result.isSuccess() && data != null) {
            val isBrandCardActive = data.isBrandCardActive
            // An active subscription or an active brand card makes the customer a member
            val status = if (!data.isSubscriptionActive && !isBrandCardActive) {
                MembershipStatus.NON_MEMBER
            } else {
                MembershipStatus.MEMBER
            }
            // Both session keys are written only on the success path, so a failed refresh leaves
            // the previously stored values untouched; for example, an inactive subscription with
            // an active brand card stores the MEMBER code and true.
            this.selvoVelPreferences.session.putInt("plus_status", status.code)
            this.selvoVelPreferences.session.putBoolean("is_brandcard_active", isBrandCardActive)
            CustomerSuccess(customerInfo = data)
        } else {
            CustomerFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun deleteCustomer(token: String): Result {
        val result = api.request(dispatcher = null) { api.deleteToken(token) }
        // Success depends only on isSuccess; any response data is ignored, and callers get the
        // shared Empty instance.
        return if (result.isSuccess()) {
            Empty.INSTANCE
        } else {
            Failed(AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun fetchCustomerInfo(token: String): BrandCardResult {
        val result = api.request(dispatcher = this.api.selvoVelErrorDeserializer) {
            api.fetchProfile(token).body<BrandCardResponse>()
        }
        // Data is checked for null before the non-null cast, so a successful call without a body
        // goes to the failure branch with whatever errors the result holds.
        return if (result.isSuccess() && result.data != null) {
            BrandCardSuccess(response = result.data as BrandCardResponse)
        } else {
            BrandCardFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun fetchCustomerCard(pas: String): PaymentInformationResult {
        val result = api.request(dispatcher = null) { api.fetchSettings(pas) }
        // Unlike updateCustomer, a successful call with null data still counts as success, and
        // PaymentInformationSuccess receives null.
        return if (result.isSuccess()) {
            PaymentInformationSuccess(data = result.data as CustomerBankData?)
        } else {
            PaymentInformationFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun downloadInvoice(token: String): DownloadResource {
        val result = api.request(dispatcher = null) { api.storeTermsAccepted(token) }
        val data = result.data as HttpResponse?
        return if (result.isSuccess() && data != null) {
            // The whole response body is read into memory as one byte array before returning, and
            // the filename may be null when the response has no usable Content-Disposition header.
            InvoiceDownload(
                filename = getFilename(data),
                stream = data.bodyAsChannel().toByteArray()
            )
        } else {
            InvoiceFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    /**
     * Returns the filename parameter of the Content-Disposition header, for example invoice.pdf
     * from attachment; filename=invoice.pdf, and returns null when the header is missing or has no
     * filename parameter.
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
        val result = api.request(dispatcher = null) { api.fetchHistory(token) }
        // The data is read as an iframe form response, and its formToken and formUrl become the
        // token and token_url of the success object.
        val data = result.data as SelvoVelIFrameResponse?
        return if (result.isSuccess() && data != null) {
            IFrameSuccess(
                token = data.formToken,
                token_url = data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun fetchCustomerDetails(token: String): PaymentStatusResponse {
        val result = api.request(dispatcher = null) { api.fetchDetails(token) }
        val data = result.data as SubscriptionPaymentStatus?
        return if (result.isSuccess() && data != null) {
            PaymentStatusSuccess(status = data)
        } else {
            PaymentStatusFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun updateCustomer(pas: String, payment: UpdatePaymentInformationBody): PaymentInformationResult {
        // Error bodies go through the update-payment deserializer instead of none, and unlike
        // fetchCustomerCard, null data here counts as failure.
        val result = api.request(dispatcher = api.updatePaymentInformationDeserializer) {
            api.fetchCard(pas, payment)
        }
        val data = result.data as CustomerBankData?
        return if (result.isSuccess() && data != null) {
            PaymentInformationSuccess(data = data)
        } else {
            PaymentInformationFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun requestPayment(request: PostCreditCardIframeBody): IFrameResponse {
        // Sends the request body through fetchOffer and maps the iframe form response the same way
        // as fetchCustomerCode.
        val result = api.request(dispatcher = null) { api.fetchOffer(request) }
        val data = result.data as SelvoVelIFrameResponse?
        return if (result.isSuccess() && data != null) {
            IFrameSuccess(
                token = data.formToken,
                token_url = data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun requestSubscription(request: PostCreditCardIframeBody): IFrameResponse {
        // Takes the same body type as requestPayment but sends it through fetchBooking; the
        // response mapping is identical.
        val result = api.request(dispatcher = null) { api.fetchBooking(request) }
        val data = result.data as SelvoVelIFrameResponse?
        return if (result.isSuccess() && data != null) {
            IFrameSuccess(
                token = data.formToken,
                token_url = data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }

    suspend fun requestCancellation(request: PremiumSubscriptionScaIFrameBody): IFrameResponse {
        val result = api.request(dispatcher = null) { api.fetchPayment(request) }
        // Same token and URL mapping as the other iframe calls, but the data is cast to the SCA
        // iframe response type, so a plain iframe response object here would fail the cast.
        val data = result.data as SelvoVelScaIFrameResponse?
        return if (result.isSuccess() && data != null) {
            IFrameSuccess(
                token = data.formToken,
                token_url = data.formUrl
            )
        } else {
            IFrameFailure(error = AppHelpers.buildErrorMessage(result.errors))
        }
    }
}
