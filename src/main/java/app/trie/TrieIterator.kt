package app.trie

import app.util.extractBits
import java.util.NoSuchElementException

/**
 * Walks a trie of 32-slot nodes, five index bits per level. path[0] is the root and path[depth -
 * 1] is the leaf holding the current element.
 */
class TrieIterator(buffer: Array<Any?>, index: Int, size: Int, var depth: Int) : BaseIterator(index, size) {
    var path: Array<Any?> = arrayOfNulls(depth)
    var rootPending: Boolean

    init {
        // Initialize stack with the root node
        path[0] = buffer

        // Switch to a leaf node
        this.rootPending = index == size
        // At the end position (index == size) the path is filled for the last element, so
        // previous() can return it without reloading.
        fillPath(if (rootPending) index - 1 else index, 1)
    }

    fun currentValue(): Any? {
        val i = this.index and 0x1f
        val o = this.path[this.depth - 1]
        return (o as Array<Any?>)[i]
    }

    fun fillPath(index: Int, fromDepth: Int) {
        // Shift drops by 5 per level and ends at 5 for the leaf. The low five bits are left to
        // currentValue.
        var shift = (depth - fromDepth) * 5
        var i = fromDepth
        while (i < depth) {
            // next node found by traversing path from current index
            path[i] = (path[i - 1] as Array<Any?>)[extractBits(index, shift)]
            shift -= 5
            i++
        }
    }

    fun alignPath(bits: Int) {
        // count the lowest levels whose index segment equals bits
        var shift = 0
        while (extractBits(this.index, shift) == bits) {
            shift += 5
        }
        // shift > 0 means the index moved into another node, so the path below it is reloaded
        if (shift > 0) {
            // Each matching five-bit segment is one more level to reload. With depth 3 and shift
            // 10, levels 1 and 2 are refilled.
            val newDepth = this.depth - 1 - shift / 5
            fillPath(this.index, newDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentValue()
        this.index++
        if (this.index == this.size) {
            this.rootPending = true // past the last element; the path still points at its leaf
            return value
        }
        // Low segments all 0 mean the index just crossed into the next node.
        alignPath(0)
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        this.index--
        if (this.rootPending) {
            this.rootPending = false
            // The path already points at the last element's leaf, so no realignment is needed.
            return currentValue()
        }
        // Segments equal to 31 mean the index just stepped back into the previous node.
        alignPath(31)
        return currentValue()
    }
}
