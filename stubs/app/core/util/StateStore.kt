// Stand-in: material3's AnchoredDraggableState (Compose is a renderer, not rebuilt) under the name
// app.core.util.StateStore: its anchors, the value that a drag heads for (reset sets it) and the
// scope that drags run in.
package app.core.util

import fling.StateKeys
import fling.StateScope

class StateStore(val anchors: StateKeys, var targetValue: Any?) {
    val state: StateScope = object : StateScope {}

    fun reset(key: Any?) {
        targetValue = key
    }
}
