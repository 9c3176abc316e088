package app.prinovio

import analytics.TraceRegistry

internal suspend fun PrinoVioViewModel.prinoVioCoroutine() {
    TraceRegistry.stopTrace(performanceMonitoring, "BookingStepPrinoVio")
    val result = bookingUseCase.repository.localDataSource.preferences.read { it.isPayPalInstallmentsSelected }
    // Clears any earlier payment state and restores the stored PayPal installments choice.
    updater(state.copy(
        paymentState = null,
        isPaypalPaymentSelected = result,
    ))
    if (shouldShowForceLogin()) {
        refreshPrice()
    }
}
