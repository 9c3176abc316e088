package theme;

/** The theme's composition locals under the name the Java screens read: LocalColors is LocalAppColors. */
public final class ThemeLocals {
    public static final Object LocalColors = AppColorsKt.getLocalAppColors();
    /** The result cards' colours: by default the light scheme's link colour. */
    public static final Z.O0_2 colors = new Z.O0_2(() -> new ThemeColors(ui.theme.colors.ColorSchemes.lightScheme.textLink));

    private ThemeLocals() {
    }
}
