package app.booking4

import analytics.events.TrackEventAction
import androidx.core.os.bundleOf
import app.logging.Logger
import app.booking.model.ErrorCodes
import app.common.util.GeneralServiceError
import app.payment.LoadPaymentIFrameAction
import app.payment.ProfileAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class ProductFetchAction(private val viewModel: BookingViewModel, private val cartDifference: Int, private val bookingToken: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productFetchAction(cartDifference, bookingToken)
}

/**
 * Triggered when the user accepts a price change. Fetches the product information again.
 * If the fetch fails, the offer is handled as booked up.
 * Otherwise, the booking process continues.
 */
internal suspend fun BookingViewModel.productFetchAction(cartDifference: Int, bookingToken: String) {
    // Records the cart difference with the acceptance before the product is fetched again.
    val extras = bundleOf("cart_difference" to cartDifference)
    dispatch(TrackEventAction(extras, "Payment_AcceptPriceChange"))
    // Only a GeneralServiceError counts as booked up; every other result, including null,
    // continues to payment.
    when (val error = navigator.loadBookingAndNotify(::dispatch)) {
        is GeneralServiceError -> {
            Logger.warn(
                "Failed to fetch product information due to ${error.code}. Handle as booked up",
            )
            dispatch(ShowBookingErrorAction(ErrorCodes.ERROR_BP050, bookingToken, null))
        }

        else -> {
            // Set before the payment form and profile are requested.
            setBookingInProgress(true)
            dispatch(LoadPaymentIFrameAction())
            dispatch(ProfileAction)
        }
    }
}
