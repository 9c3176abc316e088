// Stand-in: Compose's RoundedCornerShape; it keeps its corner sizes and draws nothing.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(
    val topStart: Dp = Dp(0f),
    val topEnd: Dp = Dp(0f),
    val bottomEnd: Dp = Dp(0f),
    val bottomStart: Dp = Dp(0f)
) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
}
