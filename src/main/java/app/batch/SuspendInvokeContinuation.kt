package app.batch

import app.login.TravelerSaveJob

class SuspendInvokeContinuation(
    private val block: TravelerSaveJob,
    private val input: Any?,
) {
    /**
     * Invokes the suspend block with the given input.
     *
     * This method calls the underlying suspend function and returns its result.
     * It acts as an entry point for executing suspendable logic within a coroutine scope.
     *
     * @return The result of the suspend function execution.
     */
    suspend fun invoke(): Any? {
        // The input is passed on as given, null included, and the result is returned unchanged.
        return block.invoke(input)
    }
}
