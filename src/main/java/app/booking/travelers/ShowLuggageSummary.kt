package app.booking.travelers

import de.quarevio.flights.R

import app.booking4.HideProductsEvent
import app.booking4.ResetBookingAction
import app.message.ShowSnackbarMessageAction as ShowMessageAction
import app.payment.LoadPaymentIFrameAction
import com.google.firebase.analytics.logEvent

/** Validates the travelers, logs the number of bags and moves on, or shows a message when validation fails. */
internal suspend fun TravelerFormViewModel.showLuggageSummary() {
    setProgressVisible(true)
    if (hasNoPendingChanges()) {
        // The bag count is converted to Long, since Firebase event params take Long, not Int.
        val count = baggageSelector.selections.getChildCount()
        router.fluegeTracker.firebaseTracker.firebaseAnalytics.logEvent("Travelers_Luggage") {
            param("number_of_bags", count.toLong())
        }

        // Order matters: booking reload, then booking reset, then the payment iframe load.
        dispatch(HideProductsEvent(false))
        dispatch(ResetBookingAction.INSTANCE)
        dispatch(LoadPaymentIFrameAction())
    } else {
        dispatch(ShowMessageAction(R.string.alert_in_progress_validating))
    }
}
