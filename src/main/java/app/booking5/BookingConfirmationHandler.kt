/*
 * Turns the checkout's order result into confirmation UI state. After refreshing checkout, it
 * builds order details; a FlightFailure only tracks a screen and logs, and any other non-success
 * result throws. On success it emits the current ConfirmationState copied with the hotline, a name
 * line and the service hours. It then re-reads owner.creditCard and emits that state again with
 * event cleared.
 */
package app.booking5

import android.content.Context
import app.booking.model.ProductInformationJsonData
import app.booking.state.CompleteBookingSuccess
import app.booking.state.FlightFailure
import login.CustomerType
import diagnostics.Logger2
import errors.DateOverflowException
import startup.AppInitializer
import text.ListTextHelpers

class BookingConfirmationHandler(private val owner: BookingComponent) {

    operator suspend fun invoke() {
        val interactor = owner.checkoutInteractor
        val creditCard = interactor.firebaseConfigRepository.getInsuranceAndServicePackages()
        interactor.refreshCheckout()

        val customer = interactor.buildOrderDetails(creditCard)
        var intermediate: String?

        if (customer is FlightFailure) {
            owner.analytics.trackScreen("BookingConfirmation")
            Logger2.logger.error("CompletedBookingResult not successful in Confirmation")
            return
        }

        if (customer !is CompleteBookingSuccess) {
            throw DateOverflowException(3)
        }

        val hotline = interactor.firebaseConfigRepository.getString("hotline")
        val contactInfo = interactor.firebaseConfigRepository.getAboutInfo()
        var creditCard2 = owner.creditCard as ConfirmationState
        val title = customer.bookingCustomerResult.customerDetails

        // Stays empty when customer details are absent, so the emitted name text is never null.
        intermediate = ""

        if (title != null) {
            val context: Context = owner.context
            val salutation = title.title

            // Only the exact lowercase titles "miss" and "mister" select a salutation format
            // string, with the full name as its single argument. Any other title joins first and
            // last name with a space.
            if ("miss" == salutation) {
                intermediate = String.format(context.getString(0x7f120159), *arrayOf(title.firstName + " " + title.lastName))
            } else if ("mister" == salutation) {
                intermediate = String.format(context.getString(0x7f12015a), *arrayOf(title.firstName + " " + title.lastName))
            } else {
                intermediate = ListTextHelpers.join(title.firstName, " ", title.lastName)
            }

            if (intermediate == null) {
                intermediate = ""
            }
        }

        owner.emit(creditCard2.copy(hotline, intermediate, contactInfo.customerServiceHours))
        creditCard2 = owner.creditCard as ConfirmationState
        owner.emit(creditCard2.copy(event = null))
    }
}
