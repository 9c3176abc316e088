/*
 * Fetches a discount through the presenter's checkout interactor and routes the outcome: success
 * goes to onSuccess, while failure goes first to the optional onError and then to an error action
 * dispatched through the presenter.
 */
package app.booking

import app.baggage.CheckoutInteractor
import app.booking.model.DiscountData
import app.booking.state.DiscountFailure
import app.booking.state.DiscountSuccess
import app.booking3.ShowDetailsErrorAction
import app.common.util.GeneralServiceError
import app.plugin.PluginSetupBlock

internal suspend fun BookingPresenter.collectDiscountResult(
    onSuccess: suspend (DiscountData) -> Unit,
    onError: (suspend (GeneralServiceError) -> Unit)?,
    errorAction: (() -> Unit)?
) {
    // The discount the session keeps is dropped (kind 22) before it is fetched again.
    (useCase as CheckoutInteractor).bookingRepository.bookingService.bookingSession.updateData(PluginSetupBlock(22))
    when (val result = (useCase as CheckoutInteractor).bookingRepository.fetchDiscount()) {
        is DiscountSuccess -> onSuccess(result.discountData)
        is DiscountFailure -> {
            onError?.invoke(result.error)
            // Without an errorAction, the retry relaunches the whole flow with only onSuccess, so
            // onError is not passed on to the retry.
            getDispatch().invoke(
                ShowDetailsErrorAction(result.error, errorAction ?: { launchBookingFlow(block = onSuccess) }, null, 4)
            )
        }
    }
}
