// Stand-in: Compose's lazyLayoutBeyondBoundsModifier under the name beyondbounds; every item is
// composed here, so there is nothing beyond the bounds to lay out.
package beyondbounds

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

fun lazyLayoutBeyondBoundsModifier(
    modifier: Modifier,
    state: Any?,
    beyondBoundsInfo: Any?,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier = modifier
