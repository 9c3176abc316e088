package app.soldebex

import app.api.ApiResult
import app.common.util.ServiceErrors
import app.creditcard.PaymentMethodType
import selvovel.model.PaymentInformationRequest

class LinkedAccountLambda(
    private val viewModel: MembershipViewModel,
    private val customerCode: String?,
    private val flowType: PaymentMethodType,
) {

    suspend operator fun invoke() {
        viewModel.isLoading = true
        viewModel.refreshState()
        // A null customerCode throws IllegalArgumentException before any token refresh or network
        // call.
        val storeCode = requireNotNull(customerCode)
        val tokenRefresher = viewModel.tokenRefresher
        val refreshedToken = tokenRefresher.refresh(tokenRefresher.cache)
        // A null token reports ServiceErrors.inputError and stops without calling syncPlan.
        if (refreshedToken == null) {
            viewModel.showError(flowType, ServiceErrors.inputError)
            return
        }
        val result =
            viewModel.selvoVelUseCase.repository.syncPlan(
                refreshedToken,
                PaymentInformationRequest(storeCode),
            )
        when (result) {
            is ApiResult.Success -> viewModel.onSuccess(flowType)
            is ApiResult.Failure -> viewModel.showError(flowType, result.error)
        }
        // Reached after syncPlan returns, on both success and failure.
        viewModel.isLoading = false
    }
}
