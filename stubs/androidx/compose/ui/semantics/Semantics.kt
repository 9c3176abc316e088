// Stand-in: Compose's semantics tree (nodes, their configuration and the properties that the
// accessibility code reads). Nodes are plain values; nothing builds them from a layout here.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    internal val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElse(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T =
        if (values.containsKey(key)) values[key] as T else defaultValue()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

class CollectionInfo(val rowCount: Int, val columnCount: Int)

class CollectionItemInfo(val rowIndex: Int, val rowSpan: Int, val columnIndex: Int, val columnSpan: Int)

object SemanticsProperties {
    val CollectionInfo = SemanticsPropertyKey<CollectionInfo>("CollectionInfo")
    val CollectionItemInfo = SemanticsPropertyKey<CollectionItemInfo>("CollectionItemInfo")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
}

class SemanticsNode(
    val config: SemanticsConfiguration,
    val layoutNode: LayoutNode,
    val boundsInRoot: Rect,
    val parent: SemanticsNode? = null
) {
    /**
     * Callers fill this list by hand, whereas in Compose the children are derived from the layout
     * node's descendants each time they are read.
     */
    val children: MutableList<SemanticsNode> = ArrayList()
}
