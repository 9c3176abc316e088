package app.sync

import kotlin.math.abs

/** The owner that delayedCall and toggleDelayed wait on through its timer. */
class SyncOwner(val timer: SyncTimer = SyncTimer())

/**
 * A timer whose position, in milliseconds, moves with the clock: delay waits out a duration, and
 * animate runs the position from one value to another at the clock's speed, a frame at a time.
 */
class SyncTimer {
    var position: Long = 0L
        private set

    suspend fun delay(duration: Long) = kotlinx.coroutines.delay(duration)

    suspend fun animate(from: Long, to: Long) {
        position = from
        while (position != to) {
            kotlinx.coroutines.delay(minOf(FRAME, abs(to - position)))
            position = if (abs(to - position) <= FRAME) to else position + if (to > position) FRAME else -FRAME
        }
    }

    private companion object {
        const val FRAME = 16L
    }
}
