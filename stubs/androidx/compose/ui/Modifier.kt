// Stand-in: Compose's Modifier and Alignment. Nothing is laid out or drawn here, so modifiers only chain.
package androidx.compose.ui

interface Modifier {
    /**
     * Compose keeps both modifiers; here a non-empty other replaces this, so a chain keeps only
     * its last link.
     */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else other

    companion object : Modifier
}

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = this.then(Modifier.factory())

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Aligned : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Aligned()
        val TopCenter: Alignment = Aligned()
        val TopEnd: Alignment = Aligned()
        val CenterStart: Alignment = Aligned()
        val Center: Alignment = Aligned()
        val CenterEnd: Alignment = Aligned()
        val BottomStart: Alignment = Aligned()
        val BottomCenter: Alignment = Aligned()
        val BottomEnd: Alignment = Aligned()
        val Top: Vertical = Aligned()
        val CenterVertically: Vertical = Aligned()
        val Bottom: Vertical = Aligned()
        val Start: Horizontal = Aligned()
        val CenterHorizontally: Horizontal = Aligned()
        val End: Horizontal = Aligned()
    }
}
