package app.booking4

import kotlin.coroutines.Continuation

/**
 * What a signed-out deep link runs once the account's bookings are in step: the cart's prices
 * load again, as they may have changed with them.
 */
class BookingService(private val viewModel: BookingViewModel, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.reloadBooking(false)
    }
}
