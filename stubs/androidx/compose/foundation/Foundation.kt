// Stand-in: Compose foundation's modifiers and scroll state; nothing is drawn or scrolled.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

/** background with the colour as the renamed code holds it, a packed Long. */
fun Modifier.background(color: Long): Modifier = background(Color(color))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier = also { keepOnClick(onClick) }

/**
 * Keeps what a tap runs in the composition, in a group of its own, as Compose keeps it on the tapped
 * node; nothing taps it here.
 */
fun keepOnClick(onClick: Any) = androidx.compose.runtime.contentGroup(onClick) {
    Z.p_2.current()?.run { G(); b0(onClick) }
}

/** What a clickable shows when pressed (a ripple); nothing is shown here. */
interface Indication

fun Modifier.clickable(
    interactionSource: interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = this

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = this

class ScrollState(initial: Int) : A.M0() {
    private val position = androidx.compose.runtime.mutableStateOf(initial)
    val value: Int get() = position.value
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

data class BorderStroke(val width: Dp, val color: Color) {
    constructor(width: Dp, brush: androidx.compose.ui.graphics.SolidColor) : this(width, brush.value)
}

/** Whether the configuration that the composition runs under is in night mode. */
fun isSystemInDarkTheme(): Boolean {
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    return configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
}

fun Image(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
) {
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
