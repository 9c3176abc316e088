package app.payment

import common.isLoggedIn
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
        // Without a signed-in customer the PLUS terms stay hidden and no discount is fetched.
        if (!isLoggedIn(viewModel.sessionInteractor.repository.getSessionState())) {
            viewModel.setPlusTermsVisible(false)
            return
        }
        when (val result = viewModel.checkoutInteractor.bookingRepository.fetchDiscount()) {
            is DiscountSuccess -> {
                val data = result.discountData
                // The discount is applied in its own job in viewModelScope, apart from the
                // caller's scope.
                viewModel.viewModelScope.launch(block = DiscountAppliedCoroutine(data, viewModel))
            }
            is DiscountFailure -> viewModel.showError(result.error, ViewModelActionLambda(viewModel, 4))
        }
    }
}
