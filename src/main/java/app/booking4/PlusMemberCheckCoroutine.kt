package app.booking4

import app.baggage.CheckoutInteractor
import app.booking.state.DiscountOutcomeSuccess

class PlusMemberCheckCoroutine(
    private val navigator: BookingStepStringsProvider,
    private val isPlusMember: Boolean,
) {
    public suspend fun run() {
        val loadDiscountUseCase = (navigator.useCase as CheckoutInteractor).bookingRepository.loadDiscount()
        // Any non-success outcome gives null discount data, and PriceChangeCoroutine is launched
        // with it anyway.
        val discountData = (loadDiscountUseCase as? DiscountOutcomeSuccess)?.discountData
        navigator.launchBookingFlow(block = PriceChangeCoroutine(discountData, null, navigator, isPlusMember))
    }
}
