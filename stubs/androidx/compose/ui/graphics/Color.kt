// Stand-in: Compose's Color, Shape and brushes; colours are kept as ARGB values, nothing is drawn.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    fun copy(alpha: Float): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (value and 0xFFFFFFL))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0x00000000L)
    }
}

fun Color.toArgb(): Int = value.toInt()

interface Shape

object RectangleShape : Shape

interface Brush

class SolidColor(val value: Color) : Brush {
    /** A brush of a packed Long colour, as the renamed code holds it. */
    constructor(value: Long) : this(Color(value))
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: Any.() -> Unit = {}): androidx.compose.ui.Modifier = this

/** graphicsLayer with a clip to shape; nothing is drawn. */
fun androidx.compose.ui.Modifier.graphicsLayer(shape: Shape? = null, clip: Boolean): androidx.compose.ui.Modifier = this
