package app.payment

import X4.r0
import androidx.lifecycle.viewModelScope
import app.booking.state.DiscountFailure
import app.booking.state.DiscountSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Checks the user session, then loads the discount data or shows the error. */
class SessionCheckCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When the check on the access token fails, the session is flagged invalid and no discount
        // is fetched.
        if (!r0(viewModel.userSession.authState.accessToken())) {
            viewModel.setSessionValid(false)
            return
        }
        when (val result = viewModel.checkoutInteractor.discountService.fetchDiscount()) {
            is DiscountSuccess -> {
                val data = result.data
                // The discount is applied in its own job in viewModelScope, apart from the
                // caller's scope.
                viewModel.viewModelScope.launch(block = DiscountAppliedCoroutine(data, viewModel))
            }
            is DiscountFailure -> viewModel.showError(result.error, RetryAction(viewModel, 4))
        }
    }
}
