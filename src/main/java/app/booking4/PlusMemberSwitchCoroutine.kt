package app.booking4

import de.quarevio.flights.R

import app.baggage.CheckoutInteractor
import app.booking.MembershipValidator
import app.booking.model.DiscountData
import app.coroutines.CoroutineLauncher
import app.coroutines.LaunchScope
import app.model.BooleanWrapper

class PlusMemberSwitchCoroutine(
    private val accountRepository: DiscountData,
    private val isPlusMember: Boolean,
    private val navigator: BookingStepStringsProvider,
) {
    public suspend fun run() {
        val isLoggedIn = FlightUtils.isTrue(accountRepository.isActive)
        // An inactive account hands the work to MembershipValidator; neither plus-member branch
        // runs then.
        if (!isLoggedIn) {
            CoroutineLauncher.launch(
                navigator.coroutineScope as LaunchScope,
                null,
                MembershipValidator(accountRepository, isPlusMember, navigator, null),
                15,
            )
        } else if (isPlusMember) {
            val members_Login_Success = "Plus_Member_Login_Success"
            val action = FetchLargeOfferAction(members_Login_Success)
            // The offer action is dispatched before the booking reset, and both go through the
            // same dispatch.
            navigator.getDispatch().invoke(action)
            val reset_booking_action = ResetBookingAction
            navigator.getDispatch().invoke(reset_booking_action)
        } else {
            val heading = "Plus_Member_Switch_to_Plus_Price"
            navigator.updateCart("content", heading)
            // Both casts throw ClassCastException if useCase is not a CheckoutInteractor or the
            // result is not a BooleanWrapper.
            val plusDisplay = (navigator.useCase as CheckoutInteractor).bookingRepository.checkPlusMember() as BooleanWrapper
            // The flag is true only when the wrapped value is exactly false; null counts as not
            // false.
            navigator.showMessage(R.string.plus_member_flight_booking_unable_message, plusDisplay.value == false)
        }
    }
}
