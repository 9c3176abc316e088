package app.creditcard

import account.menu.SuccessResult
import kotlinx.coroutines.delay

class DelayedNotifier(
    private val viewModel: CreditCardViewModel,
) {
    /**
     * Suspends 50 ms before emitting, so the caller's coroutine is held for at least that long.
     */
    suspend fun run() {
        delay(50)
        viewModel.events.emit(SuccessResult)
    }
}
