package fling

import input.PointerSlopReached as ActivityCommand
import gesture.awaitSnapshot
import input.FlingItem
import input.FlingPhase
import input.ItemId
import fling.ScrollState
import input.isReleased
import kotlin.math.abs
import kotlin.math.sign

object FlingHelper {

    private const val SMOOTHNESS_FACTOR = 0.125f
    /**
     * SCALE = 0.125 / 18 ≈ 0.00694, so step 2 shrinks the threshold about 144-fold.
     */
    const val SCALE = SMOOTHNESS_FACTOR / 18

    /**
     * Follows the item with the given id until its horizontal movement exceeds the
     * threshold, then passes the item and the overshoot to [fling].
     * Returns null when the item gets consumed or no pressed item is left.
     */
    suspend fun computeFling(
        state: ScrollState,
        velocity: ItemId,
        step: Int,
        fling: ActivityCommand
    ): FlingItem? {
        // Find initial fling item
        val c = state.owner.latest.items.firstOrNull { it.id == velocity }
            ?: return null
        if (!c.pressed) return null

        var offset = state.config.offset
        // Scale offset if step is 2
        if (step == 2) offset *= SCALE

        var pointer = velocity
        var currentY = 0f

        while (true) {
            val snapshot = awaitSnapshot(state)
            // The !! throws NullPointerException if a snapshot lacks the tracked id.
            val fe = snapshot.items.firstOrNull { it.id == pointer }!!
            if (fe.isConsumed) return null

            if (isReleased(fe)) {
                // Continue with another pressed item, if any
                val next = snapshot.items.firstOrNull { it.pressed } ?: return null
                pointer = next.id
            } else {
                // Only the x delta is accumulated.
                val y = fe.position.x - fe.previousPosition.x

                currentY += y
                if (abs(currentY) < offset) {
                    state.finish(FlingPhase.Final)
                    if (fe.isConsumed) return null
                } else {
                    // The overshoot keeps its sign. For example, currentY -7 with offset 5 gives
                    // remainder -2.
                    val remainder = currentY - sign(currentY) * offset
                    fling(fe, remainder)
                    if (fe.isConsumed) return fe
                    // Reset so each further fling needs a full threshold of new movement.
                    currentY = 0f
                }
            }
        }
    }
}
