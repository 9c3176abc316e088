/*
 * Cancels an earlier job and waits for it to end, then switches the animatable between 1 and 0
 * every 500 ms until cancelled, and always leaves it at 0.
 */
package app.compose

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun repeatingPulse(
    start: Job?,
    pulse: PulseHolder
) {
    start?.cancelAndJoin()
    try {
        while (true) {
            pulse.animatable.setValue(1f)
            delay(500L)
            pulse.animatable.setValue(0f)
            delay(500L)
        }
    } finally {
        pulse.animatable.setValue(0f)
    }
}
