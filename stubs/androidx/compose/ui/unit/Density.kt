// Stand-in: Compose's Density, LayoutDirection and IntSize.
package androidx.compose.ui.unit

/**
 * It has no fontScale, unlike Compose's Density.
 */
interface Density {
    val density: Float
    fun Int.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float): Density = object : Density {
    override val density: Float = density
}

enum class LayoutDirection { Ltr, Rtl }

data class IntSize(val width: Int, val height: Int)
