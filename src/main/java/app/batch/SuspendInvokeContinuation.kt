package app.batch

import app.customer.model.CreditCardList
import app.login.TravelerSaveJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendInvokeContinuation(
    private val block: TravelerSaveJob,
    private val input: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Invokes the suspend block with the given input.
     *
     * This method calls the underlying suspend function and returns its result.
     * It acts as an entry point for executing suspendable logic within a coroutine scope.
     *
     * @return The result of the suspend function execution.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The input is the traveler to save, and the result is returned unchanged.
        return block.execute(input as CreditCardList)
    }
}
