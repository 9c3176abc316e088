package app.theme;

/** The modes a theme comes in. */
public enum ThemeMode {
    LIGHT,
    DARK
}
