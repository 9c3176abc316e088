package app.booking4

import app.baggage.CheckoutInteractor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.state.DiscountOutcomeSuccess
import app.booking.model.DiscountData

class PlusMemberCheckCoroutine(
    private val navigator: BookingStepStringsProvider,
    private val isPlusMember: Boolean,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        val loadDiscountUseCase = (navigator.useCase as CheckoutInteractor).bookingRepository.loadDiscount()
        // Any non-success outcome gives null discount data, and PriceChangeCoroutine is launched
        // with it anyway.
        val discountData = (loadDiscountUseCase as? DiscountOutcomeSuccess)?.discountData
        navigator.launchBookingFlow(block = PriceChangeCoroutine(discountData, null, navigator, isPlusMember) as suspend (DiscountData) -> Unit)
    }
}
