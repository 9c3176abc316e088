// Stand-in: Compose's Offset and Rect geometry values.
package androidx.compose.ui.geometry

/**
 * A data class holding both floats here, unlike Compose's Offset, which packs them into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
}
