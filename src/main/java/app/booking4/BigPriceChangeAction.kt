package app.booking4

import de.quarevio.flights.R

import analytics.events.TrackEventAction
import flights.search.model.BookingCalculation
import app.booking.model.ErrorCodes
import app.booking.model.ErrorDialogContent
import app.booking.state.DifferenceSuccess
import app.booking.state.HistorySuccess
import app.braze.bridge.MultiArgThunk
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class BigPriceChangeAction(private val viewModel: BookingViewModel, private val bookingToken: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bigPriceChangeAction(bookingToken)
}

/**
 * Shows the big price change dialog, or handles the offer as booked up when it cannot be priced.
 */
internal suspend fun BookingViewModel.bigPriceChangeAction(bookingToken: String) {
    dispatch(TrackEventAction(null, "Payment_PriceChangeMessage"))
    val selectedProductsBundle = bookingUseCase.repository.fetchRoomDetails()
    val doCheck =
        with(selectedProductsBundle) { selectedRoom != null || selectedSeat != null || selectedBaggage != null || selectedAncillaries?.isNotEmpty() == true }
    // A selected room, seat or baggage item, or any ancillary, without a product is handled as
    // booked up.
    if (doCheck && selectedProductsBundle.product == null) {
        Logger.warn("Big price change happened and user had selected some products. Handle as booked up")
        dispatch(
            ShowBookingErrorAction(
                ErrorCodes.ERROR_BP050,
                bookingToken,
                null,
            ),
        )
        return
    }
    val offerHistory = bookingUseCase.repository.fetchOffers()
    // Only the first history entry is used; a failed fetch or an empty history leaves this null.
    val lastCalculation = (offerHistory as? HistorySuccess)?.history?.firstOrNull()
    val priceDifference = (bookingUseCase.repository.fetchLayoverTime() as? DifferenceSuccess)
        ?.difference
    // Both values are needed for the dialog text, so either being missing ends as booked up.
    if (lastCalculation == null || priceDifference == null) {
        Logger.warn(
            "Handled as booked up. [lastCalculation=%s, priceDifference=%d]",
            lastCalculation?.let { Json.encodeToString(BookingCalculation.serializer(), it) },
            priceDifference,
        )
        dispatch(
            ShowBookingErrorAction(
                ErrorCodes.ERROR_BP050,
                bookingToken,
                null,
            ),
        )
        return
    }
    val originalPrice = bookingUseCase.getPriceQuote()
    // Confirming fetches the product again; dismissing only re-checks the session.
    val dialog = ErrorDialogContent(
        message = resources.getString(
            R.string.big_price_change_warning,
            formatCents(priceDifference),
            formatCents(lastCalculation.price.amount),
        ),
        title = R.string.big_price_change_warning_header,
        confirmText = R.string.price_change_message_confirm,
        onConfirm = MultiArgThunk(bookingToken, priceDifference, ::productFetchAction),
        onDismiss = MultiArgThunk(priceDifference, originalPrice, ::priceChangeCheckAction),
    )
    progressChannel.send(
        ActivityCommand(
            errorDialogContent = dialog,
        ),
    )
}
