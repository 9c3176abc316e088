/*
 * Suspends for the given duration on the owner's timer.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedCall(owner: SyncOwner, delayDuration: Long) {
    owner.timer.delay(delayDuration)
}
