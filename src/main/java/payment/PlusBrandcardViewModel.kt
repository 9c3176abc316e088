/*
 * Confirms a brand card for a logged-in customer. handleEvent resolves the customer, requests the
 * plan status with the account token and a brand card request, and reports the outcome through the
 * action callback. handleAction only syncs the subscription.
 */
package payment

import app.login.RepositoryConfig
import app.premium.SelvoVelSyncUseCase
import app.premium.result.TitledFailure as FetchError
import app.premium.result.PlanStatusSuccess as FetchSuccess
import app.creditcard.CreditCardPlusIFrameHandler as BookingPresenter
import app.creditcard.ShowProgressBarAction as CreditCardAction
import app.soldebex.FetchDone
import app.common.util.ServiceErrors
import app.iframe.IframeEvent
import analytics.events.TrackEventAction
import selvovel.model.BrandCardRequest
import android.content.res.Resources

class PlusBrandcardViewModel(
    private val loginUseCase : RepositoryConfig,
    private val selvoVelUseCase : SelvoVelSyncUseCase,
    resources: Resources
) : BookingPresenter(resources) {

    override suspend fun handleAction(action: (Any) -> Unit): Any? {
        return selvoVelUseCase.syncSubscription()
    }

    override fun getTrackingInfo() = TrackEventAction(null, "Login_PLUSBrandcard_ConfirmBC")

    override suspend fun handleEvent(action: (Any) -> Unit) {
        val customer = processCreditCardResult(loginUseCase, action)
        // Without a customer, the input error is dispatched and no plan-status request is sent.
        if (customer != null) {
            val token = accountToken
            val request = BrandCardRequest(toLocationInfo(customer), requestId)

            when (val result = selvoVelUseCase.repository.fetchPlanStatus(token, request)) {
                is FetchSuccess -> {
                    // IframeEvent must be dispatched before FetchDone.
                    action(IframeEvent)
                    action(FetchDone)
                }

                is FetchError -> {
                    // On failure, a new CreditCardAction instance reaches the callback ahead of
                    // the error.
                    action(CreditCardAction())
                    dispatchError(action, result.error)
                }
            }

        } else {
            dispatchError(action, ServiceErrors.inputError)
        }
    }

}
