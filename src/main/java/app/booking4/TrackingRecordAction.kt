package app.booking4

import app.booking.state.FlightKeySuccess
import app.common.util.FlightKeyKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class TrackingRecordAction(private val viewModel: BookingViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trackingRecordAction()
}

/**
 * Adds the first segment of the price quote's flight key to the excluded flight keys
 * of the search repository.
 */
internal suspend fun BookingViewModel.trackingRecordAction() {
    // Any result other than FlightKeySuccess is ignored.
    when (val priceQuoteResponse = bookingUseCase.getPriceQuote()) {
        is FlightKeySuccess -> {
            val firstSegment = FlightKeyKt.firstSegment(priceQuoteResponse.flightKey)
            // Only the first segment of the flight key is excluded, not the whole key.
            with(searchRepository) { excludedFlights.add(firstSegment) }
        }
    }
}
