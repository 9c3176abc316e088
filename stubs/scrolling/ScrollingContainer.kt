// Stand-in: Compose's scrollingContainer modifier under the name scrolling; nothing scrolls on
// screen here, so it adds nothing.
package scrolling

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun scrollingContainer(
    modifier: Modifier,
    state: Any?,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: Any?,
    overscrollEffect: Any?
): Modifier = modifier
