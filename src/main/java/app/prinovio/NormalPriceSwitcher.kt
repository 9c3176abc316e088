/*
 * Switches the booking back to normal price: shows a toast, marks the price change as not
 * accepted, unhides products, then resets the booking.
 */
package app.prinovio

import app.booking4.HideProductsEvent
import app.booking4.ResetBookingAction
import app.booking4.ToastEvent

suspend fun PrinoVioViewModel.normalPriceSwitcher() {
    dispatch(ToastEvent("Select_Switch_To_Normalprice"))
    bookingUseCase.bookingRepository
        .setPriceChangeAccepted(false)
    dispatch(HideProductsEvent(false))
    dispatch(ResetBookingAction.INSTANCE)
}
