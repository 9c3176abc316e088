package app.util

/** The five-bit segment of index at shift: the slot that a 32-slot trie node holds it in. */
fun extractBits(index: Int, shift: Int): Int = (index shr shift) and 0x1f
