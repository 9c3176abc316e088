package app.booking4

import app.common.util.GeneralServiceError
import kotlinx.coroutines.CoroutineScope

/** The job that BookingViewModel launches for ResetBookingAction. */
class ResetBookingCoroutine(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetBooking()
}

/**
 * Resetting the booking reloads it (its products, baggage and seats go to the steps) and goes on
 * to the payment step; a failed reload shows its error and stays on the current step.
 */
internal suspend fun BookingViewModel.resetBooking() {
    when (val error = navigator.loadBookingAndNotify(::dispatch)) {
        null -> dispatch(UpdateBookingStepAction(FormType.PAYMENT_FORM))
        else -> dispatch(ShowBookingErrorAction(error as GeneralServiceError, "additional_products", null))
    }
}
