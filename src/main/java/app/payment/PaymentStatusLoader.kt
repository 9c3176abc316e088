package app.payment

import androidx.lifecycle.viewModelScope
import app.booking.model.DiscountData
import app.clock.DateProvider
import app.datetime.DateFormatter
import app.subscription.SubscriptionFailure
import app.subscription.SubscriptionSuccess
import kotlinx.coroutines.launch

/**
 * An inactive discount clears the booking flag without a network call; with no signed-in user this
 * returns silently.
 */
internal suspend fun PaymentViewModel.loadPaymentStatus(discount: DiscountData) {
    if (!discount.isActive) {
        setBookingInProgress(false)
        return
    }
    val customerId = sessionInteractor.repository.fetchSession().user()?.id ?: return
    when (val result = selvoVelUseCase.repository.syncSubscription(customerId)) {
        is SubscriptionSuccess -> {
            val renewalDate = result.data.premium.renewalDate
            // The subscription counts as running until its renewal date
            val isRenewalPending = renewalDate != null &&
                DateProvider.now() <= DateFormatter.parse(renewalDate, "yyyy-MM-dd")
            if (isRenewalPending) {
                trackPlusCheckbox("Show")
            }
            setBookingInProgress(isRenewalPending)
        }
        is SubscriptionFailure -> {
            showErrorSnackbar(result.error) {
                // Retrying re-runs the whole load with the same discount on a new coroutine.
                viewModelScope.launch { loadPaymentStatus(discount) }
            }
        }
    }
}
