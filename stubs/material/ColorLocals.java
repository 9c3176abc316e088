// Stand-in: a Compose class under its renamed name material.ColorLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ColorLocals {
    /** LocalColorScheme as ThemeColors: the scheme provided to V.m0_2.a. */
    public static final runtime.CompositionKey<ThemeColors> LOCAL =
            new runtime.CompositionKey<>(() -> ThemeColors.of(V.m0_2.a.getCurrent()));
    public ColorLocals() {}
}
