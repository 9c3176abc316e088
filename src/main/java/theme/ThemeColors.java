package theme;

/** The theme's colours as the result cards read them (ThemeLocals.colors): the colour of a text link. */
public final class ThemeColors {
    public final long link;

    public ThemeColors(long link) {
        this.link = link;
    }
}
