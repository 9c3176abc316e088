/*
 * Links a payment account. It sends customerCode as the store code with a fresh token, then
 * reports success or an error for the given PaymentMethodType, toggling isLoading around the work.
 */
package app.soldebex

import app.premium.result.PaymentInformationFailure
import app.premium.result.PaymentInformationSuccess
import app.common.util.ServiceErrors
import app.creditcard.PaymentMethodType
import selvovel.model.UpdatePaymentInformationBody

class LinkedAccountLambda(
    private val viewModel: MembershipViewModel,
    private val customerCode: String?,
    private val flowType: PaymentMethodType,
) {

    suspend operator fun invoke() {
        // isLoading is set before anything else and is cleared on both the missing-token path and
        // the normal end.
        viewModel.isLoading = true
        viewModel.refreshState()
        // A null customerCode throws IllegalArgumentException here, before any request is made.
        val storeCode = requireNotNull(customerCode)
        val refreshedToken = viewModel.loadToken()
        // A missing token is reported as ServiceErrors.inputError for this flowType.
        if (refreshedToken == null) {
            viewModel.showError(flowType, ServiceErrors.inputError)
            viewModel.isLoading = false
            return
        }
        val result =
            viewModel.selvoVelUseCase.repository.updateCustomer(
                refreshedToken,
                UpdatePaymentInformationBody(storeCode),
            )
        when (result) {
            is PaymentInformationSuccess -> viewModel.onSuccess(flowType)
            is PaymentInformationFailure -> viewModel.showError(flowType, result.error)
        }
        viewModel.isLoading = false
    }
}
