/*
 * Fetches the flight price difference. On DifferenceSuccess it stores the difference in
 * CartViewState and launches pricesUpdate in viewModelScope without waiting for it. Any other
 * result leaves state untouched.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.booking.state.DifferenceSuccess
import kotlinx.coroutines.launch

internal suspend fun CartViewModel.statusCheck() {
    when (val result = bookingUseCase.bookingRepository.fetchPriceDifference()) {
        is DifferenceSuccess -> {
            val difference = result.difference
            getUpdater()((state as CartViewState).copy(flightPriceDifference = difference))
            viewModelScope.launch {
                pricesUpdate()
            }
        }
        else -> Unit
    }
}
