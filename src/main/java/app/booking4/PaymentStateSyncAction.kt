package app.booking4

import app.store.PaymentStore
import app.store.selectStep

/**
 * Moves [paymentStore] to the position of the current booking step of [checkoutState].
 */
internal suspend fun paymentStateSyncAction(
    paymentStore: PaymentStore,
    checkoutState: BookingViewState,
) {
    // The step's enum ordinal is used as the position, so reordering the step constants moves it.
    paymentStore.selectStep(checkoutState.bookingStep.ordinal)
}
