package app.creditcard

import analytics.events.TrackEventAction
import android.content.res.Resources
import api.Titled
import app.customer.model.Customer
import app.login.FailedLoginState
import app.login.RepositoryConfig
import app.login.SuccessCustomer
import selvovel.model.Customer as BillingCustomer

/**
 * The card form of one PLUS card flow: [handleAction] asks for the form's iframe, and once the page
 * reports the card authenticated [handleEvent] links it. [CreditCardViewModel.configureIframe]
 * picks the handler for the card type and sets the flow's ids on it.
 */
abstract class CreditCardPlusIFrameHandler(@JvmField val resources: Resources) {

    /** The card flow this form is shown for. */
    lateinit var addCreditCardType: PaymentMethodType

    /** The customer's PLUS account token. */
    lateinit var accountToken: String

    /** The offer or payment instrument the flow works on; empty where there is none. */
    lateinit var context: String

    /** The form token of the loaded iframe; set when the form has loaded. */
    lateinit var requestId: String

    /** Requests the form's iframe: an IFrameSuccess with the form token and URL, or an IFrameFailure. */
    abstract suspend fun handleAction(action: (Any) -> Unit): Any?

    /** The page reported the card authenticated: finish the flow and dispatch its outcome. */
    abstract suspend fun handleEvent(action: (Any) -> Unit)

    /** The event tracked when the form is submitted, if the flow tracks one. */
    open fun getTrackingInfo(): TrackEventAction? = null

    /** The signed-in customer, whose address goes with the card; null once a failure is dispatched. */
    suspend fun processCreditCardResult(loginUseCase: RepositoryConfig, action: (Any) -> Unit): Customer? =
        when (val result = loginUseCase.repository.fetchAccountData()) {
            is SuccessCustomer -> result.customer
            else -> {
                dispatchError(action, (result as FailedLoginState).error)
                null
            }
        }

    /** The customer's name, address and e-mail as the PLUS service takes them; a missing one is sent empty. */
    fun toLocationInfo(customer: Customer) = BillingCustomer(
        "", null, customer.firstName, customer.lastName, customer.birthday.orEmpty(), customer.street.orEmpty(),
        customer.streetNumber.orEmpty(), customer.postcode.orEmpty(), customer.city.orEmpty(), customer.countryCode.orEmpty(),
        customer.emailAddress, customer.phone.orEmpty(),
    )

    companion object {
        /** Hands the failure to the card screen, which shows it or the card type's message. */
        @JvmStatic
        fun dispatchError(action: (Any) -> Unit, error: Any) {
            action(HandleCardLinkageFailureAction(error as Titled))
        }
    }
}
