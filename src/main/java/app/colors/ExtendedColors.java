package app.colors;

/** The theme's colours beside Material's scheme: link is the colour of a link in text. */
public final class ExtendedColors {
    public final long link;

    public ExtendedColors(long link) {
        this.link = link;
    }
}
