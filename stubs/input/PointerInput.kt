// Stand-in: Compose's pointer input (Compose is a renderer and is not rebuilt) under renamed names:
// ItemId a pointer's id, FlingItem a pointer's change between two events (pressed now and before,
// where it is and was, whether a handler consumed it), FlingPhase the pass that an event is handed
// out in, isReleased whether the change lifts the pointer, and PointerSlopReached the callback that
// fling.FlingHelper hands a change and its movement past the touch slop.
package input

import androidx.compose.ui.geometry.Offset

data class ItemId(val value: Long)

class FlingItem(
    val id: ItemId,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val position: Offset,
    val previousPosition: Offset,
) {
    var isConsumed = false
}

enum class FlingPhase { Main, Final }

fun isReleased(change: FlingItem) = change.previousPressed && !change.pressed

typealias PointerSlopReached = (FlingItem, Float) -> Unit
