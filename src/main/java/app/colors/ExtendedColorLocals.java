package app.colors;

/** The composition local of the theme's ExtendedColors; by default links are blue (a packed Compose colour). */
public final class ExtendedColorLocals {
    public static final Z.O0_2 localExtendedColors = new Z.O0_2(() -> new ExtendedColors(0xFF1565C0L << 32));

    private ExtendedColorLocals() {
    }
}
