// Stand-in: Compose's MutableIntState, an Int state read and written through intValue.
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

/** mutableIntStateOf's state: an Int snapshot state, so its readers recompose when it changes. */
internal class SnapshotMutableIntState(initial: Int) : MutableIntState, MutableState<Int> by mutableStateOf(initial) {
    override var intValue: Int
        get() = value
        set(newValue) {
            value = newValue
        }
}
