package app.booking.travelers

import app.baggage.BookingCheckoutRepository
import app.booking.baggage.BaggageOptionSelectedAction as BaggageSelection
import app.booking.model.AirlineProductsBody
import app.booking4.ShowBookingErrorAction
import app.booking4.HideProductsEvent
import app.common.util.Failed as ApiFailure

/** Applies a luggage choice to a traveler and updates the matching baggage views. */
internal suspend fun TravelerFormViewModel.applyBaggageSelection(selection: BaggageSelection) {
    showBaggageSelectionProgress(true)
    val target = selection.option
    baggageSelector.selectBaggage(target, selection.isOutbound)
    val setup = baggageSelector.selections.getCapturedViews()

    val repository = bookingUseCase.bookingRepository
    // The selections per leg are the list that the airline products body sends.
    @Suppress("UNCHECKED_CAST")
    val result = repository.toResult(BookingCheckoutRepository.fetchSelectionOptionsStatic(repository, setup as List<AirlineProductsBody>))
    if (result is ApiFailure) {
        // Repeats the same selectBaggage call before showing the error. The retry sends the same
        // selection again.
        baggageSelector.selectBaggage(target, selection.isOutbound)
        dispatch(ShowBookingErrorAction(result.error, "travelers") { dispatch(selection) })
        return
    }

    val selected = selection.selected
    val newList = state.baggageGroups.map { item ->
        item.copy(views = item.views.map { view ->
            val option = view.option
            // A view matches on traveler, bag and direction. The same bag on the other leg is left
            // unchanged.
            if (option == target && view.isOutbound == selection.isOutbound) {
                view.copy(selected = selected)
            } else {
                view
            }
        })
    }
    updateState(state.copy(baggageGroups = newList))

    if (selection.selected) {
        // Analytics needs fresh booking details. If that fetch fails, the "Baggage_Select" event
        // is skipped.
        val updated = bookingUseCase.bookingRepository.fetchSearchOutcome().asSuccess()
        if (updated != null) {
            router.trackBaggageSelect("Baggage_Select", selection, updated.offer)
        }
    }
    // The booking is loaded again, so that the changed price shows.
    dispatch(HideProductsEvent(true))
}
