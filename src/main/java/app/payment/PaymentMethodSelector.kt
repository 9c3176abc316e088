/*
 * Chooses an action by the enum ordinal of the CheckRebookingState it is given.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.payments.cardbrand.CardBrand
import kotlinx.coroutines.launch

internal suspend fun PaymentViewModel.selectPaymentMethod(action: CheckRebookingState, value: String) {
    // Reordering the CheckRebookingState constants changes which branch runs.
    when (action.ordinal) {
        0 -> {
            // For example, a value of " visa " is trimmed to "visa" before lookup.
            val paymentMethodType = CardBrand.fromValue(value.trim())
            setPaymentMethodType(paymentMethodType)
        }
        1 -> {
            // The redirect runs in its own coroutine, so this function returns without waiting for
            // it.
            viewModelScope.launch { openPaymentRedirect(value) }
        }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}
