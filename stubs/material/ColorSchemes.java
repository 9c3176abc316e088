// Stand-in: a Compose class under its renamed name material.ColorSchemes, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ColorSchemes {
    /** The colour scheme's local; where none is provided, a scheme whose colours are all unset. */
    public static final runtime.CompositionLocal local = new Z.O0_2<ColorScheme>(ColorScheme::new);
    public ColorSchemes() {}
}
