/*
 * Loads a discount for a logged-in session. It first reads the discount the booking repository
 * holds. Only when that read gives no discount data does it launch a booking flow, with
 * handleError as the failure action. The flow's block dispatches HideProductsEvent(false), asks
 * the repository whether the user is a plus member, and only then passes the discount to
 * applyDiscount.
 */
package app.booking3

import android.content.res.Resources
import analytics.events.AnalyticsTracker
import app.booking.BookingPresenter
import app.booking.model.DiscountData
import app.booking.state.DiscountOutcomeSuccess
import app.baggage.CheckoutInteractor
import app.core.util.ConfigResolver
import app.core.util.isTrue
import app.core.util.orFalse
import common.isLoggedIn
import app.login.RepositoryConfig
import app.booking4.HideProductsEvent
import app.booking.MembershipValidator
import app.common.util.GeneralServiceError
import app.logging.Logger

class BookingInfoViewModel(

            val loginUseCase: RepositoryConfig,

            private val bookingUseCase: CheckoutInteractor,

            resources: Resources,

            configResolver: ConfigResolver,

            fluegeTracker: AnalyticsTracker
        ) : BookingPresenter(bookingUseCase, configResolver, resources, fluegeTracker) {

    suspend fun checkLoginAndLoad() {

        // orFalse makes a null login result count as logged out, so nothing is loaded then.
        if (!isLoggedIn(loginUseCase.repository.getSessionState()).orFalse()) {
            return
        }


        val discountFetch = bookingUseCase.bookingRepository.loadDiscount()
        // A failed outcome and a success with null discountData both give null here, so either
        // case starts the flow below.
        val discount = (discountFetch as? DiscountOutcomeSuccess)?.discountData
        // Without a discount from the booking, fetch one and apply it if available
        if (discount == null) {
            launchBookingFlow(
                action = { handleError(it) }
            ) { discountData: DiscountData ->
                getDispatch()(HideProductsEvent(false))


                // The membership check runs after the dispatch; a false or missing answer leaves
                // the discount unapplied.
                val discountResult = bookingUseCase.bookingRepository.checkPlusMember()
                if (discountResult.data.isTrue()) {
                    applyDiscount(discountData)
                }
            }
        }
    }

    /** The discount fetch failed; the error dialog follows from the booking flow. */
    private fun handleError(error: GeneralServiceError) = Logger.error("BookingInfoViewModel discount failed: $error")

    /** The member price is chosen: the membership behind the discount is validated and tracked. */
    private suspend fun applyDiscount(discountData: DiscountData) = MembershipValidator(discountData, true, this)()
}
