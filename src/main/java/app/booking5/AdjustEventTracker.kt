/*
 * Reports an Adjust revenue event whose amount is the fetched result's flight price when that
 * result is a ServerError, and 0 otherwise.
 */
package app.booking5

import app.booking.state.SuccessSummary as ServerError
import com.adjust.sdk.Adjust
import app.analytics2.AdjustTracker

class AdjustEventTracker(private val owner: BookingComponent) {

    operator suspend fun invoke() {
        val interactor = owner.checkoutInteractor
        val booking = interactor.bookingRepository.fetchTravelInsurance()
        // Revenue amount, which stays 0 for any other result type.
        var intermediate = 0

        if (booking is ServerError) {
            intermediate = booking.flightPrice.toInt()
        }

        val event = AdjustTracker.createRevenueEvent(intermediate, "ADJUST_EVENT_TOKEN")
        Adjust.trackEvent(event)
    }
}
