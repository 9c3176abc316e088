/*
 * Chooses one of three paths from the discount data's isActive flag and the plus-member flag. When
 * not active, it launches MembershipValidator in the navigator's scope. When active for a plus
 * member, it dispatches a login-success tracking event followed by a booking reset. Otherwise it
 * updates the cart heading and shows the unable-to-book message.
 */
package app.booking4

import de.quarevio.flights.R

import app.baggage.CheckoutInteractor
import app.booking.MembershipValidator
import app.booking.model.DiscountData
import analytics.events.TrackEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.FlightUtils
import app.model.BooleanWrapper

class PlusMemberSwitchCoroutine(
    private val accountRepository: DiscountData,
    private val isPlusMember: Boolean,
    private val navigator: BookingStepStringsProvider,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        val isLoggedIn = FlightUtils.isTrue(accountRepository.isActive)
        if (!isLoggedIn) {
            (navigator.scope as CoroutineScope).launch {
                MembershipValidator(accountRepository, isPlusMember, navigator)()
            }
        } else if (isPlusMember) {
            val members_Login_Success = "Plus_Member_Login_Success"
            val action = TrackEventAction(null, members_Login_Success)
            navigator.getDispatch().invoke(action)
            // Dispatched after the tracking action, so the event is recorded before the booking
            // state is reset.
            val reset_booking_action = ResetBookingAction.INSTANCE
            navigator.getDispatch().invoke(reset_booking_action)
        } else {
            val heading = "Plus_Member_Switch_to_Plus_Price"
            navigator.updateCart("content", heading)
            val plusDisplay = (navigator.useCase as CheckoutInteractor).bookingRepository.checkPlusMember()
            // The second argument is true only when checkPlusMember's data is exactly false; null
            // data does not count as false.
            navigator.showMessage(R.string.plus_member_flight_booking_unable_message, plusDisplay.data == false)
        }
    }
}
