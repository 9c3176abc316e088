package app.booking.travelers

import app.booking.model.BaggageSelection
import app.booking4.ShowBookingErrorAction
import app.message.ShowSnackbarMessageAction
import app.common.util.ApiFailure

/** Applies a luggage choice to a traveler and updates the matching baggage views. */
internal suspend fun TravelerFormViewModel.applyBaggageSelection(selection: BaggageSelection) {
    setBaggageUpdating(true)
    val target = selection.option
    baggageSelector.selectBaggage(target, selection.isOutbound)
    val setup = baggageSelector.selections.getCapturedViews()

    val result = bookingUseCase.orderService.submit(setup)
    if (result is ApiFailure) {
        // Repeats the same selectBaggage call before showing the error. The retry runs
        // onBaggageSelected again with the same selection.
        baggageSelector.selectBaggage(target, selection.isOutbound)
        dispatch(ShowBookingErrorAction(result.error, "travelers") { onBaggageSelected(selection) })
        return
    }

    val selected = selection.selected
    val newList = state.items.map { item ->
        item.copy(views = item.views.map { view ->
            val option = view.option
            // A view matches on traveler id, bag weight, bag type and direction. The same bag on
            // the other leg is left unchanged.
            if (option.travelerId == target.travelerId &&
                option.baggage.weight == target.baggage.weight &&
                option.baggage.type == target.baggage.type &&
                view.isOutbound == selection.isOutbound
            ) {
                view.copy(selected = selected)
            } else {
                view
            }
        })
    }
    updateState(state.copy(items = newList))

    if (selection.selected) {
        // Analytics needs fresh booking details. If that fetch fails, the "Baggage_Select" event
        // is skipped.
        val updated = bookingUseCase.orderService.getBookingDetails().successOrNull()
        if (updated != null) {
            analytics.trackBaggageSelect("Baggage_Select", selection, updated.offer)
        }
    }
    dispatch(ShowSnackbarMessageAction(true))
}
