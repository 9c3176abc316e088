package app.booking4

import app.payment.CreditCardSerializer
import app.payment.LoadPaymentIFrameAction
import login.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class PriceChangeCheckAction(private val viewModel: BookingViewModel, private val priceChanged: Boolean, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.priceChangeCheckAction(priceChanged)
}

/**
 * Refreshes the account session in the state when it changed. The price change accepted flag
 * is reset when there is no session, and the payment form is reloaded while it is shown.
 */
internal suspend fun BookingViewModel.priceChangeCheckAction(priceChanged: Boolean) {
    val currentSession = loginUseCase.repository.getSessionState()
    val state = state as BookingViewState
    // Acts only when the account id or session state differs from the stored session; otherwise
    // nothing is dispatched.
    if (
        currentSession.accountId != state.accountSession.accountId ||
        currentSession.state != state.accountSession.state
    ) {
        setState(
            BookingViewState.`copy$default`(state, null, null, null, null, false, null, loginUseCase.repository.getSessionState(), 63))
        // Only a signed-out session clears the accepted price change.
        if (currentSession.state == SessionState.NONE) {
            bookingUseCase.bookingRepository.setPriceChangeAccepted(false)
        }
        dispatch(HideProductsEvent(priceChanged))
        dispatch(CreditCardSerializer)
        // The payment form is reloaded only while it is the current step.
        if (state.bookingStep == FormType.PAYMENT_FORM) {
            dispatch(LoadPaymentIFrameAction())
        }
    }
}
