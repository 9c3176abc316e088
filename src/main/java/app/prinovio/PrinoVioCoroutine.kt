package app.prinovio

import analytics.TraceRegistry

internal suspend fun PrinoVioViewModel.prinoVioCoroutine() {
    TraceRegistry.stopTrace(performanceMonitoring, "BookingStepPrinoVio")
    // The booking session keeps the payment method chosen for the booking.
    val result = bookingUseCase.bookingRepository.bookingService.bookingSession.withData { paymentMethod?.paymentMethodValue == "paypal" } == true
    // Restores the stored PayPal choice.
    updater(state.copy(
        isPaypalPaymentSelected = result,
    ))
    if (shouldShowForceLogin()) {
        refreshPrice()
    }
}
