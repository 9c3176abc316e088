package app.prinovio

import analytics.events.TrackEventAction
import app.booking4.ResetBookingAction
import app.booking4.ShowBookingErrorAction
import app.booking4.ToastEvent
import app.common.util.GeneralServiceError

internal suspend fun PrinoVioViewModel.paymentStepCoroutine() {
    performanceMonitoring.startTrace("BookingStepPayment")
    dispatch(TrackEventAction(null, "PrinoVio_CTA"))
    setAllItemsSelected(true)
    // Without network the flow stops here with the error; the progress ends with the job (BackAction's hideProgress).
    if (!contextHandler.isAvailable()) {
        dispatch(ShowBookingErrorAction(
                GeneralServiceError("NO_INTERNET"),
                "additional_products",
                { setAllItemsSelected(false) },
            ))
        return
    }
    loadPrinoVio()
    val result = shouldShowForceLogin()
    // When the fare needs a login the user lacks, the login dialog is raised instead and the
    // booking is not reset.
    if (result) {
        updater(state.copy(
            showForceLoginDialog = true,
        ))
        dispatch(ToastEvent(text = "Show"))
        return
    }
    dispatch(ResetBookingAction.INSTANCE)
}
