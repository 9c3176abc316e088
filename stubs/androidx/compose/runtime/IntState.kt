// Stand-in: Compose's MutableIntState, an Int state read and written through intValue.
package androidx.compose.runtime

class MutableIntState(initial: Int) : MutableState<Int> by mutableStateOf(initial) {
    var intValue: Int
        get() = value
        set(newValue) {
            value = newValue
        }
}
