/*
 * Animates the owner's timer with 0 and the duration, swapped when active.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleDelayed(active: Boolean, owner: SyncOwner, delayDuration: Long) {
    if (!active) {
        owner.timer.animate(0, delayDuration)
    } else {
        owner.timer.animate(delayDuration, 0)
    }
}
