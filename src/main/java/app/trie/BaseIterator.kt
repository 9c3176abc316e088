package app.trie

/**
 * A list iterator over the positions 0 until size: index is the position of the element that
 * next() returns.
 */
abstract class BaseIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
