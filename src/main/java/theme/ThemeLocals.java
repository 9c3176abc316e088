package theme;

/** The theme's composition locals under the name the Java screens read: LocalColors is LocalAppColors. */
public final class ThemeLocals {
    public static final Object LocalColors = AppColorsKt.getLocalAppColors();

    private ThemeLocals() {
    }
}
