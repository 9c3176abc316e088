package app.theme;

/** The theme that a card is drawn in: its light or dark mode. */
public final class ThemeConfig {
    public final ThemeMode mode;

    public ThemeConfig(ThemeMode mode) {
        this.mode = mode;
    }
}
