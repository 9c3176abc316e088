package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own colours beside the Material scheme.
 */
data class AppColors(@JvmField val primary: Color, @JvmField val accent: Color)

val LocalAppColors = staticCompositionLocalOf { AppColors(Color(0xFF00639B), Color(0xFFFF8A00)) }
