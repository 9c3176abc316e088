// Stand-in: Compose's lazy layout semantics modifier; semantics are not built, so it adds nothing.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> Any?,
    state: Any?,
    orientation: Orientation,
    userScrollEnabled: Boolean
): Modifier = this
