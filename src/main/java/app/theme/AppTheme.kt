package app.theme

import ui.theme.colors.ColorSchemes
import ui.theme.colors.ThemeColors

/**
 * The app's theme around a screen's content: it provides the app's light or dark Material colour
 * scheme (ThemeColors, through LocalColorScheme) and its own colours (ColorSchemes.appColors), then
 * runs content. darkTheme follows the system when defaulted (bit 0 of defaults); dynamicColor
 * (wallpaper colours) has none to take here.
 */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Z.p_2, changed: Int, defaults: Int) {
    val dark = if (defaults and 1 != 0) androidx.compose.foundation.isSystemInDarkTheme() else darkTheme
    Z.d_2.b(
        arrayOf(
            V.m0_2.a.a(if (dark) ThemeColors.darkTheme else ThemeColors.lightTheme),
            ColorSchemes.appColors.a(if (dark) ColorSchemes.darkScheme else ColorSchemes.lightScheme),
        ),
        content, composer, 0,
    )
}
