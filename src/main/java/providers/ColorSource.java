package providers;

import ui.theme.colors.ColorSchemes;

/**
 * The default of a theme composition local, by kind. Kind 6 is the app colours' local
 * (ColorSchemes.appColors): where no AppTheme provides them, screens get the light scheme.
 */
public final class ColorSource implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ColorSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ColorSchemes.lightScheme;
    }
}
