package app.payment

import androidx.lifecycle.viewModelScope
import app.common.util.GeneralServiceError
import app.booking.model.DiscountData
import app.premium.result.CustomerFailure
import app.premium.result.CustomerSuccess
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * An inactive discount hides the PLUS withdrawal terms without a network call; with no signed-in
 * user this returns silently.
 */
internal suspend fun PaymentViewModel.loadPaymentStatus(discount: DiscountData) {
    if (!discount.isActive) {
        setPlusTermsVisible(false)
        return
    }
    val customerId = sessionInteractor.repository.fetchAccountToken().asSuccess()?.data ?: return
    when (val result = selvoVelUseCase.repository.refreshCustomerStatus(customerId)) {
        is CustomerSuccess -> {
            val renewalDate = result.customerInfo.contractDetails?.revokeDeadlineDate
            // The withdrawal period runs until the contract's revoke deadline
            val isRenewalPending = renewalDate != null &&
                LocalDate.now() <= LocalDate.parse(renewalDate)
            if (isRenewalPending) {
                trackPlusCheckbox("Show")
            }
            setPlusTermsVisible(isRenewalPending)
        }
        is CustomerFailure -> {
            showError(result.error as GeneralServiceError) {
                // Retrying re-runs the whole load with the same discount on a new coroutine.
                viewModelScope.launch { loadPaymentStatus(discount) }
            }
        }
    }
}
