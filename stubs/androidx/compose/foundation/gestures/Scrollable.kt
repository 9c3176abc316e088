// Stand-in: Compose's scrolling gestures. A ScrollableState runs its scroll blocks one after the
// other; nothing is drawn.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    /** Scrolls by pixels and returns how much was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
