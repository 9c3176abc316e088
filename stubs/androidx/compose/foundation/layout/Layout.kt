// Stand-in: Compose's layouts and size modifiers. Nothing is measured or drawn: a layout runs its
// content with its scope, and size and padding modifiers leave the modifier as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * weight and align give back the modifier unchanged here, whereas Compose adds an element
     * setting the child's share of free space or its cross-axis alignment.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

internal object BoxContentScope : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced : HorizontalOrVertical

    val Start: Horizontal = Spaced()
    val End: Horizontal = Spaced()
    val Top: Vertical = Spaced()
    val Bottom: Vertical = Spaced()
    val Center: HorizontalOrVertical = Spaced()
    val SpaceBetween: HorizontalOrVertical = Spaced()
    val SpaceAround: HorizontalOrVertical = Spaced()
    val SpaceEvenly: HorizontalOrVertical = Spaced()
    /**
     * spacedBy ignores space and returns the same empty arrangement as the named ones, whereas
     * Compose puts a gap of space between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = androidx.compose.runtime.contentGroup(content) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = androidx.compose.runtime.contentGroup(content) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = androidx.compose.runtime.contentGroup(content) { BoxContentScope.content() }

fun Spacer(modifier: Modifier) {}

interface PaddingValues {
    fun calculateTopPadding(): Dp
}

private class Padding(val top: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
}

fun PaddingValues(all: Dp = Dp(0f)): PaddingValues = Padding(all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = Padding(vertical)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
