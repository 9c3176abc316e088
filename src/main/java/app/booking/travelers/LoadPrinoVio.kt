package app.booking.travelers

import analytics.events.TrackEventAction
import app.booking.state.Traveler
import app.booking.state.ValidationFailure3 as TravelersRejected
import app.booking.state.ValidationSuccess as TravelersSaved
import app.booking.model.TravelerValidationBookingError
import app.booking4.GetPremiumDiscountAction
import app.booking4.HideProductsEvent
import app.booking4.NextBookingStepAction
import java.util.UUID

/** Saves the travelers with the baggage selections, then continues to the additional products or shows the errors. */
internal suspend fun TravelerFormViewModel.loadPrinoVio() {
    dispatch(HideProductsEvent())
    setProgressVisible(true)
    performanceMonitoring.startTrace("BookingStepPrinoVio")
    dispatch(TrackEventAction(null, "Travelers_CTA"))

    val travelers = state.travelerItems
    // Every save gives each traveler a new random session id.
    val newItems = travelers.map { item ->
        with(item.toPassengerDetails()) {
            Traveler(typeValue, titleValue, firstName, lastName, birthday, identification, UUID.randomUUID().toString())
        }
    }

    val selections = baggageSelector.selections.getCapturedViews()

    when (val result = bookingUseCase.loadProducts(ArrayList(newItems), selections)) {
        is TravelersSaved -> {
            // The next step's seat map is handed the travelers as they were saved.
            formRepository.loadSeatMap(::dispatch)
            // The member (plus) price counts only when it was chosen.
            if (bookingUseCase.bookingRepository.fetchFeatureFlag()) {
                // With a discount, continuing waits for GetPremiumDiscountAction, which runs the
                // block as its callback; a failure hides the progress again.
                val proceed: suspend (Any?) -> Unit = { continueToPrinoVio() }
                @Suppress("UNCHECKED_CAST")
                dispatch(GetPremiumDiscountAction(proceed as Function2<Any?, Any?, Any?>, ResetLoadingLambda(this, null)))
            } else {
                continueToPrinoVio()
            }
        }

        is TravelersRejected -> {
            @Suppress("UNCHECKED_CAST")
            validateTravelersPresent(result.validationErrors as List<TravelerValidationBookingError>, result.error)
        }
    }
}

/** The travelers are saved: on to the additional products. */
private fun TravelerFormViewModel.continueToPrinoVio() {
    setProgressVisible(false)
    dispatch(NextBookingStepAction.INSTANCE)
}
