/*
 * Suspend block that asks the view model's linkAccountHandler to sync bookings, ignoring the scope
 * it receives.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectContinuation(
    private val collector: RegistrationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.linkAccountHandler.syncBookings()
    }
}
