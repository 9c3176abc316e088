/*
 * Loads the discount through the navigator's CheckoutInteractor, then starts the booking flow with
 * a PriceChangeCoroutine that carries that discount and the plus-member flag.
 */
package app.booking4

import app.baggage.CheckoutInteractor
import app.booking.model.DiscountData
import app.booking.state.DiscountOutcomeSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlusMemberCheckCoroutine(
    private val navigator: BookingStepStringsProvider,
    private val isPlusMember: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        val loadDiscountUseCase = (navigator.useCase as CheckoutInteractor).bookingRepository.loadDiscount()
        // Any outcome other than DiscountOutcomeSuccess leaves discountData null, and the flow is
        // still launched with it.
        val discountData = (loadDiscountUseCase as? DiscountOutcomeSuccess)?.discountData
        navigator.launchBookingFlow(block = PriceChangeCoroutine(discountData, null, navigator, isPlusMember) as suspend (DiscountData) -> Unit)
    }
}
