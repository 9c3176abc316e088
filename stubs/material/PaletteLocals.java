// Stand-in: a Compose class under its renamed name material.PaletteLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class PaletteLocals {
    public static final runtime.LocalProvider localPalette = new runtime.LocalProvider(ColorPalette::new);
    public PaletteLocals() {}
    /** contentColorFor: the colour of content on the given background; this palette's content colour is onSurface. */
    public static long contentColorFor(long background, runtime.Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(localPalette);
        return palette != null ? palette.onSurface : 0L;
    }
}
