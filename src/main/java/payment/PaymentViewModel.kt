/*
 * Drives a payment step for a presenter subclass. handleEvent loads account data and, on success,
 * passes the mapped customer to handlePaymentResult, which builds an SCA iframe request and
 * reports the outcome through the action callback. handleAction syncs the plan with the customer's
 * location info instead.
 */
package payment

import app.login.RepositoryConfig
import app.login.FailedLoginState
import app.login.SuccessCustomer
import app.creditcard.CreditCardPlusIFrameHandler as BookingPresenter
import app.premium.SelvoVelSyncUseCase
import app.premium.result.IFrameFailure as PaymentError
import app.premium.result.IFrameSuccess as PaymentSuccess
import app.payment.PaymentDialogSpec
import app.soldebex.LinkCreditCardAction
import app.creditcard.PaymentMethodType
import app.common.util.ServiceErrors
import app.contentcontrol.ContentControlUseCase as ContentControl
import app.iframe.IframeEvent
import app.sync.PaymentIFrameProvider
import selvovel.model.Customer
import selvovel.model.PremiumSubscriptionScaIFrameBody
import selvovel.model.ScaParameters
import android.content.res.Resources

class PaymentViewModel(
    private val selvoVelUseCase: SelvoVelSyncUseCase,
    private val loginUseCase: RepositoryConfig,
    private val paymentIFrameProvider: PaymentIFrameProvider,
    private val contentControlUseCase: ContentControl,
    resources: Resources,
) : BookingPresenter(resources) {

    /**
     * A null customer from processCreditCardResult does not stop the call: syncPlan then receives
     * a null location info, and its result is returned as is.
     */
    override suspend fun handleAction(action: (Any) -> Unit): Any? {
        val customer = processCreditCardResult(loginUseCase, action)
        val locationInfo = customer?.let { toLocationInfo(customer) }
        return selvoVelUseCase.syncPlan(locationInfo, true)
    }

    override suspend fun handleEvent(action: (Any) -> Unit) {
        // A failed login dispatches its own error. A success dispatches nothing here, because
        // handlePaymentResult reports every outcome itself.
        when (val result = loginUseCase.repository.fetchAccountData()) {
            is SuccessCustomer -> handlePaymentResult(toLocationInfo(result.customer), action)

            is FailedLoginState -> dispatchError(action, result.error)
        }
    }

    suspend fun handlePaymentResult(customer: Customer?, action: (Any) -> Unit) {
        // A null customer dispatches the generic input error and returns before any provider or
        // repository call is made.
        if (customer == null) {
            dispatchError(action, ServiceErrors.inputError)
            return
        }

        // A missing offer id is sent as an empty string.
        val secondary = context ?: ""
        val request = requestId
        val iFrame = paymentIFrameProvider.fetch()
        // Arguments are positional, so they must stay in the constructor's order. Each absent
        // field becomes an empty string; a customer without a street number sends "" for it.
        val scaParameters = ScaParameters(
            customer.email.orEmpty(),
            customer.street.orEmpty(),
            customer.streetNumber.orEmpty(),
            customer.zipCode.orEmpty(),
            customer.lastName.orEmpty(),
            customer.firstName.orEmpty(),
            customer.city.orEmpty(),
            customer.country.orEmpty(),
        )
        val contentToken = contentControlUseCase.repository.getVisitorId()

        // The outcome of this single request decides which action follows.
        val paymentResult = selvoVelUseCase.repository.requestCancellation(
            PremiumSubscriptionScaIFrameBody(secondary, request, iFrame, scaParameters, contentToken)
        )

        when (paymentResult) {
            is PaymentSuccess -> {
                // In both success branches IframeEvent is dispatched before the follow-up action.
                action(IframeEvent)
                val name = paymentResult.token_url
                // With a token url, a PLUS dialog is opened with it. Without one, the token goes
                // to a link-card action for adding a new PLUS payment method.
                if (name != null) {
                    action(
                        PaymentDialogSpec(
                            name,
                            "PLUS",
                            paymentResult.token
                        )
                    )
                } else {
                    action(
                        LinkCreditCardAction(
                            PaymentMethodType.ADD_NEW_PLUS_PAYMENT,
                            paymentResult.token
                        )
                    )
                }
            }

            is PaymentError -> dispatchError(action, paymentResult.error)
        }
    }
}
