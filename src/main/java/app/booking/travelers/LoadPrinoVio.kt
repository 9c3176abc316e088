package app.booking.travelers

import analytics.events.TrackEventAction
import app.booking.state.TravelersRejected
import app.booking.state.TravelersSaved
import app.booking4.GetPremiumDiscountAction
import app.core.util.orFalse
import java.util.UUID

/** Saves the travelers with the baggage selections, then continues to the additional products or shows the errors. */
internal suspend fun TravelerFormViewModel.loadPrinoVio() {
    actionChannel.emit(HideProductsEvent())
    setProgressVisible(true)
    performanceMonitoring.startTrace("BookingStepPrinoVio")
    dispatch(TrackEventAction(null, "Travelers_CTA"))

    val travelers = state.travelers
    // Every save gives each traveler a new random session id.
    val newItems = travelers.map { item ->
        item.toLocal().copy(
            session = UUID.randomUUID().toString()
        )
    }
    val selections = baggageSelector.selections.getCapturedViews()

    when (val result = bookingUseCase.loadProducts(newItems, selections)) {
        is TravelersSaved -> {
            // A null discount flag counts as false.
            if (loginUseCase.session.hasTravelerDiscount().orFalse()) {
                // With a discount, continuing waits for GetPremiumDiscountAction, which runs the
                // block as its callback.
                dispatch(GetPremiumDiscountAction(this::validateTravelerDiscount) {
                    continueToPrinoVio()
                })
            } else {
                continueToPrinoVio()
            }
        }

        is TravelersRejected -> {
            showSaveErrors(result.errors, result.details)
        }
    }
}
