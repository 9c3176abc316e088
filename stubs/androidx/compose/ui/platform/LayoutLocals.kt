// Stand-in: Compose's density, layout direction and graphics context locals. The density is the
// one of the display that the context has.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The graphics context that layers are made from; nothing is drawn here, so it holds nothing. */
interface GraphicsContext

val LocalDensity = staticCompositionLocalOf { Density(LocalContext.current.resources.displayMetrics.density) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { object : GraphicsContext {} }
