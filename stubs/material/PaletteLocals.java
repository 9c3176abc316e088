// Stand-in: a Compose class under its renamed name material.PaletteLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class PaletteLocals {
    public static final runtime.LocalProvider localPalette = new runtime.LocalProvider(ColorPalette::new);
    public PaletteLocals() {}
    public static void contentColorFor(long p0, runtime.Composer p1) { }
}
