/*
 * Handles a large price change during booking by delegating the BigPriceChangeAction job to
 * bigPriceChangeAction. The user ends up either with the offer reported as booked up (ERROR_BP050)
 * or with a dialog asking them to accept the new price. The booked-up path is taken when extra
 * products were chosen, or when the price history or price difference can't be read. The dialog's
 * callbacks hand control on: productFetchAction on confirm, or priceChangeCheckAction(false) on
 * dismiss.
 */
package app.booking4

import de.quarevio.flights.R

import analytics.events.TrackEventAction
import flights.search.model.BookingCalculation
import app.booking.model.ErrorCodes
import app.booking.model.ErrorDialogContent
import app.booking.state.DifferenceSuccess
import app.booking.state.HistorySuccess
import app.logging.Logger
import app.baggage.combinedResult
import app.util.MoneyFormat.formatCents
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class BigPriceChangeAction(private val viewModel: BookingViewModel, private val bookingToken: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in whatever coroutine invokes this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bigPriceChangeAction(bookingToken)
}

internal suspend fun BookingViewModel.bigPriceChangeAction(bookingToken: String) {
    // Tracked before any check, so every entry counts in analytics whichever branch follows.
    dispatch(TrackEventAction(null, "Payment_PriceChangeMessage"))
    val selectedProductsBundle = bookingUseCase.bookingRepository.combinedResult()
    // A null or empty airline product list does not count on its own. For example, a bundle with
    // only an empty list and no seat, package or insurance gives false and goes on to the price
    // check.
    val doCheck =
        with(selectedProductsBundle) { seatReservation != null || selectedServicePackage != null || selectedRebookingInsurance != null || selectedTravelInsurance != null || selectedAirlineProducts?.isNotEmpty() == true }
    // A selected seat, service package or insurance, or any airline product, that loaded without
    // an error is handled as booked up.
    if (doCheck && selectedProductsBundle.error == null) {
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
    val offerHistory = bookingUseCase.bookingRepository.fetchPriceHistory()
    // Takes the first history entry as the latest calculation. It is null when the history result
    // is not a HistorySuccess or the list is empty.
    val lastCalculation = (offerHistory as? HistorySuccess)?.history?.firstOrNull() as BookingCalculation?
    val priceDifference = (bookingUseCase.bookingRepository.fetchPriceDifference() as? DifferenceSuccess)
        ?.difference
    // Without both values the dialog cannot be built, so either one missing ends in the same
    // booked-up error.
    if (lastCalculation == null || priceDifference == null) {
        Logger.warn(
            "Handled as booked up. [lastCalculation=%s, priceDifference=%d]".format(
            lastCalculation?.let { Json.encodeToString(BookingCalculation.serializer(), it) },
            priceDifference,
        ))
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
    // Both amounts pass through formatCents: the difference first, then the last calculation's
    // total, filling the warning string in that order.
    val dialog = ErrorDialogContent(
        message = resources.getString(
            R.string.big_price_change_warning,
            formatCents(priceDifference),
            formatCents(lastCalculation.price.total),
        ),
        title = R.string.big_price_change_warning_header,
        confirmText = R.string.price_change_message_confirm,
        onConfirm = { viewModelScope.launch { productFetchAction(priceDifference, bookingToken) } },
        onDismiss = { viewModelScope.launch { priceChangeCheckAction(false) } },
    )
    progressChannel.send(
        BookingViewEvent(
            2, null, dialog,
        ),
    )
}
