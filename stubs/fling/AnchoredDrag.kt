// Stand-in: material3's anchored-drag types (Compose is a renderer, not rebuilt) under renamed
// names: StateKeys its anchors, StateScope the scope a drag moves the offset in, StateReducer the
// drag block run in that scope with the anchors and the target value, and StoreReader the inputs
// that the drag is started with (kind 1, the only kind: the anchors and the target value).
package fling

import app.core.util.StateStore

interface StateKeys

interface StateScope

typealias StateReducer = suspend (StateScope, StateKeys, Any?) -> Unit

class StoreReader(private val store: StateStore, kind: Int) : () -> Pair<StateKeys, Any?> {
    override fun invoke() = store.anchors to store.targetValue
}
