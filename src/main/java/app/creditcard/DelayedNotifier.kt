/*
 * Waits 50 ms and then sends SuccessResult through the view model's mutableFlow; invoking it as a
 * coroutine block runs the same steps.
 */
package app.creditcard

import account.menu.SuccessResult
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedNotifier(
    private val viewModel: CreditCardViewModel,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        delay(50)
        viewModel.mutableFlow.send(SuccessResult)
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
