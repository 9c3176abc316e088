// Stand-in: Compose's SnapshotStateList: a list whose changes compose again the compositions that read
// it (through a state that counts the changes).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val changes = androidx.compose.runtime.mutableStateOf(0)

    override val size: Int
        get() = changes.value.let { items.size }

    override fun get(index: Int): T = changes.value.let { items[index] }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        changes.value++
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { changes.value++ }

    override fun set(index: Int, element: T): T = items.set(index, element).also { changes.value++ }
}
